/*
 * Stores objects of type S5 in the SQLite table s5 and reads them back through Room. The
 * constructor builds three reusable write statements: an insertion adapter, an update adapter and
 * a shared sync statement. Each write method uses one of them inside a transaction that commits
 * only if the statement finishes without throwing. Each read method acquires its own pooled query
 * and copies every cursor row into a new S5 field by field, turning SQL NULL into Java null. The
 * same 64-column order appears in the insert list, the update SET list and the cursor lookups, so
 * a column change must be made in all of them together.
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

import gov.minotro.lfspbs.models.S5;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class S5Dao_Impl implements S5Dao {
  // The database that every statement here runs against. Every write method also opens, commits or
  // rolls back its transaction through this object, and all three statement objects built in the
  // constructor are bound to it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the code that binds one S5 onto it. Both insert
  // overloads reuse this one adapter and re-bind it for each object they write.
  private final EntityInsertionAdapter<S5> __insertionAdapterOfS5;

  // Holds the UPDATE OR ABORT statement keyed on aid. Only update(S5) uses it, and it re-binds all
  // 65 placeholders for each object it handles.
  private final EntityDeletionOrUpdateAdapter<S5> __updateAdapterOfS5;

  // A single compiled statement that changes only the sid column. setSyncStatus borrows it with
  // acquire and hands it back with release, so repeated calls need not compile the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  // Wires the three statement objects to the database. Nothing is read or written here: each
  // object only supplies its SQL through createQuery, and the work happens later when the DAO
  // methods acquire and run them.
  public S5Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfS5 = new EntityInsertionAdapter<S5>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that conflicts with an existing row on a uniqueness
        // constraint such as the key makes SQLite delete the old row and insert this one. A second
        // insert with the same aid therefore overwrites the whole stored row instead of failing.
        // The column list has 64 names and the VALUES list has 64 placeholders, and the nth
        // placeholder fills the nth column.
        return "INSERT OR REPLACE INTO `s5` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s5c1`,`s5c1a`,`s5c2`,`s5c3`,`s5c4`,`__s5c4`,`s5c5`,`s5c6`,`s5c7a`,`s5c7b`,`s5c7c`,`s5c7d`,`s5c8`,`s5c8_desc`,`s5remarks12`,`s5c9`,`s5c9_desc`,`s5remarks13`,`s5c13a`,`s5c37n`,`__s5c37n`,`s5c10`,`__s5c10`,`s5c15a`,`s5c11`,`s5c12`,`s5c13`,`s5c19a`,`s5c14`,`__s5c14`,`s5c15`,`s5c22a`,`s5c22b`,`s5c17`,`s5c18`,`s5c19`,`s5c19_desc`,`s5remarks27`,`s5c20`,`s5c20_desc`,`s5remarks28`,`s5c38`,`s5c39`,`__s5c39`,`s5c21`,`__s5c21`,`s5c30a`,`s5c22`,`s5c23`,`s5c24`,`s5c25`,`s5c26`,`s5c27`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S5 value) {
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          // A non-null Long is unboxed and bound as a 64-bit integer. For example, aid 12 fills
          // placeholder 1 with 12.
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
          // Text fields go through bindString. The null branch keeps an unset integrityCheck as
          // NULL instead of passing null to bindString.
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
          // pcode is the first text column after the leading keys and statuses. Positions 1 to 7,
          // 9, 10 and 11 carry integers, while 5 and 8 carry text.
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
          // s_4aid sits at position 11, the column that getByS4ID and getByS1ID filter on. If it
          // is stored as NULL, the row can never be found by those lookups, because an equality
          // test against NULL matches nothing.
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s5c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s5c1);
        }
        if (value.s5c1a == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s5c1a);
        }
        if (value.s5c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s5c2);
        }
        if (value.s5c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s5c3);
        }
        if (value.s5c4 == null) {
          stmt.bindNull(16);
        } else {
          // Integer-typed fields are also bound through bindLong. An Integer widens to long
          // without loss, so 5 is stored as the integer 5.
          stmt.bindLong(16, value.s5c4);
        }
        if (value.__s5c4 == null) {
          stmt.bindNull(17);
        } else {
          // __s5c4 takes position 17, directly after s5c4 at 16. The paired column keeps the same
          // neighbour in the update SET list and in the cursor lookups, so the two must not be
          // swapped in any one of them.
          stmt.bindLong(17, value.__s5c4);
        }
        if (value.s5c5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s5c5);
        }
        if (value.s5c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s5c6);
        }
        if (value.s5c7a == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s5c7a);
        }
        if (value.s5c7b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s5c7b);
        }
        if (value.s5c7c == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s5c7c);
        }
        if (value.s5c7d == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s5c7d);
        }
        if (value.s5c8 == null) {
          stmt.bindNull(24);
        } else {
          // Positions 24 to 29 form a run of six text columns bound with bindString. Inserting or
          // removing a column anywhere before this run shifts every later index by one.
          stmt.bindString(24, value.s5c8);
        }
        if (value.s5c8_desc == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.s5c8_desc);
        }
        if (value.s5remarks12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.s5remarks12);
        }
        if (value.s5c9 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.s5c9);
        }
        if (value.s5c9_desc == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.s5c9_desc);
        }
        if (value.s5remarks13 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.s5remarks13);
        }
        if (value.s5c13a == null) {
          stmt.bindNull(30);
        } else {
          // The bindings switch back to integers at position 30 and continue with integers up to
          // position 46.
          stmt.bindLong(30, value.s5c13a);
        }
        if (value.s5c37n == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s5c37n);
        }
        if (value.__s5c37n == null) {
          stmt.bindNull(32);
        } else {
          // __s5c37n is bound at 32, right after s5c37n at 31. The same pairing pattern repeats
          // for __s5c10 at 34, __s5c14 at 41, __s5c39 at 55 and __s5c21 at 57.
          stmt.bindLong(32, value.__s5c37n);
        }
        if (value.s5c10 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s5c10);
        }
        if (value.__s5c10 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.__s5c10);
        }
        if (value.s5c15a == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s5c15a);
        }
        if (value.s5c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s5c11);
        }
        if (value.s5c12 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s5c12);
        }
        if (value.s5c13 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s5c13);
        }
        if (value.s5c19a == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s5c19a);
        }
        if (value.s5c14 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.s5c14);
        }
        if (value.__s5c14 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.__s5c14);
        }
        if (value.s5c15 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.s5c15);
        }
        if (value.s5c22a == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s5c22a);
        }
        if (value.s5c22b == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s5c22b);
        }
        if (value.s5c17 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s5c17);
        }
        if (value.s5c18 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.s5c18);
        }
        if (value.s5c19 == null) {
          stmt.bindNull(47);
        } else {
          // Positions 47 to 52 are the second run of six text columns. Every other bound value
          // from 53 onward is an integer.
          stmt.bindString(47, value.s5c19);
        }
        if (value.s5c19_desc == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.s5c19_desc);
        }
        if (value.s5remarks27 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.s5remarks27);
        }
        if (value.s5c20 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.s5c20);
        }
        if (value.s5c20_desc == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.s5c20_desc);
        }
        if (value.s5remarks28 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.s5remarks28);
        }
        if (value.s5c38 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s5c38);
        }
        if (value.s5c39 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.s5c39);
        }
        if (value.__s5c39 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.__s5c39);
        }
        if (value.s5c21 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.s5c21);
        }
        if (value.__s5c21 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.__s5c21);
        }
        if (value.s5c30a == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.s5c30a);
        }
        if (value.s5c22 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.s5c22);
        }
        if (value.s5c23 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.s5c23);
        }
        if (value.s5c24 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.s5c24);
        }
        if (value.s5c25 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.s5c25);
        }
        if (value.s5c26 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.s5c26);
        }
        if (value.s5c27 == null) {
          stmt.bindNull(64);
        } else {
          // Position 64 is the last placeholder, so the number of bound positions equals the 64
          // columns named in the INSERT. Adding a column means adding it to the list, adding one
          // placeholder, and adding a binding here at the matching index.
          stmt.bindLong(64, value.s5c27);
        }
      }
    };
    // The update adapter writes every column of an existing row, matched by its aid. Unlike the
    // insert, it never creates a row.
    this.__updateAdapterOfS5 = new EntityDeletionOrUpdateAdapter<S5>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement's changes and throw, which
        // also leaves the surrounding transaction in update() to roll back. The SET list includes
        // aid itself, assigned the same value that the WHERE clause matches, so the key does not
        // change. The 65th placeholder belongs to the WHERE clause.
        return "UPDATE OR ABORT `s5` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s5c1` = ?,`s5c1a` = ?,`s5c2` = ?,`s5c3` = ?,`s5c4` = ?,`__s5c4` = ?,`s5c5` = ?,`s5c6` = ?,`s5c7a` = ?,`s5c7b` = ?,`s5c7c` = ?,`s5c7d` = ?,`s5c8` = ?,`s5c8_desc` = ?,`s5remarks12` = ?,`s5c9` = ?,`s5c9_desc` = ?,`s5remarks13` = ?,`s5c13a` = ?,`s5c37n` = ?,`__s5c37n` = ?,`s5c10` = ?,`__s5c10` = ?,`s5c15a` = ?,`s5c11` = ?,`s5c12` = ?,`s5c13` = ?,`s5c19a` = ?,`s5c14` = ?,`__s5c14` = ?,`s5c15` = ?,`s5c22a` = ?,`s5c22b` = ?,`s5c17` = ?,`s5c18` = ?,`s5c19` = ?,`s5c19_desc` = ?,`s5remarks27` = ?,`s5c20` = ?,`s5c20_desc` = ?,`s5remarks28` = ?,`s5c38` = ?,`s5c39` = ?,`__s5c39` = ?,`s5c21` = ?,`__s5c21` = ?,`s5c30a` = ?,`s5c22` = ?,`s5c23` = ?,`s5c24` = ?,`s5c25` = ?,`s5c26` = ?,`s5c27` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S5 value) {
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          // aid is bound twice: here as the new value of the aid column, and again at position 65
          // as the row selector.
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
        if (value.s5c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s5c1);
        }
        if (value.s5c1a == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s5c1a);
        }
        if (value.s5c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s5c2);
        }
        if (value.s5c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s5c3);
        }
        if (value.s5c4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s5c4);
        }
        if (value.__s5c4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.__s5c4);
        }
        if (value.s5c5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s5c5);
        }
        if (value.s5c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s5c6);
        }
        if (value.s5c7a == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s5c7a);
        }
        if (value.s5c7b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s5c7b);
        }
        if (value.s5c7c == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s5c7c);
        }
        if (value.s5c7d == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s5c7d);
        }
        if (value.s5c8 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.s5c8);
        }
        if (value.s5c8_desc == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.s5c8_desc);
        }
        if (value.s5remarks12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.s5remarks12);
        }
        if (value.s5c9 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.s5c9);
        }
        if (value.s5c9_desc == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.s5c9_desc);
        }
        if (value.s5remarks13 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.s5remarks13);
        }
        if (value.s5c13a == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s5c13a);
        }
        if (value.s5c37n == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s5c37n);
        }
        if (value.__s5c37n == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.__s5c37n);
        }
        if (value.s5c10 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s5c10);
        }
        if (value.__s5c10 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.__s5c10);
        }
        if (value.s5c15a == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s5c15a);
        }
        if (value.s5c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s5c11);
        }
        if (value.s5c12 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s5c12);
        }
        if (value.s5c13 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s5c13);
        }
        if (value.s5c19a == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s5c19a);
        }
        if (value.s5c14 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.s5c14);
        }
        if (value.__s5c14 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.__s5c14);
        }
        if (value.s5c15 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.s5c15);
        }
        if (value.s5c22a == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s5c22a);
        }
        if (value.s5c22b == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s5c22b);
        }
        if (value.s5c17 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s5c17);
        }
        if (value.s5c18 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.s5c18);
        }
        if (value.s5c19 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.s5c19);
        }
        if (value.s5c19_desc == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.s5c19_desc);
        }
        if (value.s5remarks27 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.s5remarks27);
        }
        if (value.s5c20 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.s5c20);
        }
        if (value.s5c20_desc == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.s5c20_desc);
        }
        if (value.s5remarks28 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.s5remarks28);
        }
        if (value.s5c38 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s5c38);
        }
        if (value.s5c39 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.s5c39);
        }
        if (value.__s5c39 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.__s5c39);
        }
        if (value.s5c21 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.s5c21);
        }
        if (value.__s5c21 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.__s5c21);
        }
        if (value.s5c30a == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.s5c30a);
        }
        if (value.s5c22 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.s5c22);
        }
        if (value.s5c23 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.s5c23);
        }
        if (value.s5c24 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.s5c24);
        }
        if (value.s5c25 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.s5c25);
        }
        if (value.s5c26 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.s5c26);
        }
        if (value.s5c27 == null) {
          stmt.bindNull(64);
        } else {
          // Position 64 finishes the SET list. The next binding is not a column value but the key
          // used by WHERE.
          stmt.bindLong(64, value.s5c27);
        }
        // The WHERE key. If aid is null, the clause becomes aid = NULL, which is not true for any
        // row, so nothing is updated and handle returns 0. If aid is 12, only the row whose aid is
        // 12 is rewritten.
        if (value.aid == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.aid);
        }
      }
    };
    // Backs setSyncStatus. It is shared rather than rebuilt on each call, and it must be released
    // after use so the next caller can take it.
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only sid changes; every other column of the row keeps its stored value. The first
        // placeholder takes the new sid and the second selects the row by aid.
        final String _query = "UPDATE s5 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  // Writes one object and returns the row ID that SQLite reports for the new row, which is -1 if
  // the insert step reports failure. The insert runs in its own transaction, so an exception
  // leaves the table unchanged.
  @Override
  public long insert(final S5 obj) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction,
    // where it could deadlock against the coroutine holding the connection.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the finally block must close. Without that close, the connection
    // would stay inside an open transaction.
    __db.beginTransaction();
    try {
      // Binds obj through the insertion adapter and executes the INSERT OR REPLACE statement. If a
      // row with the same key already existed, it is replaced, and the returned ID is that of the
      // newly inserted row.
      final long _result = __insertionAdapterOfS5.insertAndReturnId(obj);
      // Marks the transaction for commit. This line is reached only when the insert did not throw;
      // any exception jumps straight to finally and causes a rollback.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits if setTransactionSuccessful ran, and rolls back otherwise. Because it sits in
      // finally, it runs on both the return path and the exception path.
      __db.endTransaction();
    }
  }

  // Writes a batch in one transaction and returns one row ID per element, in the same order as the
  // input array. If any element fails, the exception rolls back the whole batch, so no partial set
  // of rows is kept. An empty array yields an empty result.
  @Override
  public long[] insert(final S5[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled statement once per element. Elements that
      // share an aid replace each other in array order, so the last one wins.
      final long[] _result = __insertionAdapterOfS5.insertAndReturnIdsArray(obj);
      // Reached only after every element was inserted, so the commit covers the whole batch at
      // once.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row whose aid equals obj.aid and returns how many rows changed: 1 when
  // that aid exists and 0 when it does not or when aid is null. A constraint violation throws and
  // rolls back.
  @Override
  public int update(final S5 obj) {
    // A running total. With a single object it simply ends up equal to the count that handle
    // returns.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 65 placeholders from obj and executes the statement, returning the number
      // of rows it changed.
      _total +=__updateAdapterOfS5.handle(obj);
      // Commit is requested only after handle returned. A thrown abort skips this line, so
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Stores server_id in the sid column of the row whose aid equals id. It returns the number of
  // rows changed, which is 0 when no row has that aid. No other column is touched.
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. If another call currently holds it, Room's
    // SharedSQLiteStatement supplies a separately compiled one, so concurrent callers do not
    // overwrite each other's bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    // The first placeholder is the SET value. For example, server_id 901 makes sid 901.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    // The second placeholder is the WHERE key. With id 7, only the row whose aid is 7 is changed.
    _stmt.bindLong(_argIndex, id);
    // The transaction opens only after binding, since binding parameters does not touch stored
    // data. The execution below is the only step that needs the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the UPDATE and returns the count of affected rows. The caller can
      // treat 0 as a sign that no row had that aid.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only if setTransactionSuccessful was reached, and rolls back otherwise.
      __db.endTransaction();
      // Hands the statement back even when execution threw. Without this, the shared instance
      // would stay marked in use, and each later call would need a freshly compiled statement.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  // Returns the row whose aid equals id as a new S5, or null when no such row exists. The int
  // argument is widened to long when it is bound, so ids above the int range cannot be asked for
  // through this method.
  @Override
  public S5 getById(final int id) {
    // SELECT * returns every stored column. The code below finds each column by name rather than
    // by position, so the order of columns in the table does not matter here.
    final String _sql = "SELECT * FROM s5 WHERE aid=?";
    // Takes a pooled query object sized for one argument. It must be released in finally so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long. For example, 42 is bound as 42L and compared with the aid
    // column.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if a named column is absent, so all 64 columns must exist in the
      // table for this read to succeed.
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
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      // The _1 suffix marks the index of the double-underscore column __s5c4, not a second copy of
      // s5c4. The same naming holds for the _1 indexes of __s5c37n, __s5c10, __s5c14, __s5c39 and
      // __s5c21.
      final int _cursorIndexOfS5c4_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
      final int _cursorIndexOfS5c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c5");
      final int _cursorIndexOfS5c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c6");
      final int _cursorIndexOfS5c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7a");
      final int _cursorIndexOfS5c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7b");
      final int _cursorIndexOfS5c7c = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7c");
      final int _cursorIndexOfS5c7d = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7d");
      final int _cursorIndexOfS5c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8");
      final int _cursorIndexOfS5c8Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8_desc");
      final int _cursorIndexOfS5remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks12");
      final int _cursorIndexOfS5c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9");
      final int _cursorIndexOfS5c9Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9_desc");
      final int _cursorIndexOfS5remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks13");
      final int _cursorIndexOfS5c13a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13a");
      final int _cursorIndexOfS5c37n = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c37n");
      final int _cursorIndexOfS5c37n_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c10_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c14_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
      final int _cursorIndexOfS5c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15");
      final int _cursorIndexOfS5c22a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22a");
      final int _cursorIndexOfS5c22b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22b");
      final int _cursorIndexOfS5c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c17");
      final int _cursorIndexOfS5c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c18");
      final int _cursorIndexOfS5c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19");
      final int _cursorIndexOfS5c19Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19_desc");
      final int _cursorIndexOfS5remarks27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks27");
      final int _cursorIndexOfS5c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20");
      final int _cursorIndexOfS5c20Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20_desc");
      final int _cursorIndexOfS5remarks28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks28");
      final int _cursorIndexOfS5c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c38");
      final int _cursorIndexOfS5c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c39");
      final int _cursorIndexOfS5c39_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      // Declared final and assigned exactly once, either to a filled object or to null, before the
      // single return.
      final S5 _result;
      // moveToFirst returns false on an empty cursor, which sends control to the null branch. When
      // it returns true, only this first row is read.
      if(_cursor.moveToFirst()) {
        _result = new S5();
        // isNull is tested before getLong because getLong turns a SQL NULL into 0. The test keeps
        // an unset aid as null, so a missing key is not mistaken for key 0.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _result.aid = null;
        } else {
          _result.aid = _cursor.getLong(_cursorIndexOfAid);
        }
        // The same null handling keeps an unset sid as null rather than 0L.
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
        // Text columns are read with getString and no isNull test, relying on the SQLite cursor
        // returning null for a NULL column.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // Integer-typed fields are read with getInt, while the key and timestamp fields above
          // use getLong. A value stored as a long outside the int range would not come back intact
          // through getInt.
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
        if (_cursor.isNull(_cursorIndexOfS4aid)) {
          _result.s_4aid = null;
        } else {
          // s_4aid is read as a Long, matching the long argument that getByS4ID binds against this
          // column.
          _result.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1)) {
          _result.s5c1 = null;
        } else {
          _result.s5c1 = _cursor.getInt(_cursorIndexOfS5c1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1a)) {
          _result.s5c1a = null;
        } else {
          _result.s5c1a = _cursor.getInt(_cursorIndexOfS5c1a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c2)) {
          _result.s5c2 = null;
        } else {
          _result.s5c2 = _cursor.getInt(_cursorIndexOfS5c2);
        }
        if (_cursor.isNull(_cursorIndexOfS5c3)) {
          _result.s5c3 = null;
        } else {
          _result.s5c3 = _cursor.getInt(_cursorIndexOfS5c3);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4)) {
          _result.s5c4 = null;
        } else {
          _result.s5c4 = _cursor.getInt(_cursorIndexOfS5c4);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4_1)) {
          _result.__s5c4 = null;
        } else {
          // The _1 index reads __s5c4 into its own field. Swapping it with the s5c4 index would
          // silently exchange the two values.
          _result.__s5c4 = _cursor.getInt(_cursorIndexOfS5c4_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c5)) {
          _result.s5c5 = null;
        } else {
          _result.s5c5 = _cursor.getInt(_cursorIndexOfS5c5);
        }
        if (_cursor.isNull(_cursorIndexOfS5c6)) {
          _result.s5c6 = null;
        } else {
          _result.s5c6 = _cursor.getInt(_cursorIndexOfS5c6);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7a)) {
          _result.s5c7a = null;
        } else {
          _result.s5c7a = _cursor.getInt(_cursorIndexOfS5c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7b)) {
          _result.s5c7b = null;
        } else {
          _result.s5c7b = _cursor.getInt(_cursorIndexOfS5c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7c)) {
          _result.s5c7c = null;
        } else {
          _result.s5c7c = _cursor.getInt(_cursorIndexOfS5c7c);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7d)) {
          _result.s5c7d = null;
        } else {
          _result.s5c7d = _cursor.getInt(_cursorIndexOfS5c7d);
        }
        // Positions 24 to 29 of the stored row come back as six text fields, each read straight
        // with getString so that NULL stays null.
        _result.s5c8 = _cursor.getString(_cursorIndexOfS5c8);
        _result.s5c8_desc = _cursor.getString(_cursorIndexOfS5c8Desc);
        _result.s5remarks12 = _cursor.getString(_cursorIndexOfS5remarks12);
        _result.s5c9 = _cursor.getString(_cursorIndexOfS5c9);
        _result.s5c9_desc = _cursor.getString(_cursorIndexOfS5c9Desc);
        _result.s5remarks13 = _cursor.getString(_cursorIndexOfS5remarks13);
        if (_cursor.isNull(_cursorIndexOfS5c13a)) {
          _result.s5c13a = null;
        } else {
          _result.s5c13a = _cursor.getInt(_cursorIndexOfS5c13a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _result.s5c37n = null;
        } else {
          _result.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n_1)) {
          _result.__s5c37n = null;
        } else {
          _result.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _result.s5c10 = null;
        } else {
          _result.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10_1)) {
          _result.__s5c10 = null;
        } else {
          _result.__s5c10 = _cursor.getInt(_cursorIndexOfS5c10_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15a)) {
          _result.s5c15a = null;
        } else {
          _result.s5c15a = _cursor.getInt(_cursorIndexOfS5c15a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c11)) {
          _result.s5c11 = null;
        } else {
          _result.s5c11 = _cursor.getInt(_cursorIndexOfS5c11);
        }
        if (_cursor.isNull(_cursorIndexOfS5c12)) {
          _result.s5c12 = null;
        } else {
          _result.s5c12 = _cursor.getInt(_cursorIndexOfS5c12);
        }
        if (_cursor.isNull(_cursorIndexOfS5c13)) {
          _result.s5c13 = null;
        } else {
          _result.s5c13 = _cursor.getInt(_cursorIndexOfS5c13);
        }
        if (_cursor.isNull(_cursorIndexOfS5c19a)) {
          _result.s5c19a = null;
        } else {
          _result.s5c19a = _cursor.getInt(_cursorIndexOfS5c19a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14)) {
          _result.s5c14 = null;
        } else {
          _result.s5c14 = _cursor.getInt(_cursorIndexOfS5c14);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14_1)) {
          _result.__s5c14 = null;
        } else {
          _result.__s5c14 = _cursor.getInt(_cursorIndexOfS5c14_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15)) {
          _result.s5c15 = null;
        } else {
          _result.s5c15 = _cursor.getInt(_cursorIndexOfS5c15);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22a)) {
          _result.s5c22a = null;
        } else {
          _result.s5c22a = _cursor.getInt(_cursorIndexOfS5c22a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22b)) {
          _result.s5c22b = null;
        } else {
          _result.s5c22b = _cursor.getInt(_cursorIndexOfS5c22b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c17)) {
          _result.s5c17 = null;
        } else {
          _result.s5c17 = _cursor.getInt(_cursorIndexOfS5c17);
        }
        if (_cursor.isNull(_cursorIndexOfS5c18)) {
          _result.s5c18 = null;
        } else {
          _result.s5c18 = _cursor.getInt(_cursorIndexOfS5c18);
        }
        // The second text run, s5c19 to s5remarks28, is read the same way as the first.
        _result.s5c19 = _cursor.getString(_cursorIndexOfS5c19);
        _result.s5c19_desc = _cursor.getString(_cursorIndexOfS5c19Desc);
        _result.s5remarks27 = _cursor.getString(_cursorIndexOfS5remarks27);
        _result.s5c20 = _cursor.getString(_cursorIndexOfS5c20);
        _result.s5c20_desc = _cursor.getString(_cursorIndexOfS5c20Desc);
        _result.s5remarks28 = _cursor.getString(_cursorIndexOfS5remarks28);
        if (_cursor.isNull(_cursorIndexOfS5c38)) {
          _result.s5c38 = null;
        } else {
          _result.s5c38 = _cursor.getInt(_cursorIndexOfS5c38);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39)) {
          _result.s5c39 = null;
        } else {
          _result.s5c39 = _cursor.getInt(_cursorIndexOfS5c39);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39_1)) {
          _result.__s5c39 = null;
        } else {
          _result.__s5c39 = _cursor.getInt(_cursorIndexOfS5c39_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _result.s5c21 = null;
        } else {
          _result.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21_1)) {
          _result.__s5c21 = null;
        } else {
          _result.__s5c21 = _cursor.getInt(_cursorIndexOfS5c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c30a)) {
          _result.s5c30a = null;
        } else {
          _result.s5c30a = _cursor.getInt(_cursorIndexOfS5c30a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22)) {
          _result.s5c22 = null;
        } else {
          _result.s5c22 = _cursor.getInt(_cursorIndexOfS5c22);
        }
        if (_cursor.isNull(_cursorIndexOfS5c23)) {
          _result.s5c23 = null;
        } else {
          _result.s5c23 = _cursor.getInt(_cursorIndexOfS5c23);
        }
        if (_cursor.isNull(_cursorIndexOfS5c24)) {
          _result.s5c24 = null;
        } else {
          _result.s5c24 = _cursor.getInt(_cursorIndexOfS5c24);
        }
        if (_cursor.isNull(_cursorIndexOfS5c25)) {
          _result.s5c25 = null;
        } else {
          _result.s5c25 = _cursor.getInt(_cursorIndexOfS5c25);
        }
        if (_cursor.isNull(_cursorIndexOfS5c26)) {
          _result.s5c26 = null;
        } else {
          _result.s5c26 = _cursor.getInt(_cursorIndexOfS5c26);
        }
        if (_cursor.isNull(_cursorIndexOfS5c27)) {
          _result.s5c27 = null;
        } else {
          // s5c27 is the last of the 64 columns. Every column bound by the insert is read back
          // here, so a stored row round-trips into an equal set of fields.
          _result.s5c27 = _cursor.getInt(_cursorIndexOfS5c27);
        }
      } else {
        // An empty result gives null rather than an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and then returns the query object to the pool. Both run from finally, so
      // they also happen when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose s_4aid equals s4id, or null when none matches. If several rows share
  // that s_4aid, only the first row the cursor yields is returned, and the query sets no order
  // among them.
  @Override
  public S5 getByS4ID(final long s4id) {
    // Filters on s_4aid instead of the key aid. A row whose s_4aid is NULL cannot match, whatever
    // value is passed in.
    final String _sql = "SELECT * FROM s5 WHERE s_4aid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long argument is bound directly without narrowing. For example, s4id 300 matches rows
    // whose s_4aid is 300.
    _statement.bindLong(_argIndex, s4id);
    __db.assertNotSuspendingTransaction();
    // Same query path as getById: no cursor copy, no cancellation signal, and closing happens in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup reads the same 64 names as getById. If a column is added to the table, it must
      // be looked up and read in all four read methods.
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
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      // The _1 suffix again points at the __s5c4 column. Keep each _1 index paired with its
      // double-underscore column when editing.
      final int _cursorIndexOfS5c4_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
      final int _cursorIndexOfS5c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c5");
      final int _cursorIndexOfS5c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c6");
      final int _cursorIndexOfS5c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7a");
      final int _cursorIndexOfS5c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7b");
      final int _cursorIndexOfS5c7c = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7c");
      final int _cursorIndexOfS5c7d = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7d");
      final int _cursorIndexOfS5c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8");
      final int _cursorIndexOfS5c8Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8_desc");
      final int _cursorIndexOfS5remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks12");
      final int _cursorIndexOfS5c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9");
      final int _cursorIndexOfS5c9Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9_desc");
      final int _cursorIndexOfS5remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks13");
      final int _cursorIndexOfS5c13a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13a");
      final int _cursorIndexOfS5c37n = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c37n");
      final int _cursorIndexOfS5c37n_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c10_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c14_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
      final int _cursorIndexOfS5c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15");
      final int _cursorIndexOfS5c22a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22a");
      final int _cursorIndexOfS5c22b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22b");
      final int _cursorIndexOfS5c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c17");
      final int _cursorIndexOfS5c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c18");
      final int _cursorIndexOfS5c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19");
      final int _cursorIndexOfS5c19Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19_desc");
      final int _cursorIndexOfS5remarks27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks27");
      final int _cursorIndexOfS5c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20");
      final int _cursorIndexOfS5c20Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20_desc");
      final int _cursorIndexOfS5remarks28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks28");
      final int _cursorIndexOfS5c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c38");
      final int _cursorIndexOfS5c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c39");
      final int _cursorIndexOfS5c39_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      final S5 _result;
      // Only the first row is copied. Any further rows that share the s_4aid stay unread, and the
      // cursor is closed with them.
      if(_cursor.moveToFirst()) {
        _result = new S5();
        // Key and sync fields use isNull before getLong so that an unset value is returned as null
        // rather than 0.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _result.aid = null;
        } else {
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
        // integrityCheck is taken as stored, with NULL arriving as null, through getString.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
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
        if (_cursor.isNull(_cursorIndexOfS4aid)) {
          _result.s_4aid = null;
        } else {
          // On a returned object, s_4aid is expected to equal the s4id that was searched for,
          // since the WHERE clause matched it.
          _result.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1)) {
          _result.s5c1 = null;
        } else {
          _result.s5c1 = _cursor.getInt(_cursorIndexOfS5c1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1a)) {
          _result.s5c1a = null;
        } else {
          _result.s5c1a = _cursor.getInt(_cursorIndexOfS5c1a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c2)) {
          _result.s5c2 = null;
        } else {
          _result.s5c2 = _cursor.getInt(_cursorIndexOfS5c2);
        }
        if (_cursor.isNull(_cursorIndexOfS5c3)) {
          _result.s5c3 = null;
        } else {
          _result.s5c3 = _cursor.getInt(_cursorIndexOfS5c3);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4)) {
          _result.s5c4 = null;
        } else {
          _result.s5c4 = _cursor.getInt(_cursorIndexOfS5c4);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4_1)) {
          _result.__s5c4 = null;
        } else {
          _result.__s5c4 = _cursor.getInt(_cursorIndexOfS5c4_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c5)) {
          _result.s5c5 = null;
        } else {
          _result.s5c5 = _cursor.getInt(_cursorIndexOfS5c5);
        }
        if (_cursor.isNull(_cursorIndexOfS5c6)) {
          _result.s5c6 = null;
        } else {
          _result.s5c6 = _cursor.getInt(_cursorIndexOfS5c6);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7a)) {
          _result.s5c7a = null;
        } else {
          _result.s5c7a = _cursor.getInt(_cursorIndexOfS5c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7b)) {
          _result.s5c7b = null;
        } else {
          _result.s5c7b = _cursor.getInt(_cursorIndexOfS5c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7c)) {
          _result.s5c7c = null;
        } else {
          _result.s5c7c = _cursor.getInt(_cursorIndexOfS5c7c);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7d)) {
          _result.s5c7d = null;
        } else {
          _result.s5c7d = _cursor.getInt(_cursorIndexOfS5c7d);
        }
        // The six-column text run from s5c8 to s5remarks13 is copied without null tests, unlike
        // the integer fields around it.
        _result.s5c8 = _cursor.getString(_cursorIndexOfS5c8);
        _result.s5c8_desc = _cursor.getString(_cursorIndexOfS5c8Desc);
        _result.s5remarks12 = _cursor.getString(_cursorIndexOfS5remarks12);
        _result.s5c9 = _cursor.getString(_cursorIndexOfS5c9);
        _result.s5c9_desc = _cursor.getString(_cursorIndexOfS5c9Desc);
        _result.s5remarks13 = _cursor.getString(_cursorIndexOfS5remarks13);
        if (_cursor.isNull(_cursorIndexOfS5c13a)) {
          _result.s5c13a = null;
        } else {
          _result.s5c13a = _cursor.getInt(_cursorIndexOfS5c13a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _result.s5c37n = null;
        } else {
          _result.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n_1)) {
          _result.__s5c37n = null;
        } else {
          _result.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _result.s5c10 = null;
        } else {
          _result.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10_1)) {
          _result.__s5c10 = null;
        } else {
          _result.__s5c10 = _cursor.getInt(_cursorIndexOfS5c10_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15a)) {
          _result.s5c15a = null;
        } else {
          _result.s5c15a = _cursor.getInt(_cursorIndexOfS5c15a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c11)) {
          _result.s5c11 = null;
        } else {
          _result.s5c11 = _cursor.getInt(_cursorIndexOfS5c11);
        }
        if (_cursor.isNull(_cursorIndexOfS5c12)) {
          _result.s5c12 = null;
        } else {
          _result.s5c12 = _cursor.getInt(_cursorIndexOfS5c12);
        }
        if (_cursor.isNull(_cursorIndexOfS5c13)) {
          _result.s5c13 = null;
        } else {
          _result.s5c13 = _cursor.getInt(_cursorIndexOfS5c13);
        }
        if (_cursor.isNull(_cursorIndexOfS5c19a)) {
          _result.s5c19a = null;
        } else {
          _result.s5c19a = _cursor.getInt(_cursorIndexOfS5c19a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14)) {
          _result.s5c14 = null;
        } else {
          _result.s5c14 = _cursor.getInt(_cursorIndexOfS5c14);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14_1)) {
          _result.__s5c14 = null;
        } else {
          _result.__s5c14 = _cursor.getInt(_cursorIndexOfS5c14_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15)) {
          _result.s5c15 = null;
        } else {
          _result.s5c15 = _cursor.getInt(_cursorIndexOfS5c15);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22a)) {
          _result.s5c22a = null;
        } else {
          _result.s5c22a = _cursor.getInt(_cursorIndexOfS5c22a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22b)) {
          _result.s5c22b = null;
        } else {
          _result.s5c22b = _cursor.getInt(_cursorIndexOfS5c22b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c17)) {
          _result.s5c17 = null;
        } else {
          _result.s5c17 = _cursor.getInt(_cursorIndexOfS5c17);
        }
        if (_cursor.isNull(_cursorIndexOfS5c18)) {
          _result.s5c18 = null;
        } else {
          _result.s5c18 = _cursor.getInt(_cursorIndexOfS5c18);
        }
        // The second text run from s5c19 to s5remarks28 is read in the same column order as it is
        // bound on insert.
        _result.s5c19 = _cursor.getString(_cursorIndexOfS5c19);
        _result.s5c19_desc = _cursor.getString(_cursorIndexOfS5c19Desc);
        _result.s5remarks27 = _cursor.getString(_cursorIndexOfS5remarks27);
        _result.s5c20 = _cursor.getString(_cursorIndexOfS5c20);
        _result.s5c20_desc = _cursor.getString(_cursorIndexOfS5c20Desc);
        _result.s5remarks28 = _cursor.getString(_cursorIndexOfS5remarks28);
        if (_cursor.isNull(_cursorIndexOfS5c38)) {
          _result.s5c38 = null;
        } else {
          _result.s5c38 = _cursor.getInt(_cursorIndexOfS5c38);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39)) {
          _result.s5c39 = null;
        } else {
          _result.s5c39 = _cursor.getInt(_cursorIndexOfS5c39);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39_1)) {
          _result.__s5c39 = null;
        } else {
          _result.__s5c39 = _cursor.getInt(_cursorIndexOfS5c39_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _result.s5c21 = null;
        } else {
          _result.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21_1)) {
          _result.__s5c21 = null;
        } else {
          _result.__s5c21 = _cursor.getInt(_cursorIndexOfS5c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c30a)) {
          _result.s5c30a = null;
        } else {
          _result.s5c30a = _cursor.getInt(_cursorIndexOfS5c30a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22)) {
          _result.s5c22 = null;
        } else {
          _result.s5c22 = _cursor.getInt(_cursorIndexOfS5c22);
        }
        if (_cursor.isNull(_cursorIndexOfS5c23)) {
          _result.s5c23 = null;
        } else {
          _result.s5c23 = _cursor.getInt(_cursorIndexOfS5c23);
        }
        if (_cursor.isNull(_cursorIndexOfS5c24)) {
          _result.s5c24 = null;
        } else {
          _result.s5c24 = _cursor.getInt(_cursorIndexOfS5c24);
        }
        if (_cursor.isNull(_cursorIndexOfS5c25)) {
          _result.s5c25 = null;
        } else {
          _result.s5c25 = _cursor.getInt(_cursorIndexOfS5c25);
        }
        if (_cursor.isNull(_cursorIndexOfS5c26)) {
          _result.s5c26 = null;
        } else {
          _result.s5c26 = _cursor.getInt(_cursorIndexOfS5c26);
        }
        if (_cursor.isNull(_cursorIndexOfS5c27)) {
          _result.s5c27 = null;
        } else {
          _result.s5c27 = _cursor.getInt(_cursorIndexOfS5c27);
        }
      } else {
        // No matching row gives null, which callers must handle just as they do for getById.
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled query on both the return path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in s5 whose s_4aid equals the aid of an s4 row whose s_1aid equals s1id. The
  // result is an empty list, never null, when nothing matches.
  @Override
  public List<S5> getByS1ID(final long s1id) {
    // The subquery collects aids from s4, and the outer query keeps s5 rows whose s_4aid is in
    // that set. The ORDER BY sits inside the IN subquery, and the outer SELECT has none, so the
    // list order is whatever SQLite returns. For example, if s4 rows with aids 4 and 9 have s_1aid
    // 2, then s1id 2 returns the s5 rows whose s_4aid is 4 or 9.
    final String _sql = "SELECT * FROM s5 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder sits inside the subquery and compares s4.s_1aid with s1id.
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
    // Rows from the s4 table only decide which s5 rows qualify. The columns returned are still the
    // s5 columns named below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once for the whole cursor and then reused for each row in the loop.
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
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      final int _cursorIndexOfS5c4_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
      final int _cursorIndexOfS5c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c5");
      final int _cursorIndexOfS5c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c6");
      final int _cursorIndexOfS5c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7a");
      final int _cursorIndexOfS5c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7b");
      final int _cursorIndexOfS5c7c = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7c");
      final int _cursorIndexOfS5c7d = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7d");
      final int _cursorIndexOfS5c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8");
      final int _cursorIndexOfS5c8Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8_desc");
      final int _cursorIndexOfS5remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks12");
      final int _cursorIndexOfS5c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9");
      final int _cursorIndexOfS5c9Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9_desc");
      final int _cursorIndexOfS5remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks13");
      final int _cursorIndexOfS5c13a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13a");
      final int _cursorIndexOfS5c37n = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c37n");
      final int _cursorIndexOfS5c37n_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c10_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c14_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
      final int _cursorIndexOfS5c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15");
      final int _cursorIndexOfS5c22a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22a");
      final int _cursorIndexOfS5c22b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22b");
      final int _cursorIndexOfS5c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c17");
      final int _cursorIndexOfS5c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c18");
      final int _cursorIndexOfS5c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19");
      final int _cursorIndexOfS5c19Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19_desc");
      final int _cursorIndexOfS5remarks27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks27");
      final int _cursorIndexOfS5c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20");
      final int _cursorIndexOfS5c20Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20_desc");
      final int _cursorIndexOfS5remarks28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks28");
      final int _cursorIndexOfS5c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c38");
      final int _cursorIndexOfS5c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c39");
      final int _cursorIndexOfS5c39_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      // The list is sized to the cursor's row count so adding rows does not reallocate. A count of
      // 0 yields an empty list that is still returned.
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row from the first one
      // until it returns false after the last.
      while(_cursor.moveToNext()) {
        final S5 _item;
        // Each row gets a fresh object, so later rows never share or overwrite fields of earlier
        // ones.
        _item = new S5();
        // The same NULL-to-null conversion as in the single-row reads keeps an unset aid apart
        // from 0.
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
          // s_4aid on each item is one of the s4 aids chosen by the subquery.
          _item.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1)) {
          _item.s5c1 = null;
        } else {
          _item.s5c1 = _cursor.getInt(_cursorIndexOfS5c1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1a)) {
          _item.s5c1a = null;
        } else {
          _item.s5c1a = _cursor.getInt(_cursorIndexOfS5c1a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c2)) {
          _item.s5c2 = null;
        } else {
          _item.s5c2 = _cursor.getInt(_cursorIndexOfS5c2);
        }
        if (_cursor.isNull(_cursorIndexOfS5c3)) {
          _item.s5c3 = null;
        } else {
          _item.s5c3 = _cursor.getInt(_cursorIndexOfS5c3);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4)) {
          _item.s5c4 = null;
        } else {
          _item.s5c4 = _cursor.getInt(_cursorIndexOfS5c4);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4_1)) {
          _item.__s5c4 = null;
        } else {
          // Filled from the _1 index, which refers to the __s5c4 column.
          _item.__s5c4 = _cursor.getInt(_cursorIndexOfS5c4_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c5)) {
          _item.s5c5 = null;
        } else {
          _item.s5c5 = _cursor.getInt(_cursorIndexOfS5c5);
        }
        if (_cursor.isNull(_cursorIndexOfS5c6)) {
          _item.s5c6 = null;
        } else {
          _item.s5c6 = _cursor.getInt(_cursorIndexOfS5c6);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7a)) {
          _item.s5c7a = null;
        } else {
          _item.s5c7a = _cursor.getInt(_cursorIndexOfS5c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7b)) {
          _item.s5c7b = null;
        } else {
          _item.s5c7b = _cursor.getInt(_cursorIndexOfS5c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7c)) {
          _item.s5c7c = null;
        } else {
          _item.s5c7c = _cursor.getInt(_cursorIndexOfS5c7c);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7d)) {
          _item.s5c7d = null;
        } else {
          _item.s5c7d = _cursor.getInt(_cursorIndexOfS5c7d);
        }
        // Text columns are copied directly; a NULL comes through as null.
        _item.s5c8 = _cursor.getString(_cursorIndexOfS5c8);
        _item.s5c8_desc = _cursor.getString(_cursorIndexOfS5c8Desc);
        _item.s5remarks12 = _cursor.getString(_cursorIndexOfS5remarks12);
        _item.s5c9 = _cursor.getString(_cursorIndexOfS5c9);
        _item.s5c9_desc = _cursor.getString(_cursorIndexOfS5c9Desc);
        _item.s5remarks13 = _cursor.getString(_cursorIndexOfS5remarks13);
        if (_cursor.isNull(_cursorIndexOfS5c13a)) {
          _item.s5c13a = null;
        } else {
          _item.s5c13a = _cursor.getInt(_cursorIndexOfS5c13a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _item.s5c37n = null;
        } else {
          _item.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n_1)) {
          _item.__s5c37n = null;
        } else {
          _item.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _item.s5c10 = null;
        } else {
          _item.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10_1)) {
          _item.__s5c10 = null;
        } else {
          _item.__s5c10 = _cursor.getInt(_cursorIndexOfS5c10_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15a)) {
          _item.s5c15a = null;
        } else {
          _item.s5c15a = _cursor.getInt(_cursorIndexOfS5c15a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c11)) {
          _item.s5c11 = null;
        } else {
          _item.s5c11 = _cursor.getInt(_cursorIndexOfS5c11);
        }
        if (_cursor.isNull(_cursorIndexOfS5c12)) {
          _item.s5c12 = null;
        } else {
          _item.s5c12 = _cursor.getInt(_cursorIndexOfS5c12);
        }
        if (_cursor.isNull(_cursorIndexOfS5c13)) {
          _item.s5c13 = null;
        } else {
          _item.s5c13 = _cursor.getInt(_cursorIndexOfS5c13);
        }
        if (_cursor.isNull(_cursorIndexOfS5c19a)) {
          _item.s5c19a = null;
        } else {
          _item.s5c19a = _cursor.getInt(_cursorIndexOfS5c19a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14)) {
          _item.s5c14 = null;
        } else {
          _item.s5c14 = _cursor.getInt(_cursorIndexOfS5c14);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14_1)) {
          _item.__s5c14 = null;
        } else {
          _item.__s5c14 = _cursor.getInt(_cursorIndexOfS5c14_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15)) {
          _item.s5c15 = null;
        } else {
          _item.s5c15 = _cursor.getInt(_cursorIndexOfS5c15);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22a)) {
          _item.s5c22a = null;
        } else {
          _item.s5c22a = _cursor.getInt(_cursorIndexOfS5c22a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22b)) {
          _item.s5c22b = null;
        } else {
          _item.s5c22b = _cursor.getInt(_cursorIndexOfS5c22b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c17)) {
          _item.s5c17 = null;
        } else {
          _item.s5c17 = _cursor.getInt(_cursorIndexOfS5c17);
        }
        if (_cursor.isNull(_cursorIndexOfS5c18)) {
          _item.s5c18 = null;
        } else {
          _item.s5c18 = _cursor.getInt(_cursorIndexOfS5c18);
        }
        // The second text run again skips the isNull test.
        _item.s5c19 = _cursor.getString(_cursorIndexOfS5c19);
        _item.s5c19_desc = _cursor.getString(_cursorIndexOfS5c19Desc);
        _item.s5remarks27 = _cursor.getString(_cursorIndexOfS5remarks27);
        _item.s5c20 = _cursor.getString(_cursorIndexOfS5c20);
        _item.s5c20_desc = _cursor.getString(_cursorIndexOfS5c20Desc);
        _item.s5remarks28 = _cursor.getString(_cursorIndexOfS5remarks28);
        if (_cursor.isNull(_cursorIndexOfS5c38)) {
          _item.s5c38 = null;
        } else {
          _item.s5c38 = _cursor.getInt(_cursorIndexOfS5c38);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39)) {
          _item.s5c39 = null;
        } else {
          _item.s5c39 = _cursor.getInt(_cursorIndexOfS5c39);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39_1)) {
          _item.__s5c39 = null;
        } else {
          _item.__s5c39 = _cursor.getInt(_cursorIndexOfS5c39_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _item.s5c21 = null;
        } else {
          _item.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21_1)) {
          _item.__s5c21 = null;
        } else {
          _item.__s5c21 = _cursor.getInt(_cursorIndexOfS5c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c30a)) {
          _item.s5c30a = null;
        } else {
          _item.s5c30a = _cursor.getInt(_cursorIndexOfS5c30a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22)) {
          _item.s5c22 = null;
        } else {
          _item.s5c22 = _cursor.getInt(_cursorIndexOfS5c22);
        }
        if (_cursor.isNull(_cursorIndexOfS5c23)) {
          _item.s5c23 = null;
        } else {
          _item.s5c23 = _cursor.getInt(_cursorIndexOfS5c23);
        }
        if (_cursor.isNull(_cursorIndexOfS5c24)) {
          _item.s5c24 = null;
        } else {
          _item.s5c24 = _cursor.getInt(_cursorIndexOfS5c24);
        }
        if (_cursor.isNull(_cursorIndexOfS5c25)) {
          _item.s5c25 = null;
        } else {
          _item.s5c25 = _cursor.getInt(_cursorIndexOfS5c25);
        }
        if (_cursor.isNull(_cursorIndexOfS5c26)) {
          _item.s5c26 = null;
        } else {
          _item.s5c26 = _cursor.getInt(_cursorIndexOfS5c26);
        }
        if (_cursor.isNull(_cursorIndexOfS5c27)) {
          _item.s5c27 = null;
        } else {
          _item.s5c27 = _cursor.getInt(_cursorIndexOfS5c27);
        }
        // Items are added in cursor order, so the list follows the row order the query produced.
        _result.add(_item);
      }
      // Returned after the loop ends; the finally block still closes the cursor and releases the
      // query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of s5, newest key first. An empty table gives an empty list rather than
  // null.
  @Override
  public List<S5> getAll() {
    // Sorting by aid descending puts the largest key first. For example, stored aids 3, 7 and 5
    // come back in the order 7, 5, 3.
    final String _sql = "SELECT * FROM s5 ORDER BY aid DESC";
    // The query has no placeholders, so the pooled query is acquired with zero arguments and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Every row of the table is read through one open cursor, which stays open until the finally
    // block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 64 column names as the other reads, resolved once before the loop.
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
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      final int _cursorIndexOfS5c4_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
      final int _cursorIndexOfS5c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c5");
      final int _cursorIndexOfS5c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c6");
      final int _cursorIndexOfS5c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7a");
      final int _cursorIndexOfS5c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7b");
      final int _cursorIndexOfS5c7c = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7c");
      final int _cursorIndexOfS5c7d = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7d");
      final int _cursorIndexOfS5c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8");
      final int _cursorIndexOfS5c8Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8_desc");
      final int _cursorIndexOfS5remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks12");
      final int _cursorIndexOfS5c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9");
      final int _cursorIndexOfS5c9Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9_desc");
      final int _cursorIndexOfS5remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks13");
      final int _cursorIndexOfS5c13a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13a");
      final int _cursorIndexOfS5c37n = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c37n");
      final int _cursorIndexOfS5c37n_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c10_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c14_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
      final int _cursorIndexOfS5c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15");
      final int _cursorIndexOfS5c22a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22a");
      final int _cursorIndexOfS5c22b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22b");
      final int _cursorIndexOfS5c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c17");
      final int _cursorIndexOfS5c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c18");
      final int _cursorIndexOfS5c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19");
      final int _cursorIndexOfS5c19Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19_desc");
      final int _cursorIndexOfS5remarks27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks27");
      final int _cursorIndexOfS5c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20");
      final int _cursorIndexOfS5c20Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20_desc");
      final int _cursorIndexOfS5remarks28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks28");
      final int _cursorIndexOfS5c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c38");
      final int _cursorIndexOfS5c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c39");
      final int _cursorIndexOfS5c39_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      // Presized from the row count; with an empty table it stays empty and is returned as is.
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      // Each step moves to the next row in aid-descending order until the cursor is exhausted.
      while(_cursor.moveToNext()) {
        final S5 _item;
        _item = new S5();
        // A NULL aid stays null. Under the descending sort, SQLite places such rows after all rows
        // with a numeric aid.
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
        if (_cursor.isNull(_cursorIndexOfS5c1)) {
          _item.s5c1 = null;
        } else {
          _item.s5c1 = _cursor.getInt(_cursorIndexOfS5c1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1a)) {
          _item.s5c1a = null;
        } else {
          _item.s5c1a = _cursor.getInt(_cursorIndexOfS5c1a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c2)) {
          _item.s5c2 = null;
        } else {
          _item.s5c2 = _cursor.getInt(_cursorIndexOfS5c2);
        }
        if (_cursor.isNull(_cursorIndexOfS5c3)) {
          _item.s5c3 = null;
        } else {
          _item.s5c3 = _cursor.getInt(_cursorIndexOfS5c3);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4)) {
          _item.s5c4 = null;
        } else {
          _item.s5c4 = _cursor.getInt(_cursorIndexOfS5c4);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4_1)) {
          _item.__s5c4 = null;
        } else {
          // The _1 index fills __s5c4 and is kept apart from s5c4.
          _item.__s5c4 = _cursor.getInt(_cursorIndexOfS5c4_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c5)) {
          _item.s5c5 = null;
        } else {
          _item.s5c5 = _cursor.getInt(_cursorIndexOfS5c5);
        }
        if (_cursor.isNull(_cursorIndexOfS5c6)) {
          _item.s5c6 = null;
        } else {
          _item.s5c6 = _cursor.getInt(_cursorIndexOfS5c6);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7a)) {
          _item.s5c7a = null;
        } else {
          _item.s5c7a = _cursor.getInt(_cursorIndexOfS5c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7b)) {
          _item.s5c7b = null;
        } else {
          _item.s5c7b = _cursor.getInt(_cursorIndexOfS5c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7c)) {
          _item.s5c7c = null;
        } else {
          _item.s5c7c = _cursor.getInt(_cursorIndexOfS5c7c);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7d)) {
          _item.s5c7d = null;
        } else {
          _item.s5c7d = _cursor.getInt(_cursorIndexOfS5c7d);
        }
        // This text run is read without null tests, like the same run in the other three reads.
        _item.s5c8 = _cursor.getString(_cursorIndexOfS5c8);
        _item.s5c8_desc = _cursor.getString(_cursorIndexOfS5c8Desc);
        _item.s5remarks12 = _cursor.getString(_cursorIndexOfS5remarks12);
        _item.s5c9 = _cursor.getString(_cursorIndexOfS5c9);
        _item.s5c9_desc = _cursor.getString(_cursorIndexOfS5c9Desc);
        _item.s5remarks13 = _cursor.getString(_cursorIndexOfS5remarks13);
        if (_cursor.isNull(_cursorIndexOfS5c13a)) {
          _item.s5c13a = null;
        } else {
          _item.s5c13a = _cursor.getInt(_cursorIndexOfS5c13a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _item.s5c37n = null;
        } else {
          _item.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n_1)) {
          _item.__s5c37n = null;
        } else {
          _item.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _item.s5c10 = null;
        } else {
          _item.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10_1)) {
          _item.__s5c10 = null;
        } else {
          _item.__s5c10 = _cursor.getInt(_cursorIndexOfS5c10_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15a)) {
          _item.s5c15a = null;
        } else {
          _item.s5c15a = _cursor.getInt(_cursorIndexOfS5c15a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c11)) {
          _item.s5c11 = null;
        } else {
          _item.s5c11 = _cursor.getInt(_cursorIndexOfS5c11);
        }
        if (_cursor.isNull(_cursorIndexOfS5c12)) {
          _item.s5c12 = null;
        } else {
          _item.s5c12 = _cursor.getInt(_cursorIndexOfS5c12);
        }
        if (_cursor.isNull(_cursorIndexOfS5c13)) {
          _item.s5c13 = null;
        } else {
          _item.s5c13 = _cursor.getInt(_cursorIndexOfS5c13);
        }
        if (_cursor.isNull(_cursorIndexOfS5c19a)) {
          _item.s5c19a = null;
        } else {
          _item.s5c19a = _cursor.getInt(_cursorIndexOfS5c19a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14)) {
          _item.s5c14 = null;
        } else {
          _item.s5c14 = _cursor.getInt(_cursorIndexOfS5c14);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14_1)) {
          _item.__s5c14 = null;
        } else {
          _item.__s5c14 = _cursor.getInt(_cursorIndexOfS5c14_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15)) {
          _item.s5c15 = null;
        } else {
          _item.s5c15 = _cursor.getInt(_cursorIndexOfS5c15);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22a)) {
          _item.s5c22a = null;
        } else {
          _item.s5c22a = _cursor.getInt(_cursorIndexOfS5c22a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22b)) {
          _item.s5c22b = null;
        } else {
          _item.s5c22b = _cursor.getInt(_cursorIndexOfS5c22b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c17)) {
          _item.s5c17 = null;
        } else {
          _item.s5c17 = _cursor.getInt(_cursorIndexOfS5c17);
        }
        if (_cursor.isNull(_cursorIndexOfS5c18)) {
          _item.s5c18 = null;
        } else {
          _item.s5c18 = _cursor.getInt(_cursorIndexOfS5c18);
        }
        // The second text run, s5c19 to s5remarks28, is copied in insert order.
        _item.s5c19 = _cursor.getString(_cursorIndexOfS5c19);
        _item.s5c19_desc = _cursor.getString(_cursorIndexOfS5c19Desc);
        _item.s5remarks27 = _cursor.getString(_cursorIndexOfS5remarks27);
        _item.s5c20 = _cursor.getString(_cursorIndexOfS5c20);
        _item.s5c20_desc = _cursor.getString(_cursorIndexOfS5c20Desc);
        _item.s5remarks28 = _cursor.getString(_cursorIndexOfS5remarks28);
        if (_cursor.isNull(_cursorIndexOfS5c38)) {
          _item.s5c38 = null;
        } else {
          _item.s5c38 = _cursor.getInt(_cursorIndexOfS5c38);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39)) {
          _item.s5c39 = null;
        } else {
          _item.s5c39 = _cursor.getInt(_cursorIndexOfS5c39);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39_1)) {
          _item.__s5c39 = null;
        } else {
          _item.__s5c39 = _cursor.getInt(_cursorIndexOfS5c39_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _item.s5c21 = null;
        } else {
          _item.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21_1)) {
          _item.__s5c21 = null;
        } else {
          _item.__s5c21 = _cursor.getInt(_cursorIndexOfS5c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c30a)) {
          _item.s5c30a = null;
        } else {
          _item.s5c30a = _cursor.getInt(_cursorIndexOfS5c30a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22)) {
          _item.s5c22 = null;
        } else {
          _item.s5c22 = _cursor.getInt(_cursorIndexOfS5c22);
        }
        if (_cursor.isNull(_cursorIndexOfS5c23)) {
          _item.s5c23 = null;
        } else {
          _item.s5c23 = _cursor.getInt(_cursorIndexOfS5c23);
        }
        if (_cursor.isNull(_cursorIndexOfS5c24)) {
          _item.s5c24 = null;
        } else {
          _item.s5c24 = _cursor.getInt(_cursorIndexOfS5c24);
        }
        if (_cursor.isNull(_cursorIndexOfS5c25)) {
          _item.s5c25 = null;
        } else {
          _item.s5c25 = _cursor.getInt(_cursorIndexOfS5c25);
        }
        if (_cursor.isNull(_cursorIndexOfS5c26)) {
          _item.s5c26 = null;
        } else {
          _item.s5c26 = _cursor.getInt(_cursorIndexOfS5c26);
        }
        if (_cursor.isNull(_cursorIndexOfS5c27)) {
          _item.s5c27 = null;
        } else {
          // The last column, s5c27, completes the item before it is added to the list.
          _item.s5c27 = _cursor.getInt(_cursorIndexOfS5c27);
        }
        // The list grows in the sorted cursor order, so its index 0 holds the largest aid.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the normal and the exceptional path, so neither the cursor nor the pooled
      // query is left open.
      _cursor.close();
      _statement.release();
    }
  }
}
