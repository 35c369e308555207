/*
 * Declares insert, list, lookup by id, s1id or s4id, update and sync-status operations on S5
 * records.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.S5;

import java.util.List;

public interface S5Dao {
    long insert(S5 obj);

    long[] insert(S5[] obj);

    List<S5> getAll();

    S5 getById(int id);

    int update(S5 obj);

    List<S5> getByS1ID(long id);

    S5 getByS4ID(long s4id);

    int setSyncStatus(long aid, long sid);
}
