/*
 * Room data-access interface for section_summary. Single inserts replace a conflicting row and
 * array inserts abort. Reads fetch all rows, one row by aid, or the rows with a given s1_id.
 */
package gov.minotro.lfspbs.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import gov.minotro.lfspbs.models.S8;

import java.util.List;

@Dao
public interface S8Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(S8 model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] insert(S8[] model);

    /**
     * Stores serverId in eid for the row whose aid is recordId and returns the count of rows
     * changed, which is 0 when none match.
     */
    @Query("UPDATE section_summary SET eid = :serverId WHERE aid = :recordId")
    int setSyncStatus(long recordId, long serverId);

    @Update
    int update(S8 model);

    @Query("SELECT * FROM section_summary")
    List<S8> getAll();

    @Query("SELECT * FROM section_summary WHERE aid=:id")
    S8 getById(int id);

    @Query("SELECT * FROM section_summary WHERE s1_id=:s1_id")
    List<S8> getByS1ID(long s1_id);
}
