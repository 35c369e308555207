/*
 * Declares insert, list, fetch-by-hhid and update operations on FCS records.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.FCS;

import java.util.List;

public interface FCSDao {
    long insert(FCS obj);

    long[] insert(FCS[] obj);

    List<FCS> getAll();

    FCS getById(long hhid);

    int update(FCS obj);

}
