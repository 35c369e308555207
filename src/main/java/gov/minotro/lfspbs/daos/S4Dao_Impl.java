/*
 * Implements the S4Dao data access interface over a Room database for two SQLite tables, s4 and
 * s4b, copying each row to and from the S4 and S4B models column by column. The constructor builds
 * the insert and update adapters and two shared update statements once, all tied to the
 * RoomDatabase passed in, and the public methods only use these. Every write first asserts it is
 * not inside a suspending transaction, then runs between beginTransaction and endTransaction, so
 * an error thrown before setTransactionSuccessful rolls the change back. Reads bind parameters
 * into a pooled RoomSQLiteQuery, open a cursor, find columns by name and copy values with NULL
 * checks, then close the cursor and release the query in a finally block. Rows are tied by key: s4
 * rows are picked by s_1aid, and s4b.s_4aid holds the aid of an s4 row.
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

import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked and deprecation warnings are silenced for the whole class because the Room helper
 * calls below raise them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class S4Dao_Impl implements S4Dao {
  // The database that every adapter and shared statement is bound to. Each public method goes
  // through it for the suspending-transaction check and the transaction calls, so all work on both
  // tables shares one connection handling.
  private final RoomDatabase __db;

  // Writes one S4 row with INSERT OR ABORT. If a row breaks a constraint, such as a key that
  // already exists, SQLite aborts the statement and the insert methods throw instead of
  // overwriting the stored row.
  private final EntityInsertionAdapter<S4> __insertionAdapterOfS4;

  // Writes one S4B row with INSERT OR REPLACE, unlike the S4 adapter. Inserting an S4B whose key
  // already exists deletes the old row and stores the new one in its place, so every column takes
  // the new object's value, including nulls.
  private final EntityInsertionAdapter<S4B> __insertionAdapterOfS4B;

  // Updates an existing S4 row by matching its aid. It never inserts, so an object whose aid is
  // not stored changes nothing.
  private final EntityDeletionOrUpdateAdapter<S4> __updateAdapterOfS4;

  // Same by-aid update for S4B rows. It does not create missing rows, whereas the S4B insert
  // adapter replaces them.
  private final EntityDeletionOrUpdateAdapter<S4B> __updateAdapterOfS4B;

  // A reusable prepared statement that changes only the sid column of one s4 row. acquire and
  // release in setSyncStatus hand it out and take it back so the SQL is not compiled on every
  // call.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  // The s4b twin of the statement above, used only by setSyncStatusS4B.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatusS4B;

  // Takes the database the DAO will run on and builds all six helpers against it. Nothing runs SQL
  // here; each helper compiles its statement the first time it is used.
  public S4Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for S4. The column list in the query and the bind indexes below must stay in
    // the same order, 1 to 17, or values land in the wrong columns without any error.
    this.__insertionAdapterOfS4 = new EntityInsertionAdapter<S4>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns and seventeen placeholders. A new S4 field needs a new column name, a
        // new question mark and a new bind step at the matching index.
        return "INSERT OR ABORT INTO `s4` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_1aid`,`s4c2`,`s4c3`,`s4c4`,`s4c5`,`s4c6`,`s4c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S4 value) {
        // Every field is a boxed type that may be null. Calling bindLong on a null would throw a
        // NullPointerException during unboxing, so null is sent as SQL NULL with bindNull at the
        // same index.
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
          // Text fields go through bindString, and a null string also has to go through bindNull
          // rather than bindString.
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
        // Index 11 carries s_1aid, the value that getByS1ID, getHHHByS1ID and get4BByS1ID later
        // filter s4 rows by.
        if (value.s_1aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_1aid);
        }
        if (value.s4c2 == null) {
          stmt.bindNull(12);
        } else {
          // s4c2 is stored as text, unlike the numeric s4c columns around it. The read methods
          // take it back with getString.
          stmt.bindString(12, value.s4c2);
        }
        if (value.s4c3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c3);
        }
        if (value.s4c4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c4);
        }
        if (value.s4c5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c5);
        }
        if (value.s4c6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c6);
        }
        if (value.s4c7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s4c7);
        }
      }
    };
    // Insert adapter for S4B, with 26 bound columns. Its bind order 1 to 26 must match the column
    // list in createQuery exactly.
    this.__insertionAdapterOfS4B = new EntityInsertionAdapter<S4B>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE here means that re-inserting an S4B with a stored aid overwrites that row
        // instead of failing as the s4 insert does.
        return "INSERT OR REPLACE INTO `s4b` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s4c81`,`s4c82`,`s4c9`,`s4c10`,`s4c11`,`s4c12`,`s4c12_desc`,`s4c13`,`s4c14`,`s4c15`,`s4c16`,`s4c16_desc`,`s4c17`,`s4c18`,`__s4c18`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S4B value) {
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
        // Index 11 here is s_4aid, the aid of the parent s4 row. get4BByS1ID joins on this column,
        // so an S4B with a null s_4aid is never returned by that method.
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s4c81 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s4c81);
        }
        if (value.s4c82 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c82);
        }
        if (value.s4c9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c9);
        }
        if (value.s4c10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c10);
        }
        if (value.s4c11 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c11);
        }
        if (value.s4c12 == null) {
          stmt.bindNull(17);
        } else {
          // s4c12, s4c12_desc, s4c16 and s4c16_desc are the text columns of s4b. Every other s4c
          // column is bound as a long.
          stmt.bindString(17, value.s4c12);
        }
        if (value.s4c12_desc == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.s4c12_desc);
        }
        if (value.s4c13 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s4c13);
        }
        if (value.s4c14 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s4c14);
        }
        if (value.s4c15 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s4c15);
        }
        if (value.s4c16 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.s4c16);
        }
        if (value.s4c16_desc == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.s4c16_desc);
        }
        if (value.s4c17 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s4c17);
        }
        if (value.s4c18 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s4c18);
        }
        // __s4c18 is a separate column from s4c18, with its own placeholder at index 26. Both must
        // be bound.
        if (value.__s4c18 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.__s4c18);
        }
      }
    };
    // Update adapter for S4. It binds all 17 columns for SET and then binds aid a second time for
    // the WHERE clause, 18 placeholders in all.
    this.__updateAdapterOfS4 = new EntityDeletionOrUpdateAdapter<S4>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including aid itself, so a partly filled S4 object clears the
        // fields it leaves null. UPDATE OR ABORT makes a constraint conflict throw rather than
        // being skipped.
        return "UPDATE OR ABORT `s4` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_1aid` = ?,`s4c2` = ?,`s4c3` = ?,`s4c4` = ?,`s4c5` = ?,`s4c6` = ?,`s4c7` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S4 value) {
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
        if (value.s_1aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_1aid);
        }
        if (value.s4c2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.s4c2);
        }
        if (value.s4c3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c3);
        }
        if (value.s4c4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c4);
        }
        if (value.s4c5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c5);
        }
        if (value.s4c6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c6);
        }
        if (value.s4c7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s4c7);
        }
        // Placeholder 18 is the WHERE aid value. If aid is null, NULL is bound and the SQL test
        // aid = NULL is never true, so no row changes and the update reports 0.
        if (value.aid == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.aid);
        }
      }
    };
    // Update adapter for S4B, with 26 SET values plus aid again at index 27 for WHERE.
    this.__updateAdapterOfS4B = new EntityDeletionOrUpdateAdapter<S4B>(__db) {
      @Override
      public String createQuery() {
        // As with s4, each column is overwritten with the object's value, so nulls in the object
        // become NULL in the row.
        return "UPDATE OR ABORT `s4b` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s4c81` = ?,`s4c82` = ?,`s4c9` = ?,`s4c10` = ?,`s4c11` = ?,`s4c12` = ?,`s4c12_desc` = ?,`s4c13` = ?,`s4c14` = ?,`s4c15` = ?,`s4c16` = ?,`s4c16_desc` = ?,`s4c17` = ?,`s4c18` = ?,`__s4c18` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S4B value) {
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
        if (value.s4c81 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s4c81);
        }
        if (value.s4c82 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c82);
        }
        if (value.s4c9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c9);
        }
        if (value.s4c10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c10);
        }
        if (value.s4c11 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c11);
        }
        if (value.s4c12 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.s4c12);
        }
        if (value.s4c12_desc == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.s4c12_desc);
        }
        if (value.s4c13 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s4c13);
        }
        if (value.s4c14 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s4c14);
        }
        if (value.s4c15 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s4c15);
        }
        if (value.s4c16 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.s4c16);
        }
        if (value.s4c16_desc == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.s4c16_desc);
        }
        if (value.s4c17 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s4c17);
        }
        if (value.s4c18 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s4c18);
        }
        if (value.__s4c18 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.__s4c18);
        }
        // Index 27 is the WHERE key. A null aid here matches no row, the same as in the s4 update.
        if (value.aid == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.aid);
        }
      }
    };
    // Shared statement for setSyncStatus. The first placeholder is the new sid and the second is
    // the aid of the row to change.
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE s4 SET sid=? WHERE aid=?";
        return _query;
      }
    };
    // Same shape for s4b. It is kept as a separate statement because SharedSQLiteStatement holds a
    // single compiled query.
    this.__preparedStmtOfSetSyncStatusS4B = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE s4b SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final S4 obj) {
    // Asserting first makes a call from inside a suspending transaction fail before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite row id of the new row. If the insert aborts on a
      // conflict it throws, setTransactionSuccessful is skipped, and endTransaction rolls back.
      final long _result = __insertionAdapterOfS4.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction in finally always closes the transaction. It commits only if
      // setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S4... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned ids are in the same order as the arguments. For example, inserting objects a
      // and b gives {idOfA, idOfB}.
      final long[] _result = __insertionAdapterOfS4.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final S4B obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfS4B.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S4B... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS4B.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final S4 obj) {
    // handle returns how many rows the UPDATE changed. It is usually 1, or 0 when no row has the
    // object's aid. The sum is returned as is.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A thrown constraint error leaves _total unreturned and the transaction rolls back in
      // finally.
      _total +=__updateAdapterOfS4.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final S4B obj) {
    // Same counting for S4B: 0 means no s4b row had that aid, and nothing was inserted.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfS4B.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be released in finally below, or
    // later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    // Binding order follows the SQL text. For example, setSyncStatus(900, 12) runs UPDATE s4 SET
    // sid=900 WHERE aid=12, and swapping the two binds would write 12 into the row with aid 900.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Parameters are bound before the transaction starts. Only the execution itself is inside the
    // transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of changed rows, which the caller can test to learn
      // whether the aid existed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends so the next call can acquire it
      // again, even if the update threw.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  @Override
  public int setSyncStatusS4B(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatusS4B.acquire();
    int _argIndex = 1;
    // Index 1 is the new sid and index 2 the aid, in the same order as in the s4 method.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement returns to the pool on success and on failure
      // alike.
      __preparedStmtOfSetSyncStatusS4B.release(_stmt);
    }
  }

  @Override
  public S4 getById(final int id) {
    final String _sql = "SELECT * FROM s4 WHERE aid=?";
    // The query object comes from a pool sized for one argument. release in finally returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database with no cancellation signal. The cursor must be
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before reading, so the SELECT * column order does
      // not matter. A missing column throws here instead of reading the wrong data.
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
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      final S4 _result;
      // Only the first row is mapped. Because aid is the key used by the update adapters, at most
      // one row is expected.
      if (_cursor.moveToFirst()) {
        _result = new S4();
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
        // getString returns null for a NULL column, so text fields need no isNull check, unlike
        // the numeric fields.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // Columns held in Long fields (aid, sid, timestamps, s_1aid) are read with getLong, and
          // the others with getInt, to match the field types.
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
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _result.s_1aid = null;
        } else {
          _result.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        _result.s4c2 = _cursor.getString(_cursorIndexOfS4c2);
        if (_cursor.isNull(_cursorIndexOfS4c3)) {
          _result.s4c3 = null;
        } else {
          _result.s4c3 = _cursor.getInt(_cursorIndexOfS4c3);
        }
        if (_cursor.isNull(_cursorIndexOfS4c4)) {
          _result.s4c4 = null;
        } else {
          _result.s4c4 = _cursor.getInt(_cursorIndexOfS4c4);
        }
        if (_cursor.isNull(_cursorIndexOfS4c5)) {
          _result.s4c5 = null;
        } else {
          _result.s4c5 = _cursor.getInt(_cursorIndexOfS4c5);
        }
        if (_cursor.isNull(_cursorIndexOfS4c6)) {
          _result.s4c6 = null;
        } else {
          _result.s4c6 = _cursor.getInt(_cursorIndexOfS4c6);
        }
        if (_cursor.isNull(_cursorIndexOfS4c7)) {
          _result.s4c7 = null;
        } else {
          _result.s4c7 = _cursor.getInt(_cursorIndexOfS4c7);
        }
      } else {
        // With no matching row the method returns null rather than an empty S4, so callers must
        // check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when the mapping throws, for
      // example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S4> getAll() {
    final String _sql = "SELECT * FROM s4 ORDER BY aid DESC";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      // The list is sized to the row count up front. An empty table gives an empty list, never
      // null.
      final List<S4> _result = new ArrayList<S4>(_cursor.getCount());
      // A new cursor starts before the first row, so the first moveToNext lands on row one, and
      // the loop ends when there are no rows left.
      while(_cursor.moveToNext()) {
        final S4 _item;
        _item = new S4();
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
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _item.s_1aid = null;
        } else {
          _item.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        _item.s4c2 = _cursor.getString(_cursorIndexOfS4c2);
        if (_cursor.isNull(_cursorIndexOfS4c3)) {
          _item.s4c3 = null;
        } else {
          _item.s4c3 = _cursor.getInt(_cursorIndexOfS4c3);
        }
        if (_cursor.isNull(_cursorIndexOfS4c4)) {
          _item.s4c4 = null;
        } else {
          _item.s4c4 = _cursor.getInt(_cursorIndexOfS4c4);
        }
        if (_cursor.isNull(_cursorIndexOfS4c5)) {
          _item.s4c5 = null;
        } else {
          _item.s4c5 = _cursor.getInt(_cursorIndexOfS4c5);
        }
        if (_cursor.isNull(_cursorIndexOfS4c6)) {
          _item.s4c6 = null;
        } else {
          _item.s4c6 = _cursor.getInt(_cursorIndexOfS4c6);
        }
        if (_cursor.isNull(_cursorIndexOfS4c7)) {
          _item.s4c7 = null;
        } else {
          _item.s4c7 = _cursor.getInt(_cursorIndexOfS4c7);
        }
        // Each row gets its own new S4 object, so the list holds separate instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S4> getByS1ID(final long s1id) {
    final String _sql = "SELECT * FROM s4 WHERE s_1aid=? ORDER BY aid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is s_1aid. A long is bound, so ids beyond the int range work.
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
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
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      // The list is empty when no row carries this s1id.
      final List<S4> _result = new ArrayList<S4>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S4 _item;
        _item = new S4();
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
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _item.s_1aid = null;
        } else {
          _item.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        _item.s4c2 = _cursor.getString(_cursorIndexOfS4c2);
        if (_cursor.isNull(_cursorIndexOfS4c3)) {
          _item.s4c3 = null;
        } else {
          _item.s4c3 = _cursor.getInt(_cursorIndexOfS4c3);
        }
        if (_cursor.isNull(_cursorIndexOfS4c4)) {
          _item.s4c4 = null;
        } else {
          _item.s4c4 = _cursor.getInt(_cursorIndexOfS4c4);
        }
        if (_cursor.isNull(_cursorIndexOfS4c5)) {
          _item.s4c5 = null;
        } else {
          _item.s4c5 = _cursor.getInt(_cursorIndexOfS4c5);
        }
        if (_cursor.isNull(_cursorIndexOfS4c6)) {
          _item.s4c6 = null;
        } else {
          _item.s4c6 = _cursor.getInt(_cursorIndexOfS4c6);
        }
        if (_cursor.isNull(_cursorIndexOfS4c7)) {
          _item.s4c7 = null;
        } else {
          _item.s4c7 = _cursor.getInt(_cursorIndexOfS4c7);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S4> getByS1ID(final long s1id, final int status) {
    final String _sql = "SELECT * FROM s4 WHERE s_1aid=? AND section_status=? ORDER BY aid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is s1id and placeholder 2 is status, in the order the WHERE clause names them.
    // For example, (7, 2) keeps rows with s_1aid 7 and section_status 2.
    _statement.bindLong(_argIndex, s1id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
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
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      // The list is empty when no row meets both conditions.
      final List<S4> _result = new ArrayList<S4>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S4 _item;
        _item = new S4();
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
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _item.s_1aid = null;
        } else {
          _item.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        _item.s4c2 = _cursor.getString(_cursorIndexOfS4c2);
        if (_cursor.isNull(_cursorIndexOfS4c3)) {
          _item.s4c3 = null;
        } else {
          _item.s4c3 = _cursor.getInt(_cursorIndexOfS4c3);
        }
        if (_cursor.isNull(_cursorIndexOfS4c4)) {
          _item.s4c4 = null;
        } else {
          _item.s4c4 = _cursor.getInt(_cursorIndexOfS4c4);
        }
        if (_cursor.isNull(_cursorIndexOfS4c5)) {
          _item.s4c5 = null;
        } else {
          _item.s4c5 = _cursor.getInt(_cursorIndexOfS4c5);
        }
        if (_cursor.isNull(_cursorIndexOfS4c6)) {
          _item.s4c6 = null;
        } else {
          _item.s4c6 = _cursor.getInt(_cursorIndexOfS4c6);
        }
        if (_cursor.isNull(_cursorIndexOfS4c7)) {
          _item.s4c7 = null;
        } else {
          _item.s4c7 = _cursor.getInt(_cursorIndexOfS4c7);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getHHHByS1ID(final long id) {
    // Only aid is selected, so it is column 0 of the cursor. The query has no ORDER BY, so if
    // several rows match, the one returned is the first that SQLite yields.
    final String _sql = "SELECT aid FROM s4 WHERE s_1aid=? AND s4c3=1 AND section_status=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The first row is used if there is one. Otherwise the method falls back to 0 instead of
      // throwing or returning null.
      if(_cursor.moveToFirst()) {
        // getLong(0) reads the only selected column, aid. Any further matching rows are ignored.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released in finally, as in the other reads.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S4B> get4BByS1ID(final long s1id) {
    // For example, if s4 rows with aid 10 and 11 have s_1aid 5, then s1id 5 returns every s4b row
    // with s_4aid 10 or 11. The ORDER BY sits inside the IN list, and the outer query has none, so
    // list order follows SQLite's scan.
    final String _sql = "SELECT * FROM s4b WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only one placeholder: the s1id used inside the subquery.
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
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
      final int _cursorIndexOfS4c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c81");
      final int _cursorIndexOfS4c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c82");
      final int _cursorIndexOfS4c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c9");
      final int _cursorIndexOfS4c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c10");
      final int _cursorIndexOfS4c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c11");
      final int _cursorIndexOfS4c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c12");
      final int _cursorIndexOfS4c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c12_desc");
      final int _cursorIndexOfS4c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c13");
      final int _cursorIndexOfS4c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c14");
      final int _cursorIndexOfS4c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c15");
      final int _cursorIndexOfS4c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c16");
      final int _cursorIndexOfS4c16Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c16_desc");
      final int _cursorIndexOfS4c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c17");
      final int _cursorIndexOfS4c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c18");
      // This index is for the __s4c18 column. It is separate from the index of s4c18 just above
      // and is used only for the __s4c18 field.
      final int _cursorIndexOfS4c18$ = CursorUtil.getColumnIndexOrThrow(_cursor, "__s4c18");
      // The list is empty when no s4 row has this s_1aid or when those rows have no s4b children.
      final List<S4B> _result = new ArrayList<S4B>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S4B _item;
        _item = new S4B();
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
        if (_cursor.isNull(_cursorIndexOfS4c81)) {
          _item.s4c81 = null;
        } else {
          _item.s4c81 = _cursor.getInt(_cursorIndexOfS4c81);
        }
        if (_cursor.isNull(_cursorIndexOfS4c82)) {
          _item.s4c82 = null;
        } else {
          _item.s4c82 = _cursor.getInt(_cursorIndexOfS4c82);
        }
        if (_cursor.isNull(_cursorIndexOfS4c9)) {
          _item.s4c9 = null;
        } else {
          _item.s4c9 = _cursor.getInt(_cursorIndexOfS4c9);
        }
        if (_cursor.isNull(_cursorIndexOfS4c10)) {
          _item.s4c10 = null;
        } else {
          _item.s4c10 = _cursor.getInt(_cursorIndexOfS4c10);
        }
        if (_cursor.isNull(_cursorIndexOfS4c11)) {
          _item.s4c11 = null;
        } else {
          _item.s4c11 = _cursor.getInt(_cursorIndexOfS4c11);
        }
        // The four text columns are copied with getString, which gives null for NULL. The numeric
        // columns around them need isNull checks so that null is kept rather than read as 0.
        _item.s4c12 = _cursor.getString(_cursorIndexOfS4c12);
        _item.s4c12_desc = _cursor.getString(_cursorIndexOfS4c12Desc);
        if (_cursor.isNull(_cursorIndexOfS4c13)) {
          _item.s4c13 = null;
        } else {
          _item.s4c13 = _cursor.getInt(_cursorIndexOfS4c13);
        }
        if (_cursor.isNull(_cursorIndexOfS4c14)) {
          _item.s4c14 = null;
        } else {
          _item.s4c14 = _cursor.getInt(_cursorIndexOfS4c14);
        }
        if (_cursor.isNull(_cursorIndexOfS4c15)) {
          _item.s4c15 = null;
        } else {
          _item.s4c15 = _cursor.getInt(_cursorIndexOfS4c15);
        }
        _item.s4c16 = _cursor.getString(_cursorIndexOfS4c16);
        _item.s4c16_desc = _cursor.getString(_cursorIndexOfS4c16Desc);
        if (_cursor.isNull(_cursorIndexOfS4c17)) {
          _item.s4c17 = null;
        } else {
          _item.s4c17 = _cursor.getInt(_cursorIndexOfS4c17);
        }
        if (_cursor.isNull(_cursorIndexOfS4c18)) {
          _item.s4c18 = null;
        } else {
          _item.s4c18 = _cursor.getInt(_cursorIndexOfS4c18);
        }
        // __s4c18 is read on its own from its own column, so it can differ from s4c18 in the same
        // row.
        if (_cursor.isNull(_cursorIndexOfS4c18$)) {
          _item.__s4c18 = null;
        } else {
          _item.__s4c18 = _cursor.getInt(_cursorIndexOfS4c18$);
        }
        // Rows are added in cursor order, with one new S4B per row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
