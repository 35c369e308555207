/*
 * Declares insert, list, lookup by id or s1id, update and sync-status operations on S10 records.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.S10;

import java.util.List;

public interface S10Dao {
    long insert(S10 obj);

    long[] insert(S10[] obj);

    List<S10> getAll();

    List<S10> getByS1ID(long s1id);

    S10 getById(int id);

    int update(S10 obj);

    int setSyncStatus(long aid, long sid);
}
