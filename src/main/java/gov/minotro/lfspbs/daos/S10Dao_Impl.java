/*
 * Stores and reads rows of the s10 table, mapping each of its 45 columns to a field of S10. The
 * constructor builds four statement holders up front: a replacing insert, an aborting insert used
 * for arrays, an update matched on aid, and an update that changes only sid. Each write method
 * runs its statement inside its own transaction and commits only when the statement returns
 * without throwing. Each read method binds a pooled query, looks up every column index by name,
 * and copies rows into new S10 objects, turning SQL NULL into Java null. Every query method closes
 * its cursor and releases its pooled statement in a finally block.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.S10;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one database handle and the statement holders built from it. Every field is final and is
 * set once in the constructor, so an instance is tied to the single RoomDatabase passed in. Each
 * public method goes through one of these holders or through a pooled query object.
 */
public final class S10Dao_Impl implements S10Dao {
  /**
   * Database that every statement and query in this class runs against. It supplies the
   * transaction calls and the thread guard that each method calls first.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(S10). Its SQL is INSERT OR REPLACE, so a row whose key matches an existing
   * row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<S10> __insertionAdapterOfS10;

  /**
   * Used only by insert(S10[]). Its SQL is INSERT OR ABORT, so unlike the single insert, a key
   * collision throws instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<S10> __insertionArrayAdapterOfS10;

  /**
   * Writes all 45 columns of an existing row, matched on aid, for update(S10). It returns the
   * number of rows it changed.
   */
  private final EntityDeletionOrUpdateAdapter<S10> __updateAdapterOfS10;

  /**
   * Holds the compiled UPDATE that changes only sid. setSyncStatus borrows it with acquire and
   * must hand it back with release so that later calls can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __setSyncStatusStatement;

  /**
   * Only creates the statement holders; no SQL runs here. Each holder builds its statement from
   * createQuery when it is first acquired, so constructing the object is cheap and does not touch
   * the database file.
   */
  public S10Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfS10 = new EntityInsertionAdapter<S10>(__db) {
      @Override
      public String createQuery() {
        // Lists the 45 columns in a fixed order, with one placeholder each. The bind method below
        // must fill placeholder N with the field for the Nth column, so adding, removing or
        // reordering a column means changing the column list and the bind calls together. Note
        // that s10c12 through s10c14b come before s10c1, so they take indexes 12 to 17.
        return "INSERT OR REPLACE INTO `s10` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s10c12`,`s10c12b`,`s10c13`,`s10c13b`,`s10c14`,`s10c14b`,`s10c1`,`s10c1b`,`s10c2`,`s10c2b`,`s10c3`,`s10c3b`,`s10c4`,`s10c4b`,`s10c5`,`s10c5b`,`s10c6`,`s10c6b`,`s10c7`,`s10c7b`,`s10c8`,`s10c8b`,`s10c9`,`s10c9b`,`s10c10`,`s10c10b`,`s10c11`,`s10c11b`,`cons0`,`cons1`,`cons2`,`cons3`,`cons4`,`cons5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S10 value) {
        // Every field is a boxed type, so a null field is bound as SQL NULL instead of being
        // unboxed, which would throw NullPointerException. The same null-or-value pattern repeats
        // for all 45 placeholders in all three statements.
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          // aid takes placeholder 1. The update statement matches rows on aid, which shows aid is
          // the key, so under INSERT OR REPLACE an aid equal to a stored row's aid causes that
          // stored row to be replaced by this one.
          stmt.bindLong(1, value.aid);
        }
        if (value.sid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.sid);
        }
        if (value.ts_created == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.ts_created);
        }
        if (value.ts_updated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.ts_updated);
        }
        // integrityCheck is one of only two text columns, so it is bound with bindString. The
        // other text column is pcode at index 8. Every other column, whether its field is a Long
        // or an Integer, is bound with bindLong.
        if (value.integrityCheck == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.section_status);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.status);
        }
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          // pcode is bound as text at placeholder 8. It has the same index in the update
          // statement, which uses the same column order.
          stmt.bindString(8, value.pcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        // s_4aid at placeholder 11 holds the value that getByS1ID compares against the aid values
        // selected from the s4 table. A null here binds NULL, and such a row never matches an IN
        // test.
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        // Placeholder indexes follow the column list, not the numbers in the field names. s10c12
        // is placeholder 12, while s10c1 later takes placeholder 18.
        if (value.s10c12 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s10c12);
        }
        if (value.s10c12b == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s10c12b);
        }
        if (value.s10c13 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s10c13);
        }
        if (value.s10c13b == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s10c13b);
        }
        if (value.s10c14 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s10c14);
        }
        if (value.s10c14b == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s10c14b);
        }
        // s10c1 lands on placeholder 18 because the six fields s10c12 to s10c14b already fill 12
        // to 17. From here on, each s10cN is followed by its s10cNb partner on the next index, so
        // s10c11b ends at 39.
        if (value.s10c1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s10c1);
        }
        if (value.s10c1b == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s10c1b);
        }
        if (value.s10c2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s10c2);
        }
        if (value.s10c2b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s10c2b);
        }
        if (value.s10c3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s10c3);
        }
        if (value.s10c3b == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s10c3b);
        }
        if (value.s10c4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s10c4);
        }
        if (value.s10c4b == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s10c4b);
        }
        if (value.s10c5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s10c5);
        }
        if (value.s10c5b == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s10c5b);
        }
        if (value.s10c6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s10c6);
        }
        if (value.s10c6b == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s10c6b);
        }
        if (value.s10c7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s10c7);
        }
        if (value.s10c7b == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s10c7b);
        }
        if (value.s10c8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s10c8);
        }
        if (value.s10c8b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s10c8b);
        }
        if (value.s10c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s10c9);
        }
        if (value.s10c9b == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s10c9b);
        }
        if (value.s10c10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s10c10);
        }
        if (value.s10c10b == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s10c10b);
        }
        if (value.s10c11 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s10c11);
        }
        if (value.s10c11b == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s10c11b);
        }
        // The six cons fields fill the final placeholders, 40 through 45.
        if (value.cons0 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.cons0);
        }
        if (value.cons1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.cons1);
        }
        if (value.cons2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.cons2);
        }
        if (value.cons3 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.cons3);
        }
        if (value.cons4 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.cons4);
        }
        // cons5 binds the 45th and last placeholder. The number of bind calls must match the 45
        // question marks in the INSERT so that each value lands in its own column.
        if (value.cons5 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.cons5);
        }
      }
    };
    // Second insertion holder. Its column list and its bindings are identical to the first
    // holder's; only the conflict clause in the SQL differs.
    this.__insertionArrayAdapterOfS10 = new EntityInsertionAdapter<S10>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a key collision throw SQLiteConstraintException. insert(S10[]) lets that
        // exception escape, so its whole transaction is rolled back.
        return "INSERT OR ABORT INTO `s10` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s10c12`,`s10c12b`,`s10c13`,`s10c13b`,`s10c14`,`s10c14b`,`s10c1`,`s10c1b`,`s10c2`,`s10c2b`,`s10c3`,`s10c3b`,`s10c4`,`s10c4b`,`s10c5`,`s10c5b`,`s10c6`,`s10c6b`,`s10c7`,`s10c7b`,`s10c8`,`s10c8b`,`s10c9`,`s10c9b`,`s10c10`,`s10c10b`,`s10c11`,`s10c11b`,`cons0`,`cons1`,`cons2`,`cons3`,`cons4`,`cons5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S10 value) {
        // Binding matches the replacing insert exactly, placeholder for placeholder. Keep both in
        // step whenever a column changes, or the two insert paths will write different data for
        // the same object.
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.aid);
        }
        if (value.sid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.sid);
        }
        if (value.ts_created == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.ts_created);
        }
        if (value.ts_updated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.ts_updated);
        }
        if (value.integrityCheck == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.section_status);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.status);
        }
        // pcode is again bound as text at index 8, the same position it has in the other two
        // statements.
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.pcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s10c12 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s10c12);
        }
        if (value.s10c12b == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s10c12b);
        }
        if (value.s10c13 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s10c13);
        }
        if (value.s10c13b == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s10c13b);
        }
        if (value.s10c14 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s10c14);
        }
        if (value.s10c14b == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s10c14b);
        }
        if (value.s10c1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s10c1);
        }
        if (value.s10c1b == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s10c1b);
        }
        if (value.s10c2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s10c2);
        }
        if (value.s10c2b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s10c2b);
        }
        if (value.s10c3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s10c3);
        }
        if (value.s10c3b == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s10c3b);
        }
        if (value.s10c4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s10c4);
        }
        if (value.s10c4b == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s10c4b);
        }
        if (value.s10c5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s10c5);
        }
        if (value.s10c5b == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s10c5b);
        }
        if (value.s10c6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s10c6);
        }
        if (value.s10c6b == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s10c6b);
        }
        if (value.s10c7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s10c7);
        }
        if (value.s10c7b == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s10c7b);
        }
        if (value.s10c8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s10c8);
        }
        if (value.s10c8b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s10c8b);
        }
        if (value.s10c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s10c9);
        }
        if (value.s10c9b == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s10c9b);
        }
        if (value.s10c10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s10c10);
        }
        if (value.s10c10b == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s10c10b);
        }
        if (value.s10c11 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s10c11);
        }
        if (value.s10c11b == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s10c11b);
        }
        // cons0 to cons5 again occupy placeholders 40 to 45, the end of the column list.
        if (value.cons0 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.cons0);
        }
        if (value.cons1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.cons1);
        }
        if (value.cons2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.cons2);
        }
        if (value.cons3 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.cons3);
        }
        if (value.cons4 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.cons4);
        }
        if (value.cons5 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.cons5);
        }
      }
    };
    // Update holder. Room matches rows on the entity's primary key, and the WHERE clause below
    // shows that this key is aid.
    this.__updateAdapterOfS10 = new EntityDeletionOrUpdateAdapter<S10>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, aid included, from the object's values and picks the row by aid. That
        // gives 46 placeholders: 45 for the SET list and one more for the WHERE clause.
        return "UPDATE OR ABORT `s10` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s10c12` = ?,`s10c12b` = ?,`s10c13` = ?,`s10c13b` = ?,`s10c14` = ?,`s10c14b` = ?,`s10c1` = ?,`s10c1b` = ?,`s10c2` = ?,`s10c2b` = ?,`s10c3` = ?,`s10c3b` = ?,`s10c4` = ?,`s10c4b` = ?,`s10c5` = ?,`s10c5b` = ?,`s10c6` = ?,`s10c6b` = ?,`s10c7` = ?,`s10c7b` = ?,`s10c8` = ?,`s10c8b` = ?,`s10c9` = ?,`s10c9b` = ?,`s10c10` = ?,`s10c10b` = ?,`s10c11` = ?,`s10c11b` = ?,`cons0` = ?,`cons1` = ?,`cons2` = ?,`cons3` = ?,`cons4` = ?,`cons5` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S10 value) {
        // Placeholder 1 writes aid with the same value that the WHERE clause at placeholder 46
        // looks for, so the matched row keeps its key.
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.aid);
        }
        if (value.sid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.sid);
        }
        if (value.ts_created == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.ts_created);
        }
        if (value.ts_updated == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.ts_updated);
        }
        if (value.integrityCheck == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.section_status);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.status);
        }
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.pcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s10c12 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s10c12);
        }
        if (value.s10c12b == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s10c12b);
        }
        if (value.s10c13 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s10c13);
        }
        if (value.s10c13b == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s10c13b);
        }
        if (value.s10c14 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s10c14);
        }
        if (value.s10c14b == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s10c14b);
        }
        if (value.s10c1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s10c1);
        }
        if (value.s10c1b == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s10c1b);
        }
        if (value.s10c2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s10c2);
        }
        if (value.s10c2b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s10c2b);
        }
        if (value.s10c3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s10c3);
        }
        if (value.s10c3b == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s10c3b);
        }
        if (value.s10c4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s10c4);
        }
        if (value.s10c4b == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s10c4b);
        }
        if (value.s10c5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s10c5);
        }
        if (value.s10c5b == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s10c5b);
        }
        if (value.s10c6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s10c6);
        }
        if (value.s10c6b == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s10c6b);
        }
        if (value.s10c7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s10c7);
        }
        if (value.s10c7b == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s10c7b);
        }
        if (value.s10c8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s10c8);
        }
        if (value.s10c8b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s10c8b);
        }
        if (value.s10c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s10c9);
        }
        if (value.s10c9b == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s10c9b);
        }
        if (value.s10c10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s10c10);
        }
        if (value.s10c10b == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s10c10b);
        }
        if (value.s10c11 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s10c11);
        }
        if (value.s10c11b == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s10c11b);
        }
        if (value.cons0 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.cons0);
        }
        if (value.cons1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.cons1);
        }
        if (value.cons2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.cons2);
        }
        if (value.cons3 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.cons3);
        }
        if (value.cons4 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.cons4);
        }
        if (value.cons5 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.cons5);
        }
        // Placeholder 46 supplies WHERE aid = ?. If aid is null, the comparison aid = NULL is
        // never true in SQL, so no row changes and update returns 0 instead of throwing.
        if (value.aid == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.aid);
        }
      }
    };
    // Shared statement for setSyncStatus. It has no bind method because setSyncStatus binds its
    // two arguments directly on the acquired statement.
    this.__setSyncStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only sid changes. The first placeholder takes the new sid value and the second selects
        // the row by aid; all other columns, including ts_updated, are left as they were.
        final String _query = "UPDATE s10 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row and returns the row id that SQLite reports for the written row.
   */
  @Override
  public long insert(final S10 s10) {
    // Room's guard against running this blocking call inside a suspending transaction. It throws
    // IllegalStateException in that case, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction first means that a throw from the insert skips
    // setTransactionSuccessful. endTransaction in the finally block then rolls the change back
    // instead of committing it.
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, binds s10 through the bind method
      // above, executes it, and releases the statement. The value returned is the rowid of the row
      // just written.
      final long _result = __insertionAdapterOfS10.insertAndReturnId(s10);
      // The result is already held in a local, and the finally block runs endTransaction before
      // the return completes. The id therefore reaches the caller only after the commit.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a whole array in one transaction and returns one row id per element, in the same order
   * as the array. An empty array gives an empty result.
   */
  @Override
  public long[] insert(final S10[] s10) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the same aborting statement. If the second of three objects
      // collides on aid, the exception escapes before setTransactionSuccessful, the first row is
      // rolled back with the rest, and no ids are returned.
      final long[] _result = __insertionArrayAdapterOfS10.insertAndReturnIdsArray(s10);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose aid equals s10.aid and returns how many rows changed: 1 when that aid
   * exists, 0 when it does not.
   */
  @Override
  public int update(final S10 s10) {
    __db.assertNotSuspendingTransaction();
    // Running total. With a single object it ends up as the count from one handle call.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds all 46 placeholders through the adapter's bind method, executes the UPDATE,
      // and returns the changed-row count.
      _total +=__updateAdapterOfS10.handle(s10);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Records a server-side id for a local row. server_id is written into sid on the row whose aid
   * equals id, and the return value is the number of rows changed.
   */
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The finally block hands it back after endTransaction,
    // so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __setSyncStatusStatement.acquire();
    int _argIndex = 1;
    // Argument order follows the SQL: index 1 is the new sid value and index 2 is the aid to
    // match. Swapping the two would update a different row, or none at all.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows. For example, setSyncStatus(900, 7)
      // returns 1 and sets sid to 900 when a row with aid 7 exists; it returns 0 and leaves the
      // table untouched when none does.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __setSyncStatusStatement.release(_stmt);
    }
  }

  /**
   * Looks up one row by aid and returns it as a new S10, or null when no row has that aid.
   */
  @Override
  public S10 getById(final int id) {
    final String _sql = "SELECT * FROM s10 WHERE aid=?";
    // Takes a pooled query object with room for one bind argument. The finally block returns it to
    // the pool with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong widens the int id to a long before binding it against the aid column.
    _statement.bindLong(_argIndex, id);
    // Same guard as in the write methods. Here it runs after binding but before the query is
    // executed.
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal. The
    // returned cursor is read directly and closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. Because the query is
      // SELECT *, any column missing from the table makes getColumnIndexOrThrow throw
      // IllegalArgumentException here.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS10c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12");
      final int _cursorIndexOfS10c12b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12b");
      final int _cursorIndexOfS10c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13");
      final int _cursorIndexOfS10c13b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13b");
      final int _cursorIndexOfS10c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14");
      final int _cursorIndexOfS10c14b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14b");
      final int _cursorIndexOfS10c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1");
      final int _cursorIndexOfS10c1b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1b");
      final int _cursorIndexOfS10c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2");
      final int _cursorIndexOfS10c2b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2b");
      final int _cursorIndexOfS10c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3");
      final int _cursorIndexOfS10c3b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3b");
      final int _cursorIndexOfS10c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4");
      final int _cursorIndexOfS10c4b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4b");
      final int _cursorIndexOfS10c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5");
      final int _cursorIndexOfS10c5b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5b");
      final int _cursorIndexOfS10c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6");
      final int _cursorIndexOfS10c6b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6b");
      final int _cursorIndexOfS10c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7");
      final int _cursorIndexOfS10c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7b");
      final int _cursorIndexOfS10c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8");
      final int _cursorIndexOfS10c8b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8b");
      final int _cursorIndexOfS10c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9");
      final int _cursorIndexOfS10c9b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9b");
      final int _cursorIndexOfS10c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10");
      final int _cursorIndexOfS10c10b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10b");
      final int _cursorIndexOfS10c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11");
      final int _cursorIndexOfS10c11b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11b");
      final int _cursorIndexOfCons0 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons0");
      final int _cursorIndexOfCons1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons1");
      final int _cursorIndexOfCons2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons2");
      final int _cursorIndexOfCons3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons3");
      final int _cursorIndexOfCons4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons4");
      final int _cursorIndexOfCons5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons5");
      // Declared final and assigned on exactly one of the two branches below, so the method
      // returns either a filled object or null.
      final S10 _result;
      // Only the first row is read. aid is the key that the update statement matches on, so at
      // most one row can match.
      if (_cursor.moveToFirst()) {
        _result = new S10();
        // Each nullable numeric column is checked with isNull before it is read. getLong and
        // getInt return primitives, so reading them directly would lose the difference between a
        // missing value and a number.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _result.aid = null;
        } else {
          // aid, sid, the two timestamps and s_4aid are read as long values. Every other numeric
          // column is read with getInt.
          _result.aid = _cursor.getLong(_cursorIndexOfAid);
        }
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.sid = null;
        } else {
          _result.sid = _cursor.getLong(_cursorIndexOfSid);
        }
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _result.ts_created = null;
        } else {
          _result.ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _result.ts_updated = null;
        } else {
          _result.ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        // The two text columns, integrityCheck and pcode, are read with getString directly, with
        // no isNull check, unlike every numeric column.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // section_status, status, hhno and sno are read as ints, although they were bound with
          // bindLong on write. Any value written from an Integer field fits back into an int.
          _result.section_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.pcode = _cursor.getString(_cursorIndexOfPcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _result.hhno = null;
        } else {
          _result.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _result.sno = null;
        } else {
          _result.sno = _cursor.getInt(_cursorIndexOfSno);
        }
        // s_4aid is the column that getByS1ID filters on. Here it is copied like any other long
        // field.
        if (_cursor.isNull(_cursorIndexOfS4aid)) {
          _result.s_4aid = null;
        } else {
          _result.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        // Reads follow the same column order as the writes: s10c12 to s10c14b first, then s10c1 to
        // s10c11b. The order is only cosmetic here, because each value is fetched by its own
        // looked-up index.
        if (_cursor.isNull(_cursorIndexOfS10c12)) {
          _result.s10c12 = null;
        } else {
          _result.s10c12 = _cursor.getInt(_cursorIndexOfS10c12);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12b)) {
          _result.s10c12b = null;
        } else {
          _result.s10c12b = _cursor.getInt(_cursorIndexOfS10c12b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13)) {
          _result.s10c13 = null;
        } else {
          _result.s10c13 = _cursor.getInt(_cursorIndexOfS10c13);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13b)) {
          _result.s10c13b = null;
        } else {
          _result.s10c13b = _cursor.getInt(_cursorIndexOfS10c13b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14)) {
          _result.s10c14 = null;
        } else {
          _result.s10c14 = _cursor.getInt(_cursorIndexOfS10c14);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14b)) {
          _result.s10c14b = null;
        } else {
          _result.s10c14b = _cursor.getInt(_cursorIndexOfS10c14b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1)) {
          _result.s10c1 = null;
        } else {
          _result.s10c1 = _cursor.getInt(_cursorIndexOfS10c1);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1b)) {
          _result.s10c1b = null;
        } else {
          _result.s10c1b = _cursor.getInt(_cursorIndexOfS10c1b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2)) {
          _result.s10c2 = null;
        } else {
          _result.s10c2 = _cursor.getInt(_cursorIndexOfS10c2);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2b)) {
          _result.s10c2b = null;
        } else {
          _result.s10c2b = _cursor.getInt(_cursorIndexOfS10c2b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3)) {
          _result.s10c3 = null;
        } else {
          _result.s10c3 = _cursor.getInt(_cursorIndexOfS10c3);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3b)) {
          _result.s10c3b = null;
        } else {
          _result.s10c3b = _cursor.getInt(_cursorIndexOfS10c3b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4)) {
          _result.s10c4 = null;
        } else {
          _result.s10c4 = _cursor.getInt(_cursorIndexOfS10c4);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4b)) {
          _result.s10c4b = null;
        } else {
          _result.s10c4b = _cursor.getInt(_cursorIndexOfS10c4b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5)) {
          _result.s10c5 = null;
        } else {
          _result.s10c5 = _cursor.getInt(_cursorIndexOfS10c5);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5b)) {
          _result.s10c5b = null;
        } else {
          _result.s10c5b = _cursor.getInt(_cursorIndexOfS10c5b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6)) {
          _result.s10c6 = null;
        } else {
          _result.s10c6 = _cursor.getInt(_cursorIndexOfS10c6);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6b)) {
          _result.s10c6b = null;
        } else {
          _result.s10c6b = _cursor.getInt(_cursorIndexOfS10c6b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7)) {
          _result.s10c7 = null;
        } else {
          _result.s10c7 = _cursor.getInt(_cursorIndexOfS10c7);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7b)) {
          _result.s10c7b = null;
        } else {
          _result.s10c7b = _cursor.getInt(_cursorIndexOfS10c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8)) {
          _result.s10c8 = null;
        } else {
          _result.s10c8 = _cursor.getInt(_cursorIndexOfS10c8);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8b)) {
          _result.s10c8b = null;
        } else {
          _result.s10c8b = _cursor.getInt(_cursorIndexOfS10c8b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9)) {
          _result.s10c9 = null;
        } else {
          _result.s10c9 = _cursor.getInt(_cursorIndexOfS10c9);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9b)) {
          _result.s10c9b = null;
        } else {
          _result.s10c9b = _cursor.getInt(_cursorIndexOfS10c9b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10)) {
          _result.s10c10 = null;
        } else {
          _result.s10c10 = _cursor.getInt(_cursorIndexOfS10c10);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10b)) {
          _result.s10c10b = null;
        } else {
          _result.s10c10b = _cursor.getInt(_cursorIndexOfS10c10b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11)) {
          _result.s10c11 = null;
        } else {
          _result.s10c11 = _cursor.getInt(_cursorIndexOfS10c11);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11b)) {
          _result.s10c11b = null;
        } else {
          _result.s10c11b = _cursor.getInt(_cursorIndexOfS10c11b);
        }
        // cons0 to cons5 close out the 45 columns, each keeping null where the stored value is
        // NULL.
        if (_cursor.isNull(_cursorIndexOfCons0)) {
          _result.cons0 = null;
        } else {
          _result.cons0 = _cursor.getInt(_cursorIndexOfCons0);
        }
        if (_cursor.isNull(_cursorIndexOfCons1)) {
          _result.cons1 = null;
        } else {
          _result.cons1 = _cursor.getInt(_cursorIndexOfCons1);
        }
        if (_cursor.isNull(_cursorIndexOfCons2)) {
          _result.cons2 = null;
        } else {
          _result.cons2 = _cursor.getInt(_cursorIndexOfCons2);
        }
        if (_cursor.isNull(_cursorIndexOfCons3)) {
          _result.cons3 = null;
        } else {
          _result.cons3 = _cursor.getInt(_cursorIndexOfCons3);
        }
        if (_cursor.isNull(_cursorIndexOfCons4)) {
          _result.cons4 = null;
        } else {
          _result.cons4 = _cursor.getInt(_cursorIndexOfCons4);
        }
        if (_cursor.isNull(_cursorIndexOfCons5)) {
          _result.cons5 = null;
        } else {
          _result.cons5 = _cursor.getInt(_cursorIndexOfCons5);
        }
      } else {
        // An empty cursor, for example from an id that was never inserted, leaves the result null.
        // Callers must check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released. Both steps run even if a column
      // lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the s10 rows whose s_4aid equals the aid of any s4 row that belongs to the given s1
   * id. The list may be empty but is never null.
   */
  @Override
  public List<S10> getByS1ID(final long s1id) {
    // The subquery collects aid values from s4 where s_1aid matches. For example, if those are 3
    // and 5, every s10 row with s_4aid 3 or 5 is returned. The subquery's ORDER BY orders only
    // that inner set, and the outer SELECT has none of its own.
    final String _sql = "SELECT * FROM s10 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument is bound to s_1aid inside the subquery, not to any column of s10.
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups happen once per call rather than once per row, so the loop below only reads
      // values.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS10c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12");
      final int _cursorIndexOfS10c12b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12b");
      final int _cursorIndexOfS10c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13");
      final int _cursorIndexOfS10c13b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13b");
      final int _cursorIndexOfS10c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14");
      final int _cursorIndexOfS10c14b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14b");
      final int _cursorIndexOfS10c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1");
      final int _cursorIndexOfS10c1b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1b");
      final int _cursorIndexOfS10c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2");
      final int _cursorIndexOfS10c2b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2b");
      final int _cursorIndexOfS10c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3");
      final int _cursorIndexOfS10c3b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3b");
      final int _cursorIndexOfS10c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4");
      final int _cursorIndexOfS10c4b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4b");
      final int _cursorIndexOfS10c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5");
      final int _cursorIndexOfS10c5b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5b");
      final int _cursorIndexOfS10c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6");
      final int _cursorIndexOfS10c6b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6b");
      final int _cursorIndexOfS10c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7");
      final int _cursorIndexOfS10c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7b");
      final int _cursorIndexOfS10c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8");
      final int _cursorIndexOfS10c8b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8b");
      final int _cursorIndexOfS10c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9");
      final int _cursorIndexOfS10c9b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9b");
      final int _cursorIndexOfS10c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10");
      final int _cursorIndexOfS10c10b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10b");
      final int _cursorIndexOfS10c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11");
      final int _cursorIndexOfS10c11b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11b");
      final int _cursorIndexOfCons0 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons0");
      final int _cursorIndexOfCons1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons1");
      final int _cursorIndexOfCons2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons2");
      final int _cursorIndexOfCons3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons3");
      final int _cursorIndexOfCons4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons4");
      final int _cursorIndexOfCons5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons5");
      // getCount sizes the list to the number of matched rows up front. With no matches the count
      // is 0, the loop never runs, and an empty list is returned.
      final List<S10> _result = new ArrayList<S10>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0, and the
      // loop ends once the last row has been read.
      while(_cursor.moveToNext()) {
        final S10 _item;
        // A fresh S10 is created for each row and no object is reused across iterations, so the
        // list holds independent instances.
        _item = new S10();
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _item.aid = null;
        } else {
          _item.aid = _cursor.getLong(_cursorIndexOfAid);
        }
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.sid = null;
        } else {
          _item.sid = _cursor.getLong(_cursorIndexOfSid);
        }
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _item.ts_created = null;
        } else {
          _item.ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _item.ts_updated = null;
        } else {
          _item.ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        // Text columns are again read without an isNull check, exactly as in getById.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _item.section_status = null;
        } else {
          _item.section_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.pcode = _cursor.getString(_cursorIndexOfPcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _item.hhno = null;
        } else {
          _item.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _item.sno = null;
        } else {
          _item.sno = _cursor.getInt(_cursorIndexOfSno);
        }
        if (_cursor.isNull(_cursorIndexOfS4aid)) {
          _item.s_4aid = null;
        } else {
          // s_4aid is read back as a long. For every row in this result it is one of the aid
          // values the subquery selected, so it is never null here.
          _item.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12)) {
          _item.s10c12 = null;
        } else {
          _item.s10c12 = _cursor.getInt(_cursorIndexOfS10c12);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12b)) {
          _item.s10c12b = null;
        } else {
          _item.s10c12b = _cursor.getInt(_cursorIndexOfS10c12b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13)) {
          _item.s10c13 = null;
        } else {
          _item.s10c13 = _cursor.getInt(_cursorIndexOfS10c13);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13b)) {
          _item.s10c13b = null;
        } else {
          _item.s10c13b = _cursor.getInt(_cursorIndexOfS10c13b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14)) {
          _item.s10c14 = null;
        } else {
          _item.s10c14 = _cursor.getInt(_cursorIndexOfS10c14);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14b)) {
          _item.s10c14b = null;
        } else {
          _item.s10c14b = _cursor.getInt(_cursorIndexOfS10c14b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1)) {
          _item.s10c1 = null;
        } else {
          _item.s10c1 = _cursor.getInt(_cursorIndexOfS10c1);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1b)) {
          _item.s10c1b = null;
        } else {
          _item.s10c1b = _cursor.getInt(_cursorIndexOfS10c1b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2)) {
          _item.s10c2 = null;
        } else {
          _item.s10c2 = _cursor.getInt(_cursorIndexOfS10c2);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2b)) {
          _item.s10c2b = null;
        } else {
          _item.s10c2b = _cursor.getInt(_cursorIndexOfS10c2b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3)) {
          _item.s10c3 = null;
        } else {
          _item.s10c3 = _cursor.getInt(_cursorIndexOfS10c3);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3b)) {
          _item.s10c3b = null;
        } else {
          _item.s10c3b = _cursor.getInt(_cursorIndexOfS10c3b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4)) {
          _item.s10c4 = null;
        } else {
          _item.s10c4 = _cursor.getInt(_cursorIndexOfS10c4);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4b)) {
          _item.s10c4b = null;
        } else {
          _item.s10c4b = _cursor.getInt(_cursorIndexOfS10c4b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5)) {
          _item.s10c5 = null;
        } else {
          _item.s10c5 = _cursor.getInt(_cursorIndexOfS10c5);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5b)) {
          _item.s10c5b = null;
        } else {
          _item.s10c5b = _cursor.getInt(_cursorIndexOfS10c5b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6)) {
          _item.s10c6 = null;
        } else {
          _item.s10c6 = _cursor.getInt(_cursorIndexOfS10c6);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6b)) {
          _item.s10c6b = null;
        } else {
          _item.s10c6b = _cursor.getInt(_cursorIndexOfS10c6b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7)) {
          _item.s10c7 = null;
        } else {
          _item.s10c7 = _cursor.getInt(_cursorIndexOfS10c7);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7b)) {
          _item.s10c7b = null;
        } else {
          _item.s10c7b = _cursor.getInt(_cursorIndexOfS10c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8)) {
          _item.s10c8 = null;
        } else {
          _item.s10c8 = _cursor.getInt(_cursorIndexOfS10c8);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8b)) {
          _item.s10c8b = null;
        } else {
          _item.s10c8b = _cursor.getInt(_cursorIndexOfS10c8b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9)) {
          _item.s10c9 = null;
        } else {
          _item.s10c9 = _cursor.getInt(_cursorIndexOfS10c9);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9b)) {
          _item.s10c9b = null;
        } else {
          _item.s10c9b = _cursor.getInt(_cursorIndexOfS10c9b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10)) {
          _item.s10c10 = null;
        } else {
          _item.s10c10 = _cursor.getInt(_cursorIndexOfS10c10);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10b)) {
          _item.s10c10b = null;
        } else {
          _item.s10c10b = _cursor.getInt(_cursorIndexOfS10c10b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11)) {
          _item.s10c11 = null;
        } else {
          _item.s10c11 = _cursor.getInt(_cursorIndexOfS10c11);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11b)) {
          _item.s10c11b = null;
        } else {
          _item.s10c11b = _cursor.getInt(_cursorIndexOfS10c11b);
        }
        if (_cursor.isNull(_cursorIndexOfCons0)) {
          _item.cons0 = null;
        } else {
          _item.cons0 = _cursor.getInt(_cursorIndexOfCons0);
        }
        if (_cursor.isNull(_cursorIndexOfCons1)) {
          _item.cons1 = null;
        } else {
          _item.cons1 = _cursor.getInt(_cursorIndexOfCons1);
        }
        if (_cursor.isNull(_cursorIndexOfCons2)) {
          _item.cons2 = null;
        } else {
          _item.cons2 = _cursor.getInt(_cursorIndexOfCons2);
        }
        if (_cursor.isNull(_cursorIndexOfCons3)) {
          _item.cons3 = null;
        } else {
          _item.cons3 = _cursor.getInt(_cursorIndexOfCons3);
        }
        if (_cursor.isNull(_cursorIndexOfCons4)) {
          _item.cons4 = null;
        } else {
          _item.cons4 = _cursor.getInt(_cursorIndexOfCons4);
        }
        if (_cursor.isNull(_cursorIndexOfCons5)) {
          _item.cons5 = null;
        } else {
          _item.cons5 = _cursor.getInt(_cursorIndexOfCons5);
        }
        // Rows are appended in cursor order. That order is the only ordering the returned list
        // has.
        _result.add(_item);
      }
      // The list is returned after the finally block has closed the cursor. Its objects hold
      // copied values, not references into the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most 20 rows: the ones with the highest aid values, highest first.
   */
  @Override
  public List<S10> getAll() {
    // ORDER BY aid DESC with LIMIT 20 caps the result. With 25 rows holding aid 1 to 25, the list
    // runs from 25 down to 6; with fewer than 20 rows, all of them are returned.
    final String _sql = "SELECT * FROM s10 ORDER BY aid DESC LIMIT 20";
    // Zero bind arguments because the query has no placeholders. The object still comes from the
    // pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name lookups as in the other queries. They throw before any row is read if the
      // table lacks one of the 45 columns.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS10c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12");
      final int _cursorIndexOfS10c12b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12b");
      final int _cursorIndexOfS10c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13");
      final int _cursorIndexOfS10c13b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13b");
      final int _cursorIndexOfS10c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14");
      final int _cursorIndexOfS10c14b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14b");
      final int _cursorIndexOfS10c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1");
      final int _cursorIndexOfS10c1b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1b");
      final int _cursorIndexOfS10c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2");
      final int _cursorIndexOfS10c2b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2b");
      final int _cursorIndexOfS10c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3");
      final int _cursorIndexOfS10c3b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3b");
      final int _cursorIndexOfS10c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4");
      final int _cursorIndexOfS10c4b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4b");
      final int _cursorIndexOfS10c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5");
      final int _cursorIndexOfS10c5b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5b");
      final int _cursorIndexOfS10c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6");
      final int _cursorIndexOfS10c6b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6b");
      final int _cursorIndexOfS10c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7");
      final int _cursorIndexOfS10c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7b");
      final int _cursorIndexOfS10c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8");
      final int _cursorIndexOfS10c8b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8b");
      final int _cursorIndexOfS10c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9");
      final int _cursorIndexOfS10c9b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9b");
      final int _cursorIndexOfS10c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10");
      final int _cursorIndexOfS10c10b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10b");
      final int _cursorIndexOfS10c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11");
      final int _cursorIndexOfS10c11b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11b");
      final int _cursorIndexOfCons0 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons0");
      final int _cursorIndexOfCons1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons1");
      final int _cursorIndexOfCons2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons2");
      final int _cursorIndexOfCons3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons3");
      final int _cursorIndexOfCons4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons4");
      final int _cursorIndexOfCons5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons5");
      // The capacity is at most 20 because of the LIMIT. It is 0 when the table is empty, which
      // yields an empty list.
      final List<S10> _result = new ArrayList<S10>(_cursor.getCount());
      // Iterates rows in descending aid order, so the first element has the largest aid.
      while(_cursor.moveToNext()) {
        final S10 _item;
        _item = new S10();
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _item.aid = null;
        } else {
          _item.aid = _cursor.getLong(_cursorIndexOfAid);
        }
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _item.sid = null;
        } else {
          _item.sid = _cursor.getLong(_cursorIndexOfSid);
        }
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _item.ts_created = null;
        } else {
          _item.ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _item.ts_updated = null;
        } else {
          _item.ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        // integrityCheck and pcode are copied with getString, as in the other two readers.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _item.section_status = null;
        } else {
          _item.section_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.pcode = _cursor.getString(_cursorIndexOfPcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _item.hhno = null;
        } else {
          _item.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _item.sno = null;
        } else {
          _item.sno = _cursor.getInt(_cursorIndexOfSno);
        }
        if (_cursor.isNull(_cursorIndexOfS4aid)) {
          _item.s_4aid = null;
        } else {
          _item.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12)) {
          _item.s10c12 = null;
        } else {
          _item.s10c12 = _cursor.getInt(_cursorIndexOfS10c12);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12b)) {
          _item.s10c12b = null;
        } else {
          _item.s10c12b = _cursor.getInt(_cursorIndexOfS10c12b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13)) {
          _item.s10c13 = null;
        } else {
          _item.s10c13 = _cursor.getInt(_cursorIndexOfS10c13);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13b)) {
          _item.s10c13b = null;
        } else {
          _item.s10c13b = _cursor.getInt(_cursorIndexOfS10c13b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14)) {
          _item.s10c14 = null;
        } else {
          _item.s10c14 = _cursor.getInt(_cursorIndexOfS10c14);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14b)) {
          _item.s10c14b = null;
        } else {
          _item.s10c14b = _cursor.getInt(_cursorIndexOfS10c14b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1)) {
          _item.s10c1 = null;
        } else {
          _item.s10c1 = _cursor.getInt(_cursorIndexOfS10c1);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1b)) {
          _item.s10c1b = null;
        } else {
          _item.s10c1b = _cursor.getInt(_cursorIndexOfS10c1b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2)) {
          _item.s10c2 = null;
        } else {
          _item.s10c2 = _cursor.getInt(_cursorIndexOfS10c2);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2b)) {
          _item.s10c2b = null;
        } else {
          _item.s10c2b = _cursor.getInt(_cursorIndexOfS10c2b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3)) {
          _item.s10c3 = null;
        } else {
          _item.s10c3 = _cursor.getInt(_cursorIndexOfS10c3);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3b)) {
          _item.s10c3b = null;
        } else {
          _item.s10c3b = _cursor.getInt(_cursorIndexOfS10c3b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4)) {
          _item.s10c4 = null;
        } else {
          _item.s10c4 = _cursor.getInt(_cursorIndexOfS10c4);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4b)) {
          _item.s10c4b = null;
        } else {
          _item.s10c4b = _cursor.getInt(_cursorIndexOfS10c4b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5)) {
          _item.s10c5 = null;
        } else {
          _item.s10c5 = _cursor.getInt(_cursorIndexOfS10c5);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5b)) {
          _item.s10c5b = null;
        } else {
          _item.s10c5b = _cursor.getInt(_cursorIndexOfS10c5b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6)) {
          _item.s10c6 = null;
        } else {
          _item.s10c6 = _cursor.getInt(_cursorIndexOfS10c6);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6b)) {
          _item.s10c6b = null;
        } else {
          _item.s10c6b = _cursor.getInt(_cursorIndexOfS10c6b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7)) {
          _item.s10c7 = null;
        } else {
          _item.s10c7 = _cursor.getInt(_cursorIndexOfS10c7);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7b)) {
          _item.s10c7b = null;
        } else {
          _item.s10c7b = _cursor.getInt(_cursorIndexOfS10c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8)) {
          _item.s10c8 = null;
        } else {
          _item.s10c8 = _cursor.getInt(_cursorIndexOfS10c8);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8b)) {
          _item.s10c8b = null;
        } else {
          _item.s10c8b = _cursor.getInt(_cursorIndexOfS10c8b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9)) {
          _item.s10c9 = null;
        } else {
          _item.s10c9 = _cursor.getInt(_cursorIndexOfS10c9);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9b)) {
          _item.s10c9b = null;
        } else {
          _item.s10c9b = _cursor.getInt(_cursorIndexOfS10c9b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10)) {
          _item.s10c10 = null;
        } else {
          _item.s10c10 = _cursor.getInt(_cursorIndexOfS10c10);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10b)) {
          _item.s10c10b = null;
        } else {
          _item.s10c10b = _cursor.getInt(_cursorIndexOfS10c10b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11)) {
          _item.s10c11 = null;
        } else {
          _item.s10c11 = _cursor.getInt(_cursorIndexOfS10c11);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11b)) {
          _item.s10c11b = null;
        } else {
          _item.s10c11b = _cursor.getInt(_cursorIndexOfS10c11b);
        }
        if (_cursor.isNull(_cursorIndexOfCons0)) {
          _item.cons0 = null;
        } else {
          _item.cons0 = _cursor.getInt(_cursorIndexOfCons0);
        }
        if (_cursor.isNull(_cursorIndexOfCons1)) {
          _item.cons1 = null;
        } else {
          _item.cons1 = _cursor.getInt(_cursorIndexOfCons1);
        }
        if (_cursor.isNull(_cursorIndexOfCons2)) {
          _item.cons2 = null;
        } else {
          _item.cons2 = _cursor.getInt(_cursorIndexOfCons2);
        }
        if (_cursor.isNull(_cursorIndexOfCons3)) {
          _item.cons3 = null;
        } else {
          _item.cons3 = _cursor.getInt(_cursorIndexOfCons3);
        }
        if (_cursor.isNull(_cursorIndexOfCons4)) {
          _item.cons4 = null;
        } else {
          _item.cons4 = _cursor.getInt(_cursorIndexOfCons4);
        }
        if (_cursor.isNull(_cursorIndexOfCons5)) {
          _item.cons5 = null;
        } else {
          _item.cons5 = _cursor.getInt(_cursorIndexOfCons5);
        }
        // Each filled object is added as soon as its row is read, so the list preserves the
        // query's descending order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as in the other two queries: the cursor first, then the pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }
}
