/*
 * Declares insert, list, lookup by id or s1id, update and sync-status operations on S6 records.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.S6;

import java.util.List;

public interface S6Dao {
    long insert(S6 obj);

    long[] insert(S6[] obj);

    List<S6> getAll();

    List<S6> getByS1ID(long id);

    S6 getById(int id);

    int update(S6 obj);

    int setSyncStatus(long aid, long sid);
}
