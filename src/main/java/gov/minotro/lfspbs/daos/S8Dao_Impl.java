/*
 * Stores and reads rows of the `s8` table for the `S8Dao` interface by binding `S8` fields to SQL
 * parameters and mapping cursor columns back onto new `S8` objects. The constructor builds four
 * reusable statements: two insert adapters that differ only in conflict handling, one full-row
 * update adapter keyed on `aid`, and one shared statement that rewrites only `sid`. Each write
 * method runs its statement inside its own transaction, which commits only if
 * `setTransactionSuccessful` is reached before `endTransaction`. Each read method acquires a
 * pooled query, resolves every column index once, copies rows into `S8` objects with NULL checks
 * for boxed fields, and releases the cursor and query in a `finally` block.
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

import gov.minotro.lfspbs.models.S8;

import java.util.ArrayList;
import java.util.List;

/**
 * All three write SQL strings and the three cursor readers list the same 22 columns in the same
 * order, so adding or renaming a column in `S8` means editing every list and every bind index
 * together.
 */
@SuppressWarnings("unchecked")
public final class S8Dao_Impl implements S8Dao {
  /**
   * The database every statement and query in this class runs against; the transaction calls on it
   * wrap every write.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with REPLACE conflict handling; only the single-entity `insert` uses it.
   */
  private final EntityInsertionAdapter<S8> __insertionAdapterOfS8;

  /**
   * Insert adapter with ABORT conflict handling; only the array `insert` uses it, so the two
   * insert overloads treat conflicts differently.
   */
  private final EntityInsertionAdapter<S8> __insertionAdapterOfS8_1;

  /**
   * Update adapter that rewrites every column of the row whose `aid` matches the entity's `aid`.
   */
  private final EntityDeletionOrUpdateAdapter<S8> __updateAdapterOfS8;

  /**
   * Reusable statement for `setSyncStatus`; it must be acquired before binding and released after
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  /**
   * Each adapter pairs an SQL string with a `bind` routine whose parameter indices must line up
   * with that string's placeholders.
   */
  public S8Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfS8 = new EntityInsertionAdapter<S8>(__db) {
      @Override
      public String createQuery() {
        // The 22 column names match the 22 placeholders one to one; under REPLACE, a new row that
        // breaks a uniqueness constraint removes the conflicting row and takes its place instead
        // of failing.
        return "INSERT OR REPLACE INTO `s8` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s8c1`,`s8c21`,`__s8c21`,`s8c22`,`__s8c22`,`s8c23`,`__s8c23`,`s8c3`,`s8c4`,`s8c5`,`s8c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S8 value) {
        // Each field is a boxed type, so every value is checked for null first: unboxing null for
        // `bindLong` would throw a NullPointerException, and the check writes SQL NULL instead.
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
          // `integrityCheck` is the first text column and is bound with `bindString`; `pcode` at
          // index 8 is the only other one.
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
        if (value.s8c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s8c1);
        }
        // `s8c21` and `__s8c21` are separate columns at indices 13 and 14, and the same pairing
        // holds for 22/`__s8c22` and 23/`__s8c23`; swapping either half of a pair silently stores
        // values in the wrong column.
        if (value.s8c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s8c21);
        }
        if (value.__s8c21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s8c21);
        }
        if (value.s8c22 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s8c22);
        }
        if (value.__s8c22 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.__s8c22);
        }
        if (value.s8c23 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s8c23);
        }
        if (value.__s8c23 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.__s8c23);
        }
        if (value.s8c3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s8c3);
        }
        if (value.s8c4 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s8c4);
        }
        if (value.s8c5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s8c5);
        }
        if (value.s8c6 == null) {
          stmt.bindNull(22);
        } else {
          // Index 22 is the last placeholder; an insert with fewer bound values would leave the
          // rest unbound.
          stmt.bindLong(22, value.s8c6);
        }
      }
    };
    this.__insertionAdapterOfS8_1 = new EntityInsertionAdapter<S8>(__db) {
      @Override
      public String createQuery() {
        // ABORT makes a conflicting row raise an error. In the array `insert`, that error skips
        // `setTransactionSuccessful`, so a batch of three where the second conflicts keeps none of
        // the three rows.
        return "INSERT OR ABORT INTO `s8` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s8c1`,`s8c21`,`__s8c21`,`s8c22`,`__s8c22`,`s8c23`,`__s8c23`,`s8c3`,`s8c4`,`s8c5`,`s8c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S8 value) {
        // Same field-to-index mapping as the REPLACE adapter; the two bind routines must be kept
        // identical.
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
        if (value.s8c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s8c1);
        }
        if (value.s8c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s8c21);
        }
        if (value.__s8c21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s8c21);
        }
        if (value.s8c22 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s8c22);
        }
        if (value.__s8c22 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.__s8c22);
        }
        if (value.s8c23 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s8c23);
        }
        if (value.__s8c23 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.__s8c23);
        }
        if (value.s8c3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s8c3);
        }
        if (value.s8c4 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s8c4);
        }
        if (value.s8c5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s8c5);
        }
        if (value.s8c6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s8c6);
        }
      }
    };
    this.__updateAdapterOfS8 = new EntityDeletionOrUpdateAdapter<S8>(__db) {
      @Override
      public String createQuery() {
        // This UPDATE has 23 placeholders: the first 22 set every column, including `aid` itself,
        // and the 23rd selects the row in the WHERE clause.
        return "UPDATE OR ABORT `s8` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s8c1` = ?,`s8c21` = ?,`__s8c21` = ?,`s8c22` = ?,`__s8c22` = ?,`s8c23` = ?,`__s8c23` = ?,`s8c3` = ?,`s8c4` = ?,`s8c5` = ?,`s8c6` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S8 value) {
        // Indices 1 to 22 follow the same column order as the insert statements.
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
        if (value.s8c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s8c1);
        }
        if (value.s8c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s8c21);
        }
        if (value.__s8c21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s8c21);
        }
        if (value.s8c22 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s8c22);
        }
        if (value.__s8c22 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.__s8c22);
        }
        if (value.s8c23 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s8c23);
        }
        if (value.__s8c23 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.__s8c23);
        }
        if (value.s8c3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s8c3);
        }
        if (value.s8c4 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s8c4);
        }
        if (value.s8c5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s8c5);
        }
        if (value.s8c6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s8c6);
        }
        // Index 23 binds `aid` a second time for the WHERE clause. When `aid` is null, `aid =
        // NULL` is never true in SQL, so no row changes and the update reports 0.
        if (value.aid == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.aid);
        }
      }
    };
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only `sid` changes; the first placeholder takes the new `sid` and the second takes the
        // `aid` of the row to change.
        final String _query = "UPDATE s8 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final S8 entity) {
    // Guards against running this blocking call from inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    // `endTransaction` in `finally` commits only if `setTransactionSuccessful` ran; an exception
    // from the insert skips that call, so nothing is kept.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfS8.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S8[] entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfS8_1.insertAndReturnIdsArray(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final S8 entity) {
    __db.assertNotSuspendingTransaction();
    // `_total` starts at 0 and collects the count returned by `handle` for the single entity.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfS8.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and handed back in the `finally` block after the
    // transaction ends, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    // Binding order follows the placeholder order in the SQL: `sid` value first, then `aid`.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // `executeUpdateDelete` returns the number of rows changed, which becomes this method's
      // result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  @Override
  public S8 getById(final int id) {
    final String _sql = "SELECT * FROM s8 WHERE aid=?";
    // The query object comes from a pool sized for one argument and must be released once the
    // cursor is closed, which the `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // `false` reads straight from the live cursor without copying it first, and `null` means no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is looked up once before any row is read; `getColumnIndexOrThrow` fails at
      // once if a column is missing, rather than letting the code read the wrong position.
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
      final int _cursorIndexOfS8c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c1");
      final int _cursorIndexOfS8c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c21");
      final int _cursorIndexOfS8c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c21");
      final int _cursorIndexOfS8c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c22");
      final int _cursorIndexOfS8c22_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c22");
      final int _cursorIndexOfS8c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c23");
      final int _cursorIndexOfS8c23_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c23");
      final int _cursorIndexOfS8c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c3");
      final int _cursorIndexOfS8c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c4");
      final int _cursorIndexOfS8c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c5");
      final int _cursorIndexOfS8c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c6");
      final S8 _result;
      // Only the first row is read, and a false result from `moveToFirst` means an empty result.
      if(_cursor.moveToFirst()) {
        _result = new S8();
        // Nullable numeric columns are checked with `isNull` first, because `getLong` and `getInt`
        // return 0 for NULL and would hide a missing value.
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
        // Text columns skip the `isNull` check because `getString` already gives null for a NULL
        // value.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // Status, counters and the `s8c` answer columns are read with `getInt` into `Integer`
          // fields, while `aid`, `sid`, the timestamps and `s_4aid` use `getLong`.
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
        if (_cursor.isNull(_cursorIndexOfS8c1)) {
          _result.s8c1 = null;
        } else {
          _result.s8c1 = _cursor.getInt(_cursorIndexOfS8c1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21)) {
          _result.s8c21 = null;
        } else {
          _result.s8c21 = _cursor.getInt(_cursorIndexOfS8c21);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21_1)) {
          _result.__s8c21 = null;
        } else {
          _result.__s8c21 = _cursor.getInt(_cursorIndexOfS8c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22)) {
          _result.s8c22 = null;
        } else {
          _result.s8c22 = _cursor.getInt(_cursorIndexOfS8c22);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22_1)) {
          _result.__s8c22 = null;
        } else {
          _result.__s8c22 = _cursor.getInt(_cursorIndexOfS8c22_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23)) {
          _result.s8c23 = null;
        } else {
          _result.s8c23 = _cursor.getInt(_cursorIndexOfS8c23);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23_1)) {
          _result.__s8c23 = null;
        } else {
          _result.__s8c23 = _cursor.getInt(_cursorIndexOfS8c23_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c3)) {
          _result.s8c3 = null;
        } else {
          _result.s8c3 = _cursor.getInt(_cursorIndexOfS8c3);
        }
        if (_cursor.isNull(_cursorIndexOfS8c4)) {
          _result.s8c4 = null;
        } else {
          _result.s8c4 = _cursor.getInt(_cursorIndexOfS8c4);
        }
        if (_cursor.isNull(_cursorIndexOfS8c5)) {
          _result.s8c5 = null;
        } else {
          _result.s8c5 = _cursor.getInt(_cursorIndexOfS8c5);
        }
        if (_cursor.isNull(_cursorIndexOfS8c6)) {
          _result.s8c6 = null;
        } else {
          _result.s8c6 = _cursor.getInt(_cursorIndexOfS8c6);
        }
      } else {
        // No matching row, so the caller receives null instead of an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to its pool, and this happens even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S8> getByS1ID(final long s1id) {
    final String _sql = "SELECT * FROM s8 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder inside the subquery receives `s1id`.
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
      final int _cursorIndexOfS8c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c1");
      final int _cursorIndexOfS8c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c21");
      final int _cursorIndexOfS8c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c21");
      final int _cursorIndexOfS8c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c22");
      final int _cursorIndexOfS8c22_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c22");
      final int _cursorIndexOfS8c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c23");
      final int _cursorIndexOfS8c23_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c23");
      final int _cursorIndexOfS8c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c3");
      final int _cursorIndexOfS8c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c4");
      final int _cursorIndexOfS8c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c5");
      final int _cursorIndexOfS8c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c6");
      // The list is presized to the cursor's row count, so it holds every row without growing.
      final List<S8> _result = new ArrayList<S8>(_cursor.getCount());
      // The cursor starts before the first row, so the first `moveToNext` lands on row one and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final S8 _item;
        _item = new S8();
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
        // `integrityCheck` and `pcode` are copied with `getString`, which gives null for NULL, so
        // no separate check is needed.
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
        if (_cursor.isNull(_cursorIndexOfS8c1)) {
          _item.s8c1 = null;
        } else {
          _item.s8c1 = _cursor.getInt(_cursorIndexOfS8c1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21)) {
          _item.s8c21 = null;
        } else {
          _item.s8c21 = _cursor.getInt(_cursorIndexOfS8c21);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21_1)) {
          _item.__s8c21 = null;
        } else {
          _item.__s8c21 = _cursor.getInt(_cursorIndexOfS8c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22)) {
          _item.s8c22 = null;
        } else {
          _item.s8c22 = _cursor.getInt(_cursorIndexOfS8c22);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22_1)) {
          _item.__s8c22 = null;
        } else {
          _item.__s8c22 = _cursor.getInt(_cursorIndexOfS8c22_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23)) {
          _item.s8c23 = null;
        } else {
          _item.s8c23 = _cursor.getInt(_cursorIndexOfS8c23);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23_1)) {
          _item.__s8c23 = null;
        } else {
          _item.__s8c23 = _cursor.getInt(_cursorIndexOfS8c23_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c3)) {
          _item.s8c3 = null;
        } else {
          _item.s8c3 = _cursor.getInt(_cursorIndexOfS8c3);
        }
        if (_cursor.isNull(_cursorIndexOfS8c4)) {
          _item.s8c4 = null;
        } else {
          _item.s8c4 = _cursor.getInt(_cursorIndexOfS8c4);
        }
        if (_cursor.isNull(_cursorIndexOfS8c5)) {
          _item.s8c5 = null;
        } else {
          _item.s8c5 = _cursor.getInt(_cursorIndexOfS8c5);
        }
        if (_cursor.isNull(_cursorIndexOfS8c6)) {
          _item.s8c6 = null;
        } else {
          _item.s8c6 = _cursor.getInt(_cursorIndexOfS8c6);
        }
        // Each row gets a fresh `S8`, so items in the list never share state.
        _result.add(_item);
      }
      // An empty cursor skips the loop and yields an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S8> getAll() {
    final String _sql = "SELECT * FROM s8 ORDER BY aid DESC LIMIT 20";
    // The query takes no arguments, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same read path as the other queries: a direct cursor with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name, so the mapping below keeps working even if `SELECT
      // *` returns columns in another order.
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
      final int _cursorIndexOfS8c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c1");
      final int _cursorIndexOfS8c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c21");
      final int _cursorIndexOfS8c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c21");
      final int _cursorIndexOfS8c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c22");
      final int _cursorIndexOfS8c22_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c22");
      final int _cursorIndexOfS8c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c23");
      final int _cursorIndexOfS8c23_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c23");
      final int _cursorIndexOfS8c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c3");
      final int _cursorIndexOfS8c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c4");
      final int _cursorIndexOfS8c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c5");
      final int _cursorIndexOfS8c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c6");
      // Capacity is at most 20 because of the LIMIT clause.
      final List<S8> _result = new ArrayList<S8>(_cursor.getCount());
      // Rows arrive in descending `aid` order and are appended in that order.
      while(_cursor.moveToNext()) {
        final S8 _item;
        _item = new S8();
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
        // Text columns are read directly, as in the other readers.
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
        if (_cursor.isNull(_cursorIndexOfS8c1)) {
          _item.s8c1 = null;
        } else {
          _item.s8c1 = _cursor.getInt(_cursorIndexOfS8c1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21)) {
          _item.s8c21 = null;
        } else {
          _item.s8c21 = _cursor.getInt(_cursorIndexOfS8c21);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21_1)) {
          _item.__s8c21 = null;
        } else {
          _item.__s8c21 = _cursor.getInt(_cursorIndexOfS8c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22)) {
          _item.s8c22 = null;
        } else {
          _item.s8c22 = _cursor.getInt(_cursorIndexOfS8c22);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22_1)) {
          _item.__s8c22 = null;
        } else {
          _item.__s8c22 = _cursor.getInt(_cursorIndexOfS8c22_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23)) {
          _item.s8c23 = null;
        } else {
          _item.s8c23 = _cursor.getInt(_cursorIndexOfS8c23);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23_1)) {
          _item.__s8c23 = null;
        } else {
          _item.__s8c23 = _cursor.getInt(_cursorIndexOfS8c23_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c3)) {
          _item.s8c3 = null;
        } else {
          _item.s8c3 = _cursor.getInt(_cursorIndexOfS8c3);
        }
        if (_cursor.isNull(_cursorIndexOfS8c4)) {
          _item.s8c4 = null;
        } else {
          _item.s8c4 = _cursor.getInt(_cursorIndexOfS8c4);
        }
        if (_cursor.isNull(_cursorIndexOfS8c5)) {
          _item.s8c5 = null;
        } else {
          _item.s8c5 = _cursor.getInt(_cursorIndexOfS8c5);
        }
        if (_cursor.isNull(_cursorIndexOfS8c6)) {
          _item.s8c6 = null;
        } else {
          _item.s8c6 = _cursor.getInt(_cursorIndexOfS8c6);
        }
        _result.add(_item);
      }
      // Returns an empty list when the table has no rows.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
