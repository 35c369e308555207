/*
 * Stores and loads S9 rows of the `s9` table through Room. Writes fill each of the 55 columns by
 * fixed parameter position, and reads copy each column into the same-named field by a column index
 * looked up by name. The constructor builds four reusable statement holders over one RoomDatabase:
 * an insert that replaces on conflict, an insert that aborts on conflict, a full-row update keyed
 * on aid, and a one-column update of sid. Every write method wraps its statement in its own begin,
 * mark-successful and end transaction, so a thrown error rolls the write back. Every read method
 * runs a SELECT, copies each row into a new S9 and closes its cursor before returning. The three
 * writers share one column order and the three readers share one column-to-field mapping, so a
 * column change has to be made in all six together.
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

import gov.minotro.lfspbs.models.S9;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so an instance keeps no per-call state of
 * its own; only the statements held by the adapters and the shared statement are reused from one
 * call to the next.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class S9Dao_Impl implements S9Dao {
  // The database every method works through. Each call checks that it is not inside a suspending
  // transaction, and each write begins and ends its transaction here, so the adapters below are
  // built against this same instance.
  private final RoomDatabase __db;

  // Insert holder whose SQL replaces an existing row on a key or uniqueness conflict; only the
  // single-object insert uses it.
  private final EntityInsertionAdapter<S9> __insertionAdapterOfS9;

  // Second insert holder with the same columns and binding but aborting on conflict. Only the
  // array insert uses it, so a single insert and a batch insert treat a clashing row differently.
  private final EntityInsertionAdapter<S9> __insertionAdapterOfS9_1;

  // Full-row update holder keyed on aid; only update uses it.
  private final EntityDeletionOrUpdateAdapter<S9> __updateAdapterOfS9;

  // Holder for the one-column sid update; setSyncStatus acquires it, binds two values and releases
  // it around each call so its prepared form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  // Runs no SQL itself; it only gives each holder its statement text and, for the three adapters,
  // the code that copies an S9 into the statement's parameters.
  public S9Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind below fills all 55 parameters from one S9 in the exact order of the column list.
    // Every field is tested for null first, because the typed bind methods take plain long or
    // String values.
    this.__insertionAdapterOfS9 = new EntityInsertionAdapter<S9>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list both have 55 entries, and the highest index bound
        // below is also 55. INSERT OR REPLACE makes SQLite delete any existing row that the new
        // one would clash with on a primary key or unique constraint, then insert the new row in
        // its place.
        return "INSERT OR REPLACE INTO `s9` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s9c1`,`s9c21`,`s9c22`,`s9c23`,`s9c24`,`s9c25`,`s9c26`,`s9c27`,`s9c28`,`s9c29`,`s9c210`,`s9c211`,`__s9c211`,`s9c212`,`s9c213`,`s9c3`,`s9c4`,`s9c5`,`__s9c5`,`s9c6`,`s9c7`,`s9c8`,`s9c9`,`s9c10`,`s9c11`,`s9c12`,`s9c12_desc`,`s9remarks12`,`s9c13`,`s9c13_desc`,`s9remarks13`,`s9c14`,`s9c15`,`s9c16`,`__s9c16`,`s9c171`,`s9c172`,`s9c173`,`s9c174`,`s9c175`,`s9c176`,`s9c177`,`__s9c177`,`s9c178`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S9 value) {
        // A null aid binds SQL NULL rather than a number, so what ends up in aid then depends on
        // how the s9 table declares that column.
        if (value.aid == null) {
          stmt.bindNull(1);
        } else {
          // bindLong takes a long, so the boxed field is unboxed here. This branch is reached only
          // after the null test, because unboxing null would throw a NullPointerException.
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
          // Both timestamps are written exactly as the object holds them; nothing in this class
          // fills in or refreshes a time on insert or update.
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
          // integrityCheck is a text column and goes in with bindString. The other text parameters
          // in this bind are pcode at 8 and the run from s9c12 to s9remarks13 at 37 through 42.
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          // section_status and status are numbers here, bound with bindLong, while the readers
          // take them back with getInt.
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
          // hhno and sno are bound as numbers at 9 and 10, right after the text pcode at 8.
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
          // s_4aid at parameter 11 is the value that getByS1ID matches against aid values of the
          // s4 table, so a row stored with a null here never comes back from that query.
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s9c1 == null) {
          stmt.bindNull(12);
        } else {
          // From parameter 12 to 55 every value is one of the s9c… or __s9c… fields, placed in the
          // order of the column list.
          stmt.bindLong(12, value.s9c1);
        }
        if (value.s9c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s9c21);
        }
        if (value.s9c22 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s9c22);
        }
        if (value.s9c23 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s9c23);
        }
        if (value.s9c24 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s9c24);
        }
        if (value.s9c25 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s9c25);
        }
        if (value.s9c26 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s9c26);
        }
        if (value.s9c27 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s9c27);
        }
        if (value.s9c28 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s9c28);
        }
        if (value.s9c29 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s9c29);
        }
        if (value.s9c210 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s9c210);
        }
        if (value.s9c211 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s9c211);
        }
        // __s9c211 at 24 sits directly after s9c211, and the same pairing holds for __s9c5 at 30,
        // __s9c16 at 46 and __s9c177 at 54. Adding a column anywhere shifts every later index, and
        // that shift has to be made in all three bind methods.
        if (value.__s9c211 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.__s9c211);
        }
        if (value.s9c212 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s9c212);
        }
        if (value.s9c213 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s9c213);
        }
        if (value.s9c3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s9c3);
        }
        if (value.s9c4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s9c4);
        }
        if (value.s9c5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s9c5);
        }
        if (value.__s9c5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.__s9c5);
        }
        if (value.s9c6 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s9c6);
        }
        if (value.s9c7 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s9c7);
        }
        if (value.s9c8 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s9c8);
        }
        if (value.s9c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s9c9);
        }
        if (value.s9c10 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s9c10);
        }
        if (value.s9c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s9c11);
        }
        if (value.s9c12 == null) {
          stmt.bindNull(37);
        } else {
          // s9c12 is bound as text, unlike s9c1 through s9c11 before it.
          stmt.bindString(37, value.s9c12);
        }
        if (value.s9c12_desc == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.s9c12_desc);
        }
        if (value.s9remarks12 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.s9remarks12);
        }
        if (value.s9c13 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.s9c13);
        }
        if (value.s9c13_desc == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.s9c13_desc);
        }
        if (value.s9remarks13 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.s9remarks13);
        }
        if (value.s9c14 == null) {
          stmt.bindNull(43);
        } else {
          // From s9c14 at 43 onward the bound values are numeric again through to the end of the
          // list.
          stmt.bindLong(43, value.s9c14);
        }
        if (value.s9c15 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s9c15);
        }
        if (value.s9c16 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s9c16);
        }
        if (value.__s9c16 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.__s9c16);
        }
        if (value.s9c171 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.s9c171);
        }
        if (value.s9c172 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.s9c172);
        }
        if (value.s9c173 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.s9c173);
        }
        if (value.s9c174 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.s9c174);
        }
        if (value.s9c175 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.s9c175);
        }
        if (value.s9c176 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.s9c176);
        }
        if (value.s9c177 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s9c177);
        }
        if (value.__s9c177 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.__s9c177);
        }
        // s9c178 at 55 fills the last placeholder of the VALUES list.
        if (value.s9c178 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.s9c178);
        }
      }
    };
    // Same binding as the replace adapter, parameter for parameter; the two differ only in the
    // conflict clause of their SQL. An edit to one bind method needs the same edit in the other
    // and in the update's bind.
    this.__insertionAdapterOfS9_1 = new EntityInsertionAdapter<S9>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint violation end the statement with an error and undo
        // that statement's change. The exception then reaches insert(S9[]), which never marks its
        // transaction successful.
        return "INSERT OR ABORT INTO `s9` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s9c1`,`s9c21`,`s9c22`,`s9c23`,`s9c24`,`s9c25`,`s9c26`,`s9c27`,`s9c28`,`s9c29`,`s9c210`,`s9c211`,`__s9c211`,`s9c212`,`s9c213`,`s9c3`,`s9c4`,`s9c5`,`__s9c5`,`s9c6`,`s9c7`,`s9c8`,`s9c9`,`s9c10`,`s9c11`,`s9c12`,`s9c12_desc`,`s9remarks12`,`s9c13`,`s9c13_desc`,`s9remarks13`,`s9c14`,`s9c15`,`s9c16`,`__s9c16`,`s9c171`,`s9c172`,`s9c173`,`s9c174`,`s9c175`,`s9c176`,`s9c177`,`__s9c177`,`s9c178`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S9 value) {
        // As in the replace adapter, aid is parameter 1 and a null aid binds NULL.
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
          // s_4aid again at 11, so a batch-inserted row is found by getByS1ID just as a singly
          // inserted one is.
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s9c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s9c1);
        }
        if (value.s9c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s9c21);
        }
        if (value.s9c22 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s9c22);
        }
        if (value.s9c23 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s9c23);
        }
        if (value.s9c24 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s9c24);
        }
        if (value.s9c25 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s9c25);
        }
        if (value.s9c26 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s9c26);
        }
        if (value.s9c27 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s9c27);
        }
        if (value.s9c28 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s9c28);
        }
        if (value.s9c29 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s9c29);
        }
        if (value.s9c210 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s9c210);
        }
        if (value.s9c211 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s9c211);
        }
        // __s9c211 again at 24, matching the column list of this adapter's own SQL.
        if (value.__s9c211 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.__s9c211);
        }
        if (value.s9c212 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s9c212);
        }
        if (value.s9c213 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s9c213);
        }
        if (value.s9c3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s9c3);
        }
        if (value.s9c4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s9c4);
        }
        if (value.s9c5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s9c5);
        }
        if (value.__s9c5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.__s9c5);
        }
        if (value.s9c6 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s9c6);
        }
        if (value.s9c7 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s9c7);
        }
        if (value.s9c8 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s9c8);
        }
        if (value.s9c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s9c9);
        }
        if (value.s9c10 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s9c10);
        }
        if (value.s9c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s9c11);
        }
        if (value.s9c12 == null) {
          stmt.bindNull(37);
        } else {
          // s9c12 through s9remarks13 again take parameters 37 to 42 as text.
          stmt.bindString(37, value.s9c12);
        }
        if (value.s9c12_desc == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.s9c12_desc);
        }
        if (value.s9remarks12 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.s9remarks12);
        }
        if (value.s9c13 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.s9c13);
        }
        if (value.s9c13_desc == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.s9c13_desc);
        }
        if (value.s9remarks13 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.s9remarks13);
        }
        if (value.s9c14 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s9c14);
        }
        if (value.s9c15 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s9c15);
        }
        if (value.s9c16 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s9c16);
        }
        if (value.__s9c16 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.__s9c16);
        }
        if (value.s9c171 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.s9c171);
        }
        if (value.s9c172 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.s9c172);
        }
        if (value.s9c173 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.s9c173);
        }
        if (value.s9c174 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.s9c174);
        }
        if (value.s9c175 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.s9c175);
        }
        if (value.s9c176 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.s9c176);
        }
        if (value.s9c177 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s9c177);
        }
        if (value.__s9c177 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.__s9c177);
        }
        // Parameter 55 ends this bind; unlike the update below, there is no 56th value.
        if (value.s9c178 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.s9c178);
        }
      }
    };
    // Update holder whose bind writes every column, aid included, and then binds aid once more for
    // the WHERE clause.
    this.__updateAdapterOfS9 = new EntityDeletionOrUpdateAdapter<S9>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT sets all 55 columns to the object's values and selects the row by aid
        // through a 56th placeholder. If the new values break a constraint, the statement fails
        // with an error instead of replacing another row.
        return "UPDATE OR ABORT `s9` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s9c1` = ?,`s9c21` = ?,`s9c22` = ?,`s9c23` = ?,`s9c24` = ?,`s9c25` = ?,`s9c26` = ?,`s9c27` = ?,`s9c28` = ?,`s9c29` = ?,`s9c210` = ?,`s9c211` = ?,`__s9c211` = ?,`s9c212` = ?,`s9c213` = ?,`s9c3` = ?,`s9c4` = ?,`s9c5` = ?,`__s9c5` = ?,`s9c6` = ?,`s9c7` = ?,`s9c8` = ?,`s9c9` = ?,`s9c10` = ?,`s9c11` = ?,`s9c12` = ?,`s9c12_desc` = ?,`s9remarks12` = ?,`s9c13` = ?,`s9c13_desc` = ?,`s9remarks13` = ?,`s9c14` = ?,`s9c15` = ?,`s9c16` = ?,`__s9c16` = ?,`s9c171` = ?,`s9c172` = ?,`s9c173` = ?,`s9c174` = ?,`s9c175` = ?,`s9c176` = ?,`s9c177` = ?,`__s9c177` = ?,`s9c178` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S9 value) {
        // Parameters 1 to 55 are filled exactly as in the insert adapters, so aid is written back
        // onto itself.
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
          // s_4aid is rewritten on every update, so after an update the row's link to s4 is
          // whatever the object holds at that moment.
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s9c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s9c1);
        }
        if (value.s9c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s9c21);
        }
        if (value.s9c22 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s9c22);
        }
        if (value.s9c23 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s9c23);
        }
        if (value.s9c24 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s9c24);
        }
        if (value.s9c25 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s9c25);
        }
        if (value.s9c26 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s9c26);
        }
        if (value.s9c27 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s9c27);
        }
        if (value.s9c28 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s9c28);
        }
        if (value.s9c29 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s9c29);
        }
        if (value.s9c210 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s9c210);
        }
        if (value.s9c211 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s9c211);
        }
        if (value.__s9c211 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.__s9c211);
        }
        if (value.s9c212 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s9c212);
        }
        if (value.s9c213 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s9c213);
        }
        if (value.s9c3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s9c3);
        }
        if (value.s9c4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s9c4);
        }
        if (value.s9c5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s9c5);
        }
        if (value.__s9c5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.__s9c5);
        }
        if (value.s9c6 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s9c6);
        }
        if (value.s9c7 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s9c7);
        }
        if (value.s9c8 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s9c8);
        }
        if (value.s9c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s9c9);
        }
        if (value.s9c10 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s9c10);
        }
        if (value.s9c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s9c11);
        }
        if (value.s9c12 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.s9c12);
        }
        if (value.s9c12_desc == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.s9c12_desc);
        }
        if (value.s9remarks12 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.s9remarks12);
        }
        if (value.s9c13 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.s9c13);
        }
        if (value.s9c13_desc == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.s9c13_desc);
        }
        if (value.s9remarks13 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.s9remarks13);
        }
        if (value.s9c14 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s9c14);
        }
        if (value.s9c15 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s9c15);
        }
        if (value.s9c16 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s9c16);
        }
        if (value.__s9c16 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.__s9c16);
        }
        if (value.s9c171 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.s9c171);
        }
        if (value.s9c172 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.s9c172);
        }
        if (value.s9c173 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.s9c173);
        }
        if (value.s9c174 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.s9c174);
        }
        if (value.s9c175 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.s9c175);
        }
        if (value.s9c176 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.s9c176);
        }
        if (value.s9c177 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s9c177);
        }
        if (value.__s9c177 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.__s9c177);
        }
        if (value.s9c178 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.s9c178);
        }
        // Parameter 56 is the key for WHERE aid = ?. A null aid binds NULL, and since NULL = NULL
        // is not true in SQL, no row matches and the update reports 0.
        if (value.aid == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.aid);
        }
      }
    };
    // Holder for the sync update; its SQL has two placeholders and no conflict clause.
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new sid and parameter 2 the aid of the row to change; no other column
        // is touched.
        final String _query = "UPDATE s9 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  // Inserts one S9 with replace-on-conflict and returns the row id that SQLite reports for the
  // inserted row.
  @Override
  public long insert(final S9 obj) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. setTransactionSuccessful is reached only if
    // insertAndReturnId returns, and endTransaction in finally commits when the transaction was
    // marked and rolls back otherwise.
    __db.beginTransaction();
    try {
      // When the key clashes, the old row is deleted and this one inserted, so the returned id
      // belongs to the newly inserted row.
      final long _result = __insertionAdapterOfS9.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the commit in endTransaction happens after the
      // id is computed and before the caller receives it.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every object in one transaction with abort-on-conflict and returns one row id per
  // object, in array order.
  @Override
  public long[] insert(final S9[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any object clashes, its statement throws, setTransactionSuccessful is skipped and
      // endTransaction also rolls back every earlier insert of the batch. For three objects where
      // the second clashes, none of the three stays stored and no array is returned. An empty
      // array inserts nothing and yields an empty result.
      final long[] _result = __insertionAdapterOfS9_1.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose aid equals obj.aid with all of obj's values and returns how many rows
  // changed.
  @Override
  public int update(final S9 obj) {
    // Starts at 0 and has the single handle result added to it.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj and runs the update, returning the number of rows whose aid matched. That
      // number is 0 when no row matches or when aid is null.
      _total +=__updateAdapterOfS9.handle(obj);
      // Marked successful only after handle returns, so a constraint error from UPDATE OR ABORT
      // leaves the transaction to roll back in endTransaction.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets sid on the row whose aid is id and returns the number of rows changed. setSyncStatus(77,
  // 5) runs UPDATE s9 SET sid=77 WHERE aid=5 and returns the count of rows with aid 5, or 0 if
  // there are none.
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the holder's prepared statement. The matching release in finally makes it
    // available to the next call even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    // server_id goes to the first placeholder, sid=?, and id to the second, aid=?. Swapped, the
    // call would write the row id into sid of whatever row has aid equal to the server id.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Values are bound before the transaction starts; binding touches only the statement, so the
    // transaction covers just the executeUpdateDelete call.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows that the UPDATE changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once the
      // transaction has committed or rolled back.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  // Loads the row whose aid equals id, or returns null when there is none.
  @Override
  public S9 getById(final int id) {
    final String _sql = "SELECT * FROM s9 WHERE aid=?";
    // Takes a query object sized for one argument from Room's shared pool; release in finally
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding, so this method can only look up aid values within
    // the int range.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor it returns is closed in finally
    // whatever happens below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result lacks that column, so a renamed or dropped column fails here instead
      // of filling wrong fields.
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
      final int _cursorIndexOfS9c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c1");
      final int _cursorIndexOfS9c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c21");
      final int _cursorIndexOfS9c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c22");
      final int _cursorIndexOfS9c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c23");
      final int _cursorIndexOfS9c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c24");
      final int _cursorIndexOfS9c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c25");
      final int _cursorIndexOfS9c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c26");
      final int _cursorIndexOfS9c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c27");
      final int _cursorIndexOfS9c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c28");
      final int _cursorIndexOfS9c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c29");
      final int _cursorIndexOfS9c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c210");
      final int _cursorIndexOfS9c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c211");
      final int _cursorIndexOfS9c211_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c211");
      final int _cursorIndexOfS9c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c212");
      final int _cursorIndexOfS9c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c213");
      final int _cursorIndexOfS9c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c3");
      final int _cursorIndexOfS9c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c4");
      final int _cursorIndexOfS9c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c5");
      final int _cursorIndexOfS9c5_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c5");
      final int _cursorIndexOfS9c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c6");
      final int _cursorIndexOfS9c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c7");
      final int _cursorIndexOfS9c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c8");
      final int _cursorIndexOfS9c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c9");
      final int _cursorIndexOfS9c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c10");
      final int _cursorIndexOfS9c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c11");
      final int _cursorIndexOfS9c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12");
      final int _cursorIndexOfS9c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12_desc");
      final int _cursorIndexOfS9remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks12");
      final int _cursorIndexOfS9c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13");
      final int _cursorIndexOfS9c13Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13_desc");
      final int _cursorIndexOfS9remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks13");
      final int _cursorIndexOfS9c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c14");
      final int _cursorIndexOfS9c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c15");
      final int _cursorIndexOfS9c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c16");
      final int _cursorIndexOfS9c16_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c16");
      final int _cursorIndexOfS9c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c171");
      final int _cursorIndexOfS9c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c172");
      final int _cursorIndexOfS9c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c173");
      final int _cursorIndexOfS9c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c174");
      final int _cursorIndexOfS9c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c175");
      final int _cursorIndexOfS9c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c176");
      final int _cursorIndexOfS9c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c177");
      final int _cursorIndexOfS9c177_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c177");
      final int _cursorIndexOfS9c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c178");
      final S9 _result;
      // Only the first row is read. moveToFirst returns false for an empty result, and that leads
      // to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new S9();
        // getLong and getInt return primitives that cannot carry NULL, so each numeric column is
        // checked with isNull first and a NULL becomes a null field.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _result.aid = null;
        } else {
          // aid, sid, both timestamps and s_4aid are read as long; every other numeric column is
          // read with getInt.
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
        // Text columns go straight through getString with no isNull branch, since getString
        // already returns a String reference.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // section_status is read as an int, although every writer binds it with bindLong.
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
          _result.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS9c1)) {
          _result.s9c1 = null;
        } else {
          _result.s9c1 = _cursor.getInt(_cursorIndexOfS9c1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c21)) {
          _result.s9c21 = null;
        } else {
          _result.s9c21 = _cursor.getInt(_cursorIndexOfS9c21);
        }
        if (_cursor.isNull(_cursorIndexOfS9c22)) {
          _result.s9c22 = null;
        } else {
          _result.s9c22 = _cursor.getInt(_cursorIndexOfS9c22);
        }
        if (_cursor.isNull(_cursorIndexOfS9c23)) {
          _result.s9c23 = null;
        } else {
          _result.s9c23 = _cursor.getInt(_cursorIndexOfS9c23);
        }
        if (_cursor.isNull(_cursorIndexOfS9c24)) {
          _result.s9c24 = null;
        } else {
          _result.s9c24 = _cursor.getInt(_cursorIndexOfS9c24);
        }
        if (_cursor.isNull(_cursorIndexOfS9c25)) {
          _result.s9c25 = null;
        } else {
          _result.s9c25 = _cursor.getInt(_cursorIndexOfS9c25);
        }
        if (_cursor.isNull(_cursorIndexOfS9c26)) {
          _result.s9c26 = null;
        } else {
          _result.s9c26 = _cursor.getInt(_cursorIndexOfS9c26);
        }
        if (_cursor.isNull(_cursorIndexOfS9c27)) {
          _result.s9c27 = null;
        } else {
          _result.s9c27 = _cursor.getInt(_cursorIndexOfS9c27);
        }
        if (_cursor.isNull(_cursorIndexOfS9c28)) {
          _result.s9c28 = null;
        } else {
          _result.s9c28 = _cursor.getInt(_cursorIndexOfS9c28);
        }
        if (_cursor.isNull(_cursorIndexOfS9c29)) {
          _result.s9c29 = null;
        } else {
          _result.s9c29 = _cursor.getInt(_cursorIndexOfS9c29);
        }
        if (_cursor.isNull(_cursorIndexOfS9c210)) {
          _result.s9c210 = null;
        } else {
          _result.s9c210 = _cursor.getInt(_cursorIndexOfS9c210);
        }
        if (_cursor.isNull(_cursorIndexOfS9c211)) {
          _result.s9c211 = null;
        } else {
          _result.s9c211 = _cursor.getInt(_cursorIndexOfS9c211);
        }
        // The index for __s9c211 is held in the variable ending in _1; mixing it up with
        // _cursorIndexOfS9c211 would swap the two fields.
        if (_cursor.isNull(_cursorIndexOfS9c211_1)) {
          _result.__s9c211 = null;
        } else {
          _result.__s9c211 = _cursor.getInt(_cursorIndexOfS9c211_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c212)) {
          _result.s9c212 = null;
        } else {
          _result.s9c212 = _cursor.getInt(_cursorIndexOfS9c212);
        }
        if (_cursor.isNull(_cursorIndexOfS9c213)) {
          _result.s9c213 = null;
        } else {
          _result.s9c213 = _cursor.getInt(_cursorIndexOfS9c213);
        }
        if (_cursor.isNull(_cursorIndexOfS9c3)) {
          _result.s9c3 = null;
        } else {
          _result.s9c3 = _cursor.getInt(_cursorIndexOfS9c3);
        }
        if (_cursor.isNull(_cursorIndexOfS9c4)) {
          _result.s9c4 = null;
        } else {
          _result.s9c4 = _cursor.getInt(_cursorIndexOfS9c4);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5)) {
          _result.s9c5 = null;
        } else {
          _result.s9c5 = _cursor.getInt(_cursorIndexOfS9c5);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5_1)) {
          _result.__s9c5 = null;
        } else {
          _result.__s9c5 = _cursor.getInt(_cursorIndexOfS9c5_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c6)) {
          _result.s9c6 = null;
        } else {
          _result.s9c6 = _cursor.getInt(_cursorIndexOfS9c6);
        }
        if (_cursor.isNull(_cursorIndexOfS9c7)) {
          _result.s9c7 = null;
        } else {
          _result.s9c7 = _cursor.getInt(_cursorIndexOfS9c7);
        }
        if (_cursor.isNull(_cursorIndexOfS9c8)) {
          _result.s9c8 = null;
        } else {
          _result.s9c8 = _cursor.getInt(_cursorIndexOfS9c8);
        }
        if (_cursor.isNull(_cursorIndexOfS9c9)) {
          _result.s9c9 = null;
        } else {
          _result.s9c9 = _cursor.getInt(_cursorIndexOfS9c9);
        }
        if (_cursor.isNull(_cursorIndexOfS9c10)) {
          _result.s9c10 = null;
        } else {
          _result.s9c10 = _cursor.getInt(_cursorIndexOfS9c10);
        }
        if (_cursor.isNull(_cursorIndexOfS9c11)) {
          _result.s9c11 = null;
        } else {
          _result.s9c11 = _cursor.getInt(_cursorIndexOfS9c11);
        }
        // The six text columns from s9c12 to s9remarks13 are copied with getString, matching the
        // bindString calls at parameters 37 to 42.
        _result.s9c12 = _cursor.getString(_cursorIndexOfS9c12);
        _result.s9c12_desc = _cursor.getString(_cursorIndexOfS9c12Desc);
        _result.s9remarks12 = _cursor.getString(_cursorIndexOfS9remarks12);
        _result.s9c13 = _cursor.getString(_cursorIndexOfS9c13);
        _result.s9c13_desc = _cursor.getString(_cursorIndexOfS9c13Desc);
        _result.s9remarks13 = _cursor.getString(_cursorIndexOfS9remarks13);
        if (_cursor.isNull(_cursorIndexOfS9c14)) {
          _result.s9c14 = null;
        } else {
          _result.s9c14 = _cursor.getInt(_cursorIndexOfS9c14);
        }
        if (_cursor.isNull(_cursorIndexOfS9c15)) {
          _result.s9c15 = null;
        } else {
          _result.s9c15 = _cursor.getInt(_cursorIndexOfS9c15);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16)) {
          _result.s9c16 = null;
        } else {
          _result.s9c16 = _cursor.getInt(_cursorIndexOfS9c16);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16_1)) {
          _result.__s9c16 = null;
        } else {
          _result.__s9c16 = _cursor.getInt(_cursorIndexOfS9c16_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c171)) {
          _result.s9c171 = null;
        } else {
          _result.s9c171 = _cursor.getInt(_cursorIndexOfS9c171);
        }
        if (_cursor.isNull(_cursorIndexOfS9c172)) {
          _result.s9c172 = null;
        } else {
          _result.s9c172 = _cursor.getInt(_cursorIndexOfS9c172);
        }
        if (_cursor.isNull(_cursorIndexOfS9c173)) {
          _result.s9c173 = null;
        } else {
          _result.s9c173 = _cursor.getInt(_cursorIndexOfS9c173);
        }
        if (_cursor.isNull(_cursorIndexOfS9c174)) {
          _result.s9c174 = null;
        } else {
          _result.s9c174 = _cursor.getInt(_cursorIndexOfS9c174);
        }
        if (_cursor.isNull(_cursorIndexOfS9c175)) {
          _result.s9c175 = null;
        } else {
          _result.s9c175 = _cursor.getInt(_cursorIndexOfS9c175);
        }
        if (_cursor.isNull(_cursorIndexOfS9c176)) {
          _result.s9c176 = null;
        } else {
          _result.s9c176 = _cursor.getInt(_cursorIndexOfS9c176);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177)) {
          _result.s9c177 = null;
        } else {
          _result.s9c177 = _cursor.getInt(_cursorIndexOfS9c177);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177_1)) {
          _result.__s9c177 = null;
        } else {
          _result.__s9c177 = _cursor.getInt(_cursorIndexOfS9c177_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c178)) {
          _result.s9c178 = null;
        } else {
          _result.s9c178 = _cursor.getInt(_cursorIndexOfS9c178);
        }
      } else {
        // No matching row gives null, never an empty S9, so callers have to test the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on both the return
      // path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every s9 row whose s_4aid equals the aid of some s4 row whose s_1aid is s1id.
  @Override
  public List<S9> getByS1ID(final long s1id) {
    // The ORDER BY applies inside the IN subquery only; the outer SELECT has none, so this
    // statement does not set the order of the returned rows. An s9 row with a null s_4aid never
    // matches, since NULL IN (…) is not true.
    final String _sql = "SELECT * FROM s9 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // s1id is already a long, so it is bound without widening.
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
    // As in getById, the cursor is closed in finally together with the pooled query object.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfS9c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c1");
      final int _cursorIndexOfS9c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c21");
      final int _cursorIndexOfS9c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c22");
      final int _cursorIndexOfS9c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c23");
      final int _cursorIndexOfS9c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c24");
      final int _cursorIndexOfS9c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c25");
      final int _cursorIndexOfS9c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c26");
      final int _cursorIndexOfS9c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c27");
      final int _cursorIndexOfS9c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c28");
      final int _cursorIndexOfS9c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c29");
      final int _cursorIndexOfS9c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c210");
      final int _cursorIndexOfS9c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c211");
      final int _cursorIndexOfS9c211_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c211");
      final int _cursorIndexOfS9c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c212");
      final int _cursorIndexOfS9c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c213");
      final int _cursorIndexOfS9c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c3");
      final int _cursorIndexOfS9c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c4");
      final int _cursorIndexOfS9c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c5");
      final int _cursorIndexOfS9c5_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c5");
      final int _cursorIndexOfS9c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c6");
      final int _cursorIndexOfS9c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c7");
      final int _cursorIndexOfS9c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c8");
      final int _cursorIndexOfS9c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c9");
      final int _cursorIndexOfS9c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c10");
      final int _cursorIndexOfS9c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c11");
      final int _cursorIndexOfS9c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12");
      final int _cursorIndexOfS9c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12_desc");
      final int _cursorIndexOfS9remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks12");
      final int _cursorIndexOfS9c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13");
      final int _cursorIndexOfS9c13Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13_desc");
      final int _cursorIndexOfS9remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks13");
      final int _cursorIndexOfS9c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c14");
      final int _cursorIndexOfS9c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c15");
      final int _cursorIndexOfS9c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c16");
      final int _cursorIndexOfS9c16_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c16");
      final int _cursorIndexOfS9c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c171");
      final int _cursorIndexOfS9c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c172");
      final int _cursorIndexOfS9c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c173");
      final int _cursorIndexOfS9c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c174");
      final int _cursorIndexOfS9c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c175");
      final int _cursorIndexOfS9c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c176");
      final int _cursorIndexOfS9c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c177");
      final int _cursorIndexOfS9c177_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c177");
      final int _cursorIndexOfS9c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c178");
      // The list is sized to the cursor's row count up front. With no matching rows the loop never
      // runs and an empty list, not null, is returned.
      final List<S9> _result = new ArrayList<S9>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final S9 _item;
        // A new S9 is made for each row, so no two list entries share an object.
        _item = new S9();
        // Same null handling as in getById: numeric columns go through isNull, text columns
        // straight through getString.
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
          // s_4aid comes back as a long; for every row here it equals the aid of one of the
          // selected s4 rows.
          _item.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS9c1)) {
          _item.s9c1 = null;
        } else {
          _item.s9c1 = _cursor.getInt(_cursorIndexOfS9c1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c21)) {
          _item.s9c21 = null;
        } else {
          _item.s9c21 = _cursor.getInt(_cursorIndexOfS9c21);
        }
        if (_cursor.isNull(_cursorIndexOfS9c22)) {
          _item.s9c22 = null;
        } else {
          _item.s9c22 = _cursor.getInt(_cursorIndexOfS9c22);
        }
        if (_cursor.isNull(_cursorIndexOfS9c23)) {
          _item.s9c23 = null;
        } else {
          _item.s9c23 = _cursor.getInt(_cursorIndexOfS9c23);
        }
        if (_cursor.isNull(_cursorIndexOfS9c24)) {
          _item.s9c24 = null;
        } else {
          _item.s9c24 = _cursor.getInt(_cursorIndexOfS9c24);
        }
        if (_cursor.isNull(_cursorIndexOfS9c25)) {
          _item.s9c25 = null;
        } else {
          _item.s9c25 = _cursor.getInt(_cursorIndexOfS9c25);
        }
        if (_cursor.isNull(_cursorIndexOfS9c26)) {
          _item.s9c26 = null;
        } else {
          _item.s9c26 = _cursor.getInt(_cursorIndexOfS9c26);
        }
        if (_cursor.isNull(_cursorIndexOfS9c27)) {
          _item.s9c27 = null;
        } else {
          _item.s9c27 = _cursor.getInt(_cursorIndexOfS9c27);
        }
        if (_cursor.isNull(_cursorIndexOfS9c28)) {
          _item.s9c28 = null;
        } else {
          _item.s9c28 = _cursor.getInt(_cursorIndexOfS9c28);
        }
        if (_cursor.isNull(_cursorIndexOfS9c29)) {
          _item.s9c29 = null;
        } else {
          _item.s9c29 = _cursor.getInt(_cursorIndexOfS9c29);
        }
        if (_cursor.isNull(_cursorIndexOfS9c210)) {
          _item.s9c210 = null;
        } else {
          _item.s9c210 = _cursor.getInt(_cursorIndexOfS9c210);
        }
        if (_cursor.isNull(_cursorIndexOfS9c211)) {
          _item.s9c211 = null;
        } else {
          _item.s9c211 = _cursor.getInt(_cursorIndexOfS9c211);
        }
        // __s9c211 is read through the index ending in _1, as in getById.
        if (_cursor.isNull(_cursorIndexOfS9c211_1)) {
          _item.__s9c211 = null;
        } else {
          _item.__s9c211 = _cursor.getInt(_cursorIndexOfS9c211_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c212)) {
          _item.s9c212 = null;
        } else {
          _item.s9c212 = _cursor.getInt(_cursorIndexOfS9c212);
        }
        if (_cursor.isNull(_cursorIndexOfS9c213)) {
          _item.s9c213 = null;
        } else {
          _item.s9c213 = _cursor.getInt(_cursorIndexOfS9c213);
        }
        if (_cursor.isNull(_cursorIndexOfS9c3)) {
          _item.s9c3 = null;
        } else {
          _item.s9c3 = _cursor.getInt(_cursorIndexOfS9c3);
        }
        if (_cursor.isNull(_cursorIndexOfS9c4)) {
          _item.s9c4 = null;
        } else {
          _item.s9c4 = _cursor.getInt(_cursorIndexOfS9c4);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5)) {
          _item.s9c5 = null;
        } else {
          _item.s9c5 = _cursor.getInt(_cursorIndexOfS9c5);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5_1)) {
          _item.__s9c5 = null;
        } else {
          _item.__s9c5 = _cursor.getInt(_cursorIndexOfS9c5_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c6)) {
          _item.s9c6 = null;
        } else {
          _item.s9c6 = _cursor.getInt(_cursorIndexOfS9c6);
        }
        if (_cursor.isNull(_cursorIndexOfS9c7)) {
          _item.s9c7 = null;
        } else {
          _item.s9c7 = _cursor.getInt(_cursorIndexOfS9c7);
        }
        if (_cursor.isNull(_cursorIndexOfS9c8)) {
          _item.s9c8 = null;
        } else {
          _item.s9c8 = _cursor.getInt(_cursorIndexOfS9c8);
        }
        if (_cursor.isNull(_cursorIndexOfS9c9)) {
          _item.s9c9 = null;
        } else {
          _item.s9c9 = _cursor.getInt(_cursorIndexOfS9c9);
        }
        if (_cursor.isNull(_cursorIndexOfS9c10)) {
          _item.s9c10 = null;
        } else {
          _item.s9c10 = _cursor.getInt(_cursorIndexOfS9c10);
        }
        if (_cursor.isNull(_cursorIndexOfS9c11)) {
          _item.s9c11 = null;
        } else {
          _item.s9c11 = _cursor.getInt(_cursorIndexOfS9c11);
        }
        // The same six text columns as in getById, read without an isNull branch.
        _item.s9c12 = _cursor.getString(_cursorIndexOfS9c12);
        _item.s9c12_desc = _cursor.getString(_cursorIndexOfS9c12Desc);
        _item.s9remarks12 = _cursor.getString(_cursorIndexOfS9remarks12);
        _item.s9c13 = _cursor.getString(_cursorIndexOfS9c13);
        _item.s9c13_desc = _cursor.getString(_cursorIndexOfS9c13Desc);
        _item.s9remarks13 = _cursor.getString(_cursorIndexOfS9remarks13);
        if (_cursor.isNull(_cursorIndexOfS9c14)) {
          _item.s9c14 = null;
        } else {
          _item.s9c14 = _cursor.getInt(_cursorIndexOfS9c14);
        }
        if (_cursor.isNull(_cursorIndexOfS9c15)) {
          _item.s9c15 = null;
        } else {
          _item.s9c15 = _cursor.getInt(_cursorIndexOfS9c15);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16)) {
          _item.s9c16 = null;
        } else {
          _item.s9c16 = _cursor.getInt(_cursorIndexOfS9c16);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16_1)) {
          _item.__s9c16 = null;
        } else {
          _item.__s9c16 = _cursor.getInt(_cursorIndexOfS9c16_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c171)) {
          _item.s9c171 = null;
        } else {
          _item.s9c171 = _cursor.getInt(_cursorIndexOfS9c171);
        }
        if (_cursor.isNull(_cursorIndexOfS9c172)) {
          _item.s9c172 = null;
        } else {
          _item.s9c172 = _cursor.getInt(_cursorIndexOfS9c172);
        }
        if (_cursor.isNull(_cursorIndexOfS9c173)) {
          _item.s9c173 = null;
        } else {
          _item.s9c173 = _cursor.getInt(_cursorIndexOfS9c173);
        }
        if (_cursor.isNull(_cursorIndexOfS9c174)) {
          _item.s9c174 = null;
        } else {
          _item.s9c174 = _cursor.getInt(_cursorIndexOfS9c174);
        }
        if (_cursor.isNull(_cursorIndexOfS9c175)) {
          _item.s9c175 = null;
        } else {
          _item.s9c175 = _cursor.getInt(_cursorIndexOfS9c175);
        }
        if (_cursor.isNull(_cursorIndexOfS9c176)) {
          _item.s9c176 = null;
        } else {
          _item.s9c176 = _cursor.getInt(_cursorIndexOfS9c176);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177)) {
          _item.s9c177 = null;
        } else {
          _item.s9c177 = _cursor.getInt(_cursorIndexOfS9c177);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177_1)) {
          _item.__s9c177 = null;
        } else {
          _item.__s9c177 = _cursor.getInt(_cursorIndexOfS9c177_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c178)) {
          _item.s9c178 = null;
        } else {
          _item.s9c178 = _cursor.getInt(_cursorIndexOfS9c178);
        }
        // Rows are added in the order the cursor returns them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here also covers an exception thrown while a row is being copied.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns at most 20 rows, those with the highest aid, highest first.
  @Override
  public List<S9> getAll() {
    // With aids 1 to 30 stored, the result holds 30 down to 11; with 5 rows stored it holds all 5,
    // still in descending aid order. SQLite sorts NULL below every value, so a row with a null aid
    // comes last and appears only if fewer than 20 rows have an aid.
    final String _sql = "SELECT * FROM s9 ORDER BY aid DESC LIMIT 20";
    // No placeholders, so the query object is taken with zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same suspending-transaction check as the other methods, made before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, so the column order that SELECT * produces does not
      // matter to the mapping below.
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
      final int _cursorIndexOfS9c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c1");
      final int _cursorIndexOfS9c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c21");
      final int _cursorIndexOfS9c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c22");
      final int _cursorIndexOfS9c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c23");
      final int _cursorIndexOfS9c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c24");
      final int _cursorIndexOfS9c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c25");
      final int _cursorIndexOfS9c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c26");
      final int _cursorIndexOfS9c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c27");
      final int _cursorIndexOfS9c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c28");
      final int _cursorIndexOfS9c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c29");
      final int _cursorIndexOfS9c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c210");
      final int _cursorIndexOfS9c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c211");
      final int _cursorIndexOfS9c211_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c211");
      final int _cursorIndexOfS9c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c212");
      final int _cursorIndexOfS9c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c213");
      final int _cursorIndexOfS9c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c3");
      final int _cursorIndexOfS9c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c4");
      final int _cursorIndexOfS9c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c5");
      final int _cursorIndexOfS9c5_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c5");
      final int _cursorIndexOfS9c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c6");
      final int _cursorIndexOfS9c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c7");
      final int _cursorIndexOfS9c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c8");
      final int _cursorIndexOfS9c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c9");
      final int _cursorIndexOfS9c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c10");
      final int _cursorIndexOfS9c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c11");
      final int _cursorIndexOfS9c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12");
      final int _cursorIndexOfS9c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12_desc");
      final int _cursorIndexOfS9remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks12");
      final int _cursorIndexOfS9c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13");
      final int _cursorIndexOfS9c13Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13_desc");
      final int _cursorIndexOfS9remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks13");
      final int _cursorIndexOfS9c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c14");
      final int _cursorIndexOfS9c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c15");
      final int _cursorIndexOfS9c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c16");
      final int _cursorIndexOfS9c16_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c16");
      final int _cursorIndexOfS9c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c171");
      final int _cursorIndexOfS9c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c172");
      final int _cursorIndexOfS9c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c173");
      final int _cursorIndexOfS9c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c174");
      final int _cursorIndexOfS9c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c175");
      final int _cursorIndexOfS9c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c176");
      final int _cursorIndexOfS9c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c177");
      final int _cursorIndexOfS9c177_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c177");
      final int _cursorIndexOfS9c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c178");
      // The capacity is at most 20 because of the LIMIT.
      final List<S9> _result = new ArrayList<S9>(_cursor.getCount());
      // Fills one new S9 per row with the same column mapping as getById and getByS1ID; a change
      // to that mapping has to be repeated in all three.
      while(_cursor.moveToNext()) {
        final S9 _item;
        _item = new S9();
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
        // pcode is read as text, like integrityCheck.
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
          // s_4aid is read as a long, as in the other two readers.
          _item.s_4aid = _cursor.getLong(_cursorIndexOfS4aid);
        }
        if (_cursor.isNull(_cursorIndexOfS9c1)) {
          _item.s9c1 = null;
        } else {
          _item.s9c1 = _cursor.getInt(_cursorIndexOfS9c1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c21)) {
          _item.s9c21 = null;
        } else {
          _item.s9c21 = _cursor.getInt(_cursorIndexOfS9c21);
        }
        if (_cursor.isNull(_cursorIndexOfS9c22)) {
          _item.s9c22 = null;
        } else {
          _item.s9c22 = _cursor.getInt(_cursorIndexOfS9c22);
        }
        if (_cursor.isNull(_cursorIndexOfS9c23)) {
          _item.s9c23 = null;
        } else {
          _item.s9c23 = _cursor.getInt(_cursorIndexOfS9c23);
        }
        if (_cursor.isNull(_cursorIndexOfS9c24)) {
          _item.s9c24 = null;
        } else {
          _item.s9c24 = _cursor.getInt(_cursorIndexOfS9c24);
        }
        if (_cursor.isNull(_cursorIndexOfS9c25)) {
          _item.s9c25 = null;
        } else {
          _item.s9c25 = _cursor.getInt(_cursorIndexOfS9c25);
        }
        if (_cursor.isNull(_cursorIndexOfS9c26)) {
          _item.s9c26 = null;
        } else {
          _item.s9c26 = _cursor.getInt(_cursorIndexOfS9c26);
        }
        if (_cursor.isNull(_cursorIndexOfS9c27)) {
          _item.s9c27 = null;
        } else {
          _item.s9c27 = _cursor.getInt(_cursorIndexOfS9c27);
        }
        if (_cursor.isNull(_cursorIndexOfS9c28)) {
          _item.s9c28 = null;
        } else {
          _item.s9c28 = _cursor.getInt(_cursorIndexOfS9c28);
        }
        if (_cursor.isNull(_cursorIndexOfS9c29)) {
          _item.s9c29 = null;
        } else {
          _item.s9c29 = _cursor.getInt(_cursorIndexOfS9c29);
        }
        if (_cursor.isNull(_cursorIndexOfS9c210)) {
          _item.s9c210 = null;
        } else {
          _item.s9c210 = _cursor.getInt(_cursorIndexOfS9c210);
        }
        if (_cursor.isNull(_cursorIndexOfS9c211)) {
          _item.s9c211 = null;
        } else {
          _item.s9c211 = _cursor.getInt(_cursorIndexOfS9c211);
        }
        // __s9c211 again has its own _1 index, kept apart from s9c211.
        if (_cursor.isNull(_cursorIndexOfS9c211_1)) {
          _item.__s9c211 = null;
        } else {
          _item.__s9c211 = _cursor.getInt(_cursorIndexOfS9c211_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c212)) {
          _item.s9c212 = null;
        } else {
          _item.s9c212 = _cursor.getInt(_cursorIndexOfS9c212);
        }
        if (_cursor.isNull(_cursorIndexOfS9c213)) {
          _item.s9c213 = null;
        } else {
          _item.s9c213 = _cursor.getInt(_cursorIndexOfS9c213);
        }
        if (_cursor.isNull(_cursorIndexOfS9c3)) {
          _item.s9c3 = null;
        } else {
          _item.s9c3 = _cursor.getInt(_cursorIndexOfS9c3);
        }
        if (_cursor.isNull(_cursorIndexOfS9c4)) {
          _item.s9c4 = null;
        } else {
          _item.s9c4 = _cursor.getInt(_cursorIndexOfS9c4);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5)) {
          _item.s9c5 = null;
        } else {
          _item.s9c5 = _cursor.getInt(_cursorIndexOfS9c5);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5_1)) {
          _item.__s9c5 = null;
        } else {
          _item.__s9c5 = _cursor.getInt(_cursorIndexOfS9c5_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c6)) {
          _item.s9c6 = null;
        } else {
          _item.s9c6 = _cursor.getInt(_cursorIndexOfS9c6);
        }
        if (_cursor.isNull(_cursorIndexOfS9c7)) {
          _item.s9c7 = null;
        } else {
          _item.s9c7 = _cursor.getInt(_cursorIndexOfS9c7);
        }
        if (_cursor.isNull(_cursorIndexOfS9c8)) {
          _item.s9c8 = null;
        } else {
          _item.s9c8 = _cursor.getInt(_cursorIndexOfS9c8);
        }
        if (_cursor.isNull(_cursorIndexOfS9c9)) {
          _item.s9c9 = null;
        } else {
          _item.s9c9 = _cursor.getInt(_cursorIndexOfS9c9);
        }
        if (_cursor.isNull(_cursorIndexOfS9c10)) {
          _item.s9c10 = null;
        } else {
          _item.s9c10 = _cursor.getInt(_cursorIndexOfS9c10);
        }
        if (_cursor.isNull(_cursorIndexOfS9c11)) {
          _item.s9c11 = null;
        } else {
          _item.s9c11 = _cursor.getInt(_cursorIndexOfS9c11);
        }
        _item.s9c12 = _cursor.getString(_cursorIndexOfS9c12);
        _item.s9c12_desc = _cursor.getString(_cursorIndexOfS9c12Desc);
        _item.s9remarks12 = _cursor.getString(_cursorIndexOfS9remarks12);
        _item.s9c13 = _cursor.getString(_cursorIndexOfS9c13);
        _item.s9c13_desc = _cursor.getString(_cursorIndexOfS9c13Desc);
        _item.s9remarks13 = _cursor.getString(_cursorIndexOfS9remarks13);
        if (_cursor.isNull(_cursorIndexOfS9c14)) {
          _item.s9c14 = null;
        } else {
          _item.s9c14 = _cursor.getInt(_cursorIndexOfS9c14);
        }
        if (_cursor.isNull(_cursorIndexOfS9c15)) {
          _item.s9c15 = null;
        } else {
          _item.s9c15 = _cursor.getInt(_cursorIndexOfS9c15);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16)) {
          _item.s9c16 = null;
        } else {
          _item.s9c16 = _cursor.getInt(_cursorIndexOfS9c16);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16_1)) {
          _item.__s9c16 = null;
        } else {
          _item.__s9c16 = _cursor.getInt(_cursorIndexOfS9c16_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c171)) {
          _item.s9c171 = null;
        } else {
          _item.s9c171 = _cursor.getInt(_cursorIndexOfS9c171);
        }
        if (_cursor.isNull(_cursorIndexOfS9c172)) {
          _item.s9c172 = null;
        } else {
          _item.s9c172 = _cursor.getInt(_cursorIndexOfS9c172);
        }
        if (_cursor.isNull(_cursorIndexOfS9c173)) {
          _item.s9c173 = null;
        } else {
          _item.s9c173 = _cursor.getInt(_cursorIndexOfS9c173);
        }
        if (_cursor.isNull(_cursorIndexOfS9c174)) {
          _item.s9c174 = null;
        } else {
          _item.s9c174 = _cursor.getInt(_cursorIndexOfS9c174);
        }
        if (_cursor.isNull(_cursorIndexOfS9c175)) {
          _item.s9c175 = null;
        } else {
          _item.s9c175 = _cursor.getInt(_cursorIndexOfS9c175);
        }
        if (_cursor.isNull(_cursorIndexOfS9c176)) {
          _item.s9c176 = null;
        } else {
          _item.s9c176 = _cursor.getInt(_cursorIndexOfS9c176);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177)) {
          _item.s9c177 = null;
        } else {
          _item.s9c177 = _cursor.getInt(_cursorIndexOfS9c177);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177_1)) {
          _item.__s9c177 = null;
        } else {
          _item.__s9c177 = _cursor.getInt(_cursorIndexOfS9c177_1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c178)) {
          _item.s9c178 = null;
        } else {
          _item.s9c178 = _cursor.getInt(_cursorIndexOfS9c178);
        }
        _result.add(_item);
      }
      // The list is returned even when empty; it is never null.
      return _result;
    } finally {
      // The cursor is closed and the query object released here, after the list is complete or
      // when copying fails.
      _cursor.close();
      _statement.release();
    }
  }
}
