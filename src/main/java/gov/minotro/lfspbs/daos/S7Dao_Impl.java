/*
 * Maps S7 objects to and from the SQLite table s7 through Room, as the S7Dao interface requires.
 * The constructor builds four statement holders over one RoomDatabase: an insert that replaces on
 * conflict for single objects, an insert that aborts on conflict for arrays, an update matched on
 * aid, and a one-column update of sid. Each write checks it is not inside a suspending
 * transaction, opens a transaction, runs one holder, marks success and ends the transaction in
 * finally, so an exception rolls the write back. The three reads bind their arguments to a pooled
 * RoomSQLiteQuery and copy each cursor row into a new S7, null-checking every boxed field. They
 * then close the cursor and release the query in finally.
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

import gov.minotro.lfspbs.models.S7;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the whole class, so new warnings of those kinds
 * added anywhere in these methods will not be reported either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class S7Dao_Impl implements S7Dao {
  // Every method uses this one database handle for its transaction, for the suspending-transaction
  // assertion and for running its query, so all statements share its connection and transaction
  // state.
  private final RoomDatabase db;

  // Used only by the single-object insert. Its INSERT OR REPLACE means a row that collides with an
  // existing one on a uniqueness constraint deletes and replaces that row instead of failing.
  private final EntityInsertionAdapter<S7> __insertionAdapterOfS7;

  // Used only by the array insert. Its INSERT OR ABORT makes a conflicting row throw, and because
  // the caller's transaction is then never marked successful, every row of that batch is rolled
  // back.
  private final EntityInsertionAdapter<S7> __insertionAdapterOfS7_1;

  // Backs update(). It rewrites all 34 columns of the row whose aid equals the object's aid, and
  // reports how many rows changed.
  private final EntityDeletionOrUpdateAdapter<S7> __updateAdapterOfS7;

  // Backs setSyncStatus(). The holder hands out one compiled statement that is reused across
  // calls, so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  // Builds only the SQL text and binding logic for each holder; no database work happens here.
  // Changing the column set of s7 means editing the three column lists, the three bind methods and
  // the three readers together, keeping positions aligned.
  public S7Dao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfS7 = new EntityInsertionAdapter<S7>(__db) {
      @Override
      public String createQuery() {
        // The 34 names in the column list line up with the 34 placeholders and with bind positions
        // 1 to 34 below. Adding a column without a matching placeholder and bind call shifts every
        // later value into the wrong column.
        return "INSERT OR REPLACE INTO `s7` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s7c1`,`s7c2`,`__s7c2`,`s7c31`,`s7c32`,`s7c33`,`s7c41`,`s7c42`,`s7c43`,`s7c51`,`s7c52`,`s7c53`,`s7c61`,`s7c62`,`s7c63`,`s7c64`,`s7c65`,`s7c66`,`s7c67`,`s7c68`,`s7c7a`,`s7c7b`,`s7c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S7 value) {
        // Each boxed field is checked first because passing a null Long or Integer to bindLong
        // would throw a NullPointerException on unboxing. A null field therefore becomes SQL NULL
        // in that column.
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
        // Text columns are bound with bindString instead of bindLong; integrityCheck and pcode are
        // the only two such columns in the list.
        if (value.integrityCheck == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          // Integer fields such as section_status are widened to long for binding. The readers
          // bring them back with getInt, so only values within int range come back unchanged.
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
        // s_4aid holds an aid from table s4, which is how getByS1ID links these rows to s4 through
        // its subquery.
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s7c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s7c1);
        }
        if (value.s7c2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s7c2);
        }
        // __s7c2 is a separate column from s7c2, bound at position 14 right after it; the readers
        // also keep the two apart by looking up each name on its own.
        if (value.__s7c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s7c2);
        }
        if (value.s7c31 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s7c31);
        }
        if (value.s7c32 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s7c32);
        }
        if (value.s7c33 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s7c33);
        }
        if (value.s7c41 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s7c41);
        }
        if (value.s7c42 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s7c42);
        }
        if (value.s7c43 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s7c43);
        }
        if (value.s7c51 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s7c51);
        }
        if (value.s7c52 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s7c52);
        }
        if (value.s7c53 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s7c53);
        }
        if (value.s7c61 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s7c61);
        }
        if (value.s7c62 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s7c62);
        }
        if (value.s7c63 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s7c63);
        }
        if (value.s7c64 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s7c64);
        }
        if (value.s7c65 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s7c65);
        }
        if (value.s7c66 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s7c66);
        }
        if (value.s7c67 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s7c67);
        }
        if (value.s7c68 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s7c68);
        }
        if (value.s7c7a == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s7c7a);
        }
        if (value.s7c7b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s7c7b);
        }
        // Position 34 is the last placeholder, so the bind count equals the column count, which
        // SQLite requires for every parameter to be filled.
        if (value.s7c7 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s7c7);
        }
      }
    };
    this.__insertionAdapterOfS7_1 = new EntityInsertionAdapter<S7>(__db) {
      @Override
      public String createQuery() {
        // Same columns, placeholders and order as the replace insert, but ABORT makes a conflict
        // raise an exception instead of overwriting, which stops insert(S7[]) part way and
        // triggers its rollback.
        return "INSERT OR ABORT INTO `s7` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s7c1`,`s7c2`,`__s7c2`,`s7c31`,`s7c32`,`s7c33`,`s7c41`,`s7c42`,`s7c43`,`s7c51`,`s7c52`,`s7c53`,`s7c61`,`s7c62`,`s7c63`,`s7c64`,`s7c65`,`s7c66`,`s7c67`,`s7c68`,`s7c7a`,`s7c7b`,`s7c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S7 value) {
        // Binding here repeats the replace adapter position for position, so a change to one bind
        // method must be copied into the other two to keep all writes consistent.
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
        if (value.s7c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s7c1);
        }
        if (value.s7c2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s7c2);
        }
        // Position 14 again carries __s7c2, matching the column list of this statement, not s7c2.
        if (value.__s7c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s7c2);
        }
        if (value.s7c31 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s7c31);
        }
        if (value.s7c32 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s7c32);
        }
        if (value.s7c33 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s7c33);
        }
        if (value.s7c41 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s7c41);
        }
        if (value.s7c42 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s7c42);
        }
        if (value.s7c43 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s7c43);
        }
        if (value.s7c51 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s7c51);
        }
        if (value.s7c52 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s7c52);
        }
        if (value.s7c53 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s7c53);
        }
        if (value.s7c61 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s7c61);
        }
        if (value.s7c62 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s7c62);
        }
        if (value.s7c63 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s7c63);
        }
        if (value.s7c64 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s7c64);
        }
        if (value.s7c65 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s7c65);
        }
        if (value.s7c66 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s7c66);
        }
        if (value.s7c67 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s7c67);
        }
        if (value.s7c68 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s7c68);
        }
        if (value.s7c7a == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s7c7a);
        }
        if (value.s7c7b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s7c7b);
        }
        // Final binding for the abort-on-conflict insert; nothing here binds a position beyond 34.
        if (value.s7c7 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s7c7);
        }
      }
    };
    this.__updateAdapterOfS7 = new EntityDeletionOrUpdateAdapter<S7>(__db) {
      @Override
      public String createQuery() {
        // The SET list assigns all 34 columns, including aid itself, and a 35th placeholder in
        // WHERE selects the row. Because aid is set to the same value it is matched on, the row
        // keeps its key.
        return "UPDATE OR ABORT `s7` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s7c1` = ?,`s7c2` = ?,`__s7c2` = ?,`s7c31` = ?,`s7c32` = ?,`s7c33` = ?,`s7c41` = ?,`s7c42` = ?,`s7c43` = ?,`s7c51` = ?,`s7c52` = ?,`s7c53` = ?,`s7c61` = ?,`s7c62` = ?,`s7c63` = ?,`s7c64` = ?,`s7c65` = ?,`s7c66` = ?,`s7c67` = ?,`s7c68` = ?,`s7c7a` = ?,`s7c7b` = ?,`s7c7` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S7 value) {
        // Positions 1 to 34 follow the SET list in the same order as the insert adapters, so the
        // bind logic matches theirs up to the extra WHERE argument.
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
        if (value.s7c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s7c1);
        }
        if (value.s7c2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s7c2);
        }
        if (value.__s7c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s7c2);
        }
        if (value.s7c31 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s7c31);
        }
        if (value.s7c32 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s7c32);
        }
        if (value.s7c33 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s7c33);
        }
        if (value.s7c41 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s7c41);
        }
        if (value.s7c42 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s7c42);
        }
        if (value.s7c43 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s7c43);
        }
        if (value.s7c51 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s7c51);
        }
        if (value.s7c52 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s7c52);
        }
        if (value.s7c53 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s7c53);
        }
        if (value.s7c61 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s7c61);
        }
        if (value.s7c62 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s7c62);
        }
        if (value.s7c63 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s7c63);
        }
        if (value.s7c64 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s7c64);
        }
        if (value.s7c65 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s7c65);
        }
        if (value.s7c66 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s7c66);
        }
        if (value.s7c67 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s7c67);
        }
        if (value.s7c68 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s7c68);
        }
        if (value.s7c7a == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s7c7a);
        }
        if (value.s7c7b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s7c7b);
        }
        if (value.s7c7 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s7c7);
        }
        // Position 35 fills the WHERE clause with the object's aid. If aid is null the condition
        // becomes aid = NULL, which SQL never treats as true, so no row is updated and update()
        // returns 0.
        if (value.aid == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.aid);
        }
      }
    };
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only sid changes; ts_updated and every other column keep their stored values. The first
        // placeholder takes the server id and the second the local aid.
        final String _query = "UPDATE s7 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final S7 obj) {
    // Room throws here if the call comes from inside a suspending coroutine transaction, where
    // this blocking method is not allowed to run.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid SQLite assigns to the written row; under REPLACE a conflicting old row
      // is removed first and the new row gets its own rowid.
      final long _result = __insertionAdapterOfS7.insertAndReturnId(obj);
      // Marking success before the finally block is what commits; if insertAndReturnId throws,
      // this line is skipped and endTransaction rolls back.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Inserts every element inside one transaction, using the abort-on-conflict statement, so the
  // batch is written completely or not at all.
  @Override
  public long[] insert(final S7[] obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns one rowid per element, in the order of the input array; an empty array gives an
      // empty result and writes nothing.
      final long[] _result = __insertionAdapterOfS7_1.insertAndReturnIdsArray(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with the object's aid exists, 0 when none
  // does.
  @Override
  public int update(final S7 obj) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE, returning the count of affected rows; _total
      // starts at 0 so a missing row yields 0.
      _total +=__updateAdapterOfS7.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    // The count is returned only after endTransaction, so an exception thrown by handle propagates
    // instead of returning a partial total.
    return _total;
  }

  // Sets sid to server_id on the row whose aid equals id and returns how many rows changed, for
  // example 1 after marking local row 12 with server id 3405, or 0 if row 12 does not exist.
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free; arguments are bound before
    // the transaction opens, and the same statement must come back through release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The single UPDATE still runs inside a transaction, so it follows the same commit or rollback
    // pattern as the other writes.
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // Release happens after endTransaction and inside finally, so the shared statement returns
      // to its holder even when executeUpdateDelete throws.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  // Looks up one row by aid and returns null when there is none. The int parameter is widened to
  // long when it is bound.
  @Override
  public S7 getById(final int id) {
    final String _sql = "SELECT * FROM s7 WHERE aid=?";
    // Takes a pooled query object with room for one argument; it is returned to the pool by
    // release in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    db.assertNotSuspendingTransaction();
    // Runs the query on the database without a cancellation signal and without copying the cursor,
    // so the cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once before rows are read, so the SELECT * column
      // order does not matter; a missing column throws here instead of returning a partly filled
      // object.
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
      final int _cursorIndexOfS7c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c1");
      final int _cursorIndexOfS7c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c2");
      final int _cursorIndexOfS7c2_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s7c2");
      final int _cursorIndexOfS7c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c31");
      final int _cursorIndexOfS7c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c32");
      final int _cursorIndexOfS7c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c33");
      final int _cursorIndexOfS7c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c41");
      final int _cursorIndexOfS7c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c42");
      final int _cursorIndexOfS7c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c43");
      final int _cursorIndexOfS7c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c51");
      final int _cursorIndexOfS7c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c52");
      final int _cursorIndexOfS7c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c53");
      final int _cursorIndexOfS7c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c61");
      final int _cursorIndexOfS7c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c62");
      final int _cursorIndexOfS7c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c63");
      final int _cursorIndexOfS7c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c64");
      final int _cursorIndexOfS7c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c65");
      final int _cursorIndexOfS7c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c66");
      final int _cursorIndexOfS7c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c67");
      final int _cursorIndexOfS7c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c68");
      final int _cursorIndexOfS7c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7a");
      final int _cursorIndexOfS7c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7b");
      final int _cursorIndexOfS7c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7");
      // Declared final and assigned on exactly one branch, so either a filled S7 or null is
      // returned.
      final S7 _result;
      // Only the first matching row is read; if several rows shared an aid the rest would be
      // ignored. An empty result takes the else branch.
      if(_cursor.moveToFirst()) {
        _result = new S7();
        // Each boxed field is set to null when the column is NULL, because getLong and getInt
        // would return 0 for a NULL column and hide the difference.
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
        // Text columns skip the isNull check since getString already returns null for a NULL
        // value.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // Integer fields are read with getInt and Long fields with getLong, matching their
          // declared types in S7 and the widening done at bind time.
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
        if (_cursor.isNull(_cursorIndexOfS7c1)) {
          _result.s7c1 = null;
        } else {
          _result.s7c1 = _cursor.getInt(_cursorIndexOfS7c1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2)) {
          _result.s7c2 = null;
        } else {
          _result.s7c2 = _cursor.getInt(_cursorIndexOfS7c2);
        }
        // The second position looked up for s7c2 belongs to __s7c2, so these two fields are filled
        // from different columns.
        if (_cursor.isNull(_cursorIndexOfS7c2_1)) {
          _result.__s7c2 = null;
        } else {
          _result.__s7c2 = _cursor.getInt(_cursorIndexOfS7c2_1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c31)) {
          _result.s7c31 = null;
        } else {
          _result.s7c31 = _cursor.getInt(_cursorIndexOfS7c31);
        }
        if (_cursor.isNull(_cursorIndexOfS7c32)) {
          _result.s7c32 = null;
        } else {
          _result.s7c32 = _cursor.getInt(_cursorIndexOfS7c32);
        }
        if (_cursor.isNull(_cursorIndexOfS7c33)) {
          _result.s7c33 = null;
        } else {
          _result.s7c33 = _cursor.getInt(_cursorIndexOfS7c33);
        }
        if (_cursor.isNull(_cursorIndexOfS7c41)) {
          _result.s7c41 = null;
        } else {
          _result.s7c41 = _cursor.getInt(_cursorIndexOfS7c41);
        }
        if (_cursor.isNull(_cursorIndexOfS7c42)) {
          _result.s7c42 = null;
        } else {
          _result.s7c42 = _cursor.getInt(_cursorIndexOfS7c42);
        }
        if (_cursor.isNull(_cursorIndexOfS7c43)) {
          _result.s7c43 = null;
        } else {
          _result.s7c43 = _cursor.getInt(_cursorIndexOfS7c43);
        }
        if (_cursor.isNull(_cursorIndexOfS7c51)) {
          _result.s7c51 = null;
        } else {
          _result.s7c51 = _cursor.getInt(_cursorIndexOfS7c51);
        }
        if (_cursor.isNull(_cursorIndexOfS7c52)) {
          _result.s7c52 = null;
        } else {
          _result.s7c52 = _cursor.getInt(_cursorIndexOfS7c52);
        }
        if (_cursor.isNull(_cursorIndexOfS7c53)) {
          _result.s7c53 = null;
        } else {
          _result.s7c53 = _cursor.getInt(_cursorIndexOfS7c53);
        }
        if (_cursor.isNull(_cursorIndexOfS7c61)) {
          _result.s7c61 = null;
        } else {
          _result.s7c61 = _cursor.getInt(_cursorIndexOfS7c61);
        }
        if (_cursor.isNull(_cursorIndexOfS7c62)) {
          _result.s7c62 = null;
        } else {
          _result.s7c62 = _cursor.getInt(_cursorIndexOfS7c62);
        }
        if (_cursor.isNull(_cursorIndexOfS7c63)) {
          _result.s7c63 = null;
        } else {
          _result.s7c63 = _cursor.getInt(_cursorIndexOfS7c63);
        }
        if (_cursor.isNull(_cursorIndexOfS7c64)) {
          _result.s7c64 = null;
        } else {
          _result.s7c64 = _cursor.getInt(_cursorIndexOfS7c64);
        }
        if (_cursor.isNull(_cursorIndexOfS7c65)) {
          _result.s7c65 = null;
        } else {
          _result.s7c65 = _cursor.getInt(_cursorIndexOfS7c65);
        }
        if (_cursor.isNull(_cursorIndexOfS7c66)) {
          _result.s7c66 = null;
        } else {
          _result.s7c66 = _cursor.getInt(_cursorIndexOfS7c66);
        }
        if (_cursor.isNull(_cursorIndexOfS7c67)) {
          _result.s7c67 = null;
        } else {
          _result.s7c67 = _cursor.getInt(_cursorIndexOfS7c67);
        }
        if (_cursor.isNull(_cursorIndexOfS7c68)) {
          _result.s7c68 = null;
        } else {
          _result.s7c68 = _cursor.getInt(_cursorIndexOfS7c68);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7a)) {
          _result.s7c7a = null;
        } else {
          _result.s7c7a = _cursor.getInt(_cursorIndexOfS7c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7b)) {
          _result.s7c7b = null;
        } else {
          _result.s7c7b = _cursor.getInt(_cursorIndexOfS7c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7)) {
          _result.s7c7 = null;
        } else {
          _result.s7c7 = _cursor.getInt(_cursorIndexOfS7c7);
        }
      } else {
        // No row matched the aid, so callers must handle a null S7.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run whether
      // mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every s7 row whose s_4aid is the aid of an s4 row with s_1aid equal to s1id. For
  // example, if s4 rows 10 and 11 have s_1aid 3, then s1id 3 returns the s7 rows with s_4aid 10 or
  // 11.
  @Override
  public List<S7> getByS1ID(final long s1id) {
    // The outer SELECT has no ORDER BY, so the order of the returned rows is whatever SQLite
    // produces. The ORDER BY sits inside the IN subquery and does not order the outer rows.
    final String _sql = "SELECT * FROM s7 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s1id);
    db.assertNotSuspendingTransaction();
    // Like getById, this runs without a cancellation signal and with the cursor left uncopied; the
    // finally block closes it.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once and reused for every row in the loop below, so no
      // per-row name lookups happen.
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
      final int _cursorIndexOfS7c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c1");
      final int _cursorIndexOfS7c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c2");
      final int _cursorIndexOfS7c2_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s7c2");
      final int _cursorIndexOfS7c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c31");
      final int _cursorIndexOfS7c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c32");
      final int _cursorIndexOfS7c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c33");
      final int _cursorIndexOfS7c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c41");
      final int _cursorIndexOfS7c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c42");
      final int _cursorIndexOfS7c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c43");
      final int _cursorIndexOfS7c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c51");
      final int _cursorIndexOfS7c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c52");
      final int _cursorIndexOfS7c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c53");
      final int _cursorIndexOfS7c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c61");
      final int _cursorIndexOfS7c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c62");
      final int _cursorIndexOfS7c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c63");
      final int _cursorIndexOfS7c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c64");
      final int _cursorIndexOfS7c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c65");
      final int _cursorIndexOfS7c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c66");
      final int _cursorIndexOfS7c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c67");
      final int _cursorIndexOfS7c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c68");
      final int _cursorIndexOfS7c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7a");
      final int _cursorIndexOfS7c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7b");
      final int _cursorIndexOfS7c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7");
      // The list is presized to the cursor's row count. No matches yield an empty list, never
      // null.
      final List<S7> _result = new ArrayList<S7>(_cursor.getCount());
      // A fresh cursor sits before its first row, so moveToNext reaches the first row on the first
      // pass and returns false once all rows are read.
      while(_cursor.moveToNext()) {
        final S7 _item;
        // Each row gets its own new S7, so the returned items share no state with one another.
        _item = new S7();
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
        if (_cursor.isNull(_cursorIndexOfS7c1)) {
          _item.s7c1 = null;
        } else {
          _item.s7c1 = _cursor.getInt(_cursorIndexOfS7c1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2)) {
          _item.s7c2 = null;
        } else {
          _item.s7c2 = _cursor.getInt(_cursorIndexOfS7c2);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2_1)) {
          _item.__s7c2 = null;
        } else {
          _item.__s7c2 = _cursor.getInt(_cursorIndexOfS7c2_1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c31)) {
          _item.s7c31 = null;
        } else {
          _item.s7c31 = _cursor.getInt(_cursorIndexOfS7c31);
        }
        if (_cursor.isNull(_cursorIndexOfS7c32)) {
          _item.s7c32 = null;
        } else {
          _item.s7c32 = _cursor.getInt(_cursorIndexOfS7c32);
        }
        if (_cursor.isNull(_cursorIndexOfS7c33)) {
          _item.s7c33 = null;
        } else {
          _item.s7c33 = _cursor.getInt(_cursorIndexOfS7c33);
        }
        if (_cursor.isNull(_cursorIndexOfS7c41)) {
          _item.s7c41 = null;
        } else {
          _item.s7c41 = _cursor.getInt(_cursorIndexOfS7c41);
        }
        if (_cursor.isNull(_cursorIndexOfS7c42)) {
          _item.s7c42 = null;
        } else {
          _item.s7c42 = _cursor.getInt(_cursorIndexOfS7c42);
        }
        if (_cursor.isNull(_cursorIndexOfS7c43)) {
          _item.s7c43 = null;
        } else {
          _item.s7c43 = _cursor.getInt(_cursorIndexOfS7c43);
        }
        if (_cursor.isNull(_cursorIndexOfS7c51)) {
          _item.s7c51 = null;
        } else {
          _item.s7c51 = _cursor.getInt(_cursorIndexOfS7c51);
        }
        if (_cursor.isNull(_cursorIndexOfS7c52)) {
          _item.s7c52 = null;
        } else {
          _item.s7c52 = _cursor.getInt(_cursorIndexOfS7c52);
        }
        if (_cursor.isNull(_cursorIndexOfS7c53)) {
          _item.s7c53 = null;
        } else {
          _item.s7c53 = _cursor.getInt(_cursorIndexOfS7c53);
        }
        if (_cursor.isNull(_cursorIndexOfS7c61)) {
          _item.s7c61 = null;
        } else {
          _item.s7c61 = _cursor.getInt(_cursorIndexOfS7c61);
        }
        if (_cursor.isNull(_cursorIndexOfS7c62)) {
          _item.s7c62 = null;
        } else {
          _item.s7c62 = _cursor.getInt(_cursorIndexOfS7c62);
        }
        if (_cursor.isNull(_cursorIndexOfS7c63)) {
          _item.s7c63 = null;
        } else {
          _item.s7c63 = _cursor.getInt(_cursorIndexOfS7c63);
        }
        if (_cursor.isNull(_cursorIndexOfS7c64)) {
          _item.s7c64 = null;
        } else {
          _item.s7c64 = _cursor.getInt(_cursorIndexOfS7c64);
        }
        if (_cursor.isNull(_cursorIndexOfS7c65)) {
          _item.s7c65 = null;
        } else {
          _item.s7c65 = _cursor.getInt(_cursorIndexOfS7c65);
        }
        if (_cursor.isNull(_cursorIndexOfS7c66)) {
          _item.s7c66 = null;
        } else {
          _item.s7c66 = _cursor.getInt(_cursorIndexOfS7c66);
        }
        if (_cursor.isNull(_cursorIndexOfS7c67)) {
          _item.s7c67 = null;
        } else {
          _item.s7c67 = _cursor.getInt(_cursorIndexOfS7c67);
        }
        if (_cursor.isNull(_cursorIndexOfS7c68)) {
          _item.s7c68 = null;
        } else {
          _item.s7c68 = _cursor.getInt(_cursorIndexOfS7c68);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7a)) {
          _item.s7c7a = null;
        } else {
          _item.s7c7a = _cursor.getInt(_cursorIndexOfS7c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7b)) {
          _item.s7c7b = null;
        } else {
          _item.s7c7b = _cursor.getInt(_cursorIndexOfS7c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7)) {
          _item.s7c7 = null;
        } else {
          _item.s7c7 = _cursor.getInt(_cursorIndexOfS7c7);
        }
        // Items are appended in cursor order, so the list follows the unordered result of the
        // outer query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally frees the cursor and the pooled query even when a column
      // lookup or read throws part way.
      _cursor.close();
      _statement.release();
    }
  }

  // Despite its name this returns at most 20 rows, the ones with the highest aid, newest first by
  // aid. With aids 1 to 25 stored it returns 25 down to 6; with fewer than 20 rows it returns them
  // all.
  @Override
  public List<S7> getAll() {
    final String _sql = "SELECT * FROM s7 ORDER BY aid DESC LIMIT 20";
    // Zero arguments are reserved because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Same name-based column lookup as the other readers, so the mapping below does not depend
      // on the column order of the table.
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
      final int _cursorIndexOfS7c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c1");
      final int _cursorIndexOfS7c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c2");
      final int _cursorIndexOfS7c2_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s7c2");
      final int _cursorIndexOfS7c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c31");
      final int _cursorIndexOfS7c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c32");
      final int _cursorIndexOfS7c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c33");
      final int _cursorIndexOfS7c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c41");
      final int _cursorIndexOfS7c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c42");
      final int _cursorIndexOfS7c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c43");
      final int _cursorIndexOfS7c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c51");
      final int _cursorIndexOfS7c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c52");
      final int _cursorIndexOfS7c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c53");
      final int _cursorIndexOfS7c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c61");
      final int _cursorIndexOfS7c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c62");
      final int _cursorIndexOfS7c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c63");
      final int _cursorIndexOfS7c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c64");
      final int _cursorIndexOfS7c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c65");
      final int _cursorIndexOfS7c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c66");
      final int _cursorIndexOfS7c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c67");
      final int _cursorIndexOfS7c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c68");
      final int _cursorIndexOfS7c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7a");
      final int _cursorIndexOfS7c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7b");
      final int _cursorIndexOfS7c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7");
      // Capacity is at most 20 here because of the LIMIT, and an empty table gives an empty list.
      final List<S7> _result = new ArrayList<S7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S7 _item;
        _item = new S7();
        // Each row is mapped with the same null-aware rules as getById, so fields of NULL columns
        // stay null instead of becoming 0.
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
        if (_cursor.isNull(_cursorIndexOfS7c1)) {
          _item.s7c1 = null;
        } else {
          _item.s7c1 = _cursor.getInt(_cursorIndexOfS7c1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2)) {
          _item.s7c2 = null;
        } else {
          _item.s7c2 = _cursor.getInt(_cursorIndexOfS7c2);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2_1)) {
          _item.__s7c2 = null;
        } else {
          _item.__s7c2 = _cursor.getInt(_cursorIndexOfS7c2_1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c31)) {
          _item.s7c31 = null;
        } else {
          _item.s7c31 = _cursor.getInt(_cursorIndexOfS7c31);
        }
        if (_cursor.isNull(_cursorIndexOfS7c32)) {
          _item.s7c32 = null;
        } else {
          _item.s7c32 = _cursor.getInt(_cursorIndexOfS7c32);
        }
        if (_cursor.isNull(_cursorIndexOfS7c33)) {
          _item.s7c33 = null;
        } else {
          _item.s7c33 = _cursor.getInt(_cursorIndexOfS7c33);
        }
        if (_cursor.isNull(_cursorIndexOfS7c41)) {
          _item.s7c41 = null;
        } else {
          _item.s7c41 = _cursor.getInt(_cursorIndexOfS7c41);
        }
        if (_cursor.isNull(_cursorIndexOfS7c42)) {
          _item.s7c42 = null;
        } else {
          _item.s7c42 = _cursor.getInt(_cursorIndexOfS7c42);
        }
        if (_cursor.isNull(_cursorIndexOfS7c43)) {
          _item.s7c43 = null;
        } else {
          _item.s7c43 = _cursor.getInt(_cursorIndexOfS7c43);
        }
        if (_cursor.isNull(_cursorIndexOfS7c51)) {
          _item.s7c51 = null;
        } else {
          _item.s7c51 = _cursor.getInt(_cursorIndexOfS7c51);
        }
        if (_cursor.isNull(_cursorIndexOfS7c52)) {
          _item.s7c52 = null;
        } else {
          _item.s7c52 = _cursor.getInt(_cursorIndexOfS7c52);
        }
        if (_cursor.isNull(_cursorIndexOfS7c53)) {
          _item.s7c53 = null;
        } else {
          _item.s7c53 = _cursor.getInt(_cursorIndexOfS7c53);
        }
        if (_cursor.isNull(_cursorIndexOfS7c61)) {
          _item.s7c61 = null;
        } else {
          _item.s7c61 = _cursor.getInt(_cursorIndexOfS7c61);
        }
        if (_cursor.isNull(_cursorIndexOfS7c62)) {
          _item.s7c62 = null;
        } else {
          _item.s7c62 = _cursor.getInt(_cursorIndexOfS7c62);
        }
        if (_cursor.isNull(_cursorIndexOfS7c63)) {
          _item.s7c63 = null;
        } else {
          _item.s7c63 = _cursor.getInt(_cursorIndexOfS7c63);
        }
        if (_cursor.isNull(_cursorIndexOfS7c64)) {
          _item.s7c64 = null;
        } else {
          _item.s7c64 = _cursor.getInt(_cursorIndexOfS7c64);
        }
        if (_cursor.isNull(_cursorIndexOfS7c65)) {
          _item.s7c65 = null;
        } else {
          _item.s7c65 = _cursor.getInt(_cursorIndexOfS7c65);
        }
        if (_cursor.isNull(_cursorIndexOfS7c66)) {
          _item.s7c66 = null;
        } else {
          _item.s7c66 = _cursor.getInt(_cursorIndexOfS7c66);
        }
        if (_cursor.isNull(_cursorIndexOfS7c67)) {
          _item.s7c67 = null;
        } else {
          _item.s7c67 = _cursor.getInt(_cursorIndexOfS7c67);
        }
        if (_cursor.isNull(_cursorIndexOfS7c68)) {
          _item.s7c68 = null;
        } else {
          _item.s7c68 = _cursor.getInt(_cursorIndexOfS7c68);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7a)) {
          _item.s7c7a = null;
        } else {
          _item.s7c7a = _cursor.getInt(_cursorIndexOfS7c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7b)) {
          _item.s7c7b = null;
        } else {
          _item.s7c7b = _cursor.getInt(_cursorIndexOfS7c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7)) {
          _item.s7c7 = null;
        } else {
          _item.s7c7 = _cursor.getInt(_cursorIndexOfS7c7);
        }
        // Appending in cursor order keeps the descending aid order set by the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally returns both resources whether
      // or not mapping finished.
      _cursor.close();
      _statement.release();
    }
  }
}
