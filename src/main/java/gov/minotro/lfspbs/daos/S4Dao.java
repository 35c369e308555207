/*
 * Declares insert, query, update and sync-status operations for two record types, S4 and S4B. The
 * S4B methods are overloads of insert and update, plus the separate get4BByS1ID and
 * setSyncStatusS4B methods.
 */
package gov.minotro.lfspbs.daos;

import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;

import java.util.List;

public interface S4Dao {
    long insert(S4 obj);

    long[] insert(S4[] obj);

    List<S4> getByS1ID(long s1id);

    List<S4> getAll();

    int update(S4 obj);

    List<S4> getByS1ID(long s1id, int i1);

    long getHHHByS1ID(long s1id);

    S4 getById(int id);

    List<S4B> get4BByS1ID(long s4id);

    long insert(S4B obj);

    long[] insert(S4B[] obj);

    int update(S4B obj);

    int setSyncStatus(long aid, long sid);

    int setSyncStatusS4B(long aid, long sid);
}
