/*
 * Room data-access interface for section_unload. Single inserts replace a conflicting row and
 * array inserts abort. Reads fetch all rows, one row by aid, or the rows with a given s1_id.
 */
package gov.minotro.lfspbs.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import gov.minotro.lfspbs.models.S9;

import java.util.List;

@Dao
public interface S9Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(S9 model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] insert(S9[] model);

    /**
     * Stores serverId in eid for the row whose aid is recordId and returns the count of rows
     * changed, which is 0 when none match.
     */
    @Query("UPDATE section_unload SET eid = :serverId WHERE aid = :recordId")
    int setSyncStatus(long recordId, long serverId);

    @Update
    int update(S9 model);

    @Query("SELECT * FROM section_unload")
    List<S9> getAll();

    @Query("SELECT * FROM section_unload WHERE aid=:id")
    S9 getById(int id);

    @Query("SELECT * FROM section_unload WHERE s1_id=:s1_id")
    List<S9> getByS1ID(long s1_id);
}
