/*
 * Abstract data access for SZygote records, whose concrete subclass supplies the queries and
 * doUpdate. update stamps ts_updated with Utils.getUnixTs() before delegating to doUpdate, so
 * calling doUpdate directly leaves the timestamp unchanged.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.pojos.HouseholdStatus;

import java.util.List;

public abstract class S1Dao {
    public abstract long insert(SZygote obj);

    public abstract long[] insert(SZygote[] obj);

    public abstract List<SZygote> getAll();

    public abstract List<SZygote> getAllClosedHH();

    public abstract SZygote getById(long id);

    public int update(SZygote obj) {
        obj.ts_updated = Utils.getUnixTs();
        return doUpdate(obj);
    }

    abstract int doUpdate(SZygote obj);

    public abstract int setSyncStatus(long aid, long sid);

    public abstract HouseholdStatus getFormStatusById(long id);

    public abstract int setFormStatusById(int hshldFormStatus, long s1id);
}
