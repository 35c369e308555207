/*
 * Room data-access interface for the test_section table. A single insert replaces a conflicting
 * row, an array insert aborts on conflict, and getById returns the row with a given aid.
 */
package gov.minotro.lfspbs.daos;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import gov.minotro.lfspbs.models.TestFormSection;

@Dao
public interface TestFormSectionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(TestFormSection model);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] insert(TestFormSection[] items);

    @Query("SELECT * FROM test_section WHERE aid=:id")
    TestFormSection getById(int id);
}
