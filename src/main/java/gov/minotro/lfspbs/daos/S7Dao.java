/*
 * Declares insert, list, lookup by id or s1id, update and sync-status operations on S7 records.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.S7;

import java.util.List;

public interface S7Dao {
    long insert(S7 obj);

    long[] insert(S7[] obj);

    List<S7> getAll();

    List<S7> getByS1ID(long id);

    S7 getById(int id);

    int update(S7 obj);

    int setSyncStatus(long aid, long sid);
}
