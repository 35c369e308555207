/*
 * Stores S6 objects as rows of the SQLite table `s6` and reads them back, implementing S6Dao on
 * top of Room's RoomDatabase. The constructor prepares three statement adapters and one shared
 * statement, all tied to the same database. Each write method (the two inserts, update and
 * setSyncStatus) runs one statement inside its own transaction and commits only if that statement
 * returns without throwing. Each read method binds its arguments to a pooled query, copies every
 * column of every matched row onto a new S6 by column name, and closes the cursor and releases the
 * query in a finally block. The two inserts differ in conflict policy: the single insert replaces,
 * while the array insert aborts.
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

import gov.minotro.lfspbs.models.S6;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no mutable state of its own beyond the database handle and the prepared statements, so
 * every call gets its result only from the rows currently in `s6`.
 */
public final class S6Dao_Impl implements S6Dao {
  /**
   * Shared by every method for transactions and queries; the adapters below are built against this
   * same instance, so their statements run on the connection that the surrounding transaction
   * holds.
   */
  private final RoomDatabase __db;

  /**
   * Replace-on-conflict insert, used only by insert(S6).
   */
  private final EntityInsertionAdapter<S6> __insertionAdapterOfS6;

  /**
   * Abort-on-conflict insert with the same column list and binding, used only by insert(S6[]).
   */
  private final EntityInsertionAdapter<S6> __insertionAdapterOfS61;

  /**
   * Writes every column of an S6 back to the row whose aid equals the object's aid; used only by
   * update.
   */
  private final EntityDeletionOrUpdateAdapter<S6> __updateAdapterOfS6;

  /**
   * One reusable statement that only changes sid; callers must pair each acquire with a release,
   * as setSyncStatus does.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  /**
   * Only builds the adapters and records their SQL text; no statement runs here, so creating this
   * object does not touch the table.
   */
  public S6Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfS6 = new EntityInsertionAdapter<S6>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a uniqueness constraint
        // makes SQLite delete the old row and insert this one, instead of throwing.
        return "INSERT OR REPLACE INTO `s6` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s6c1`,`__s6c1`,`s6c2`,`s6c3`,`s6c4a`,`s6c5`,`s6c6`,`__s6c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S6 value) {
        // Every field is checked for null first, because unboxing a null wrapper to pass it to
        // bindLong would throw a NullPointerException; a null field is stored as SQL NULL instead.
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
          // integrityCheck and pcode are bound as text; each other column in this statement is
          // bound with bindLong, which widens Integer fields to long.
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
        if (value.s6c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s6c1);
        }
        if (value.__s6c1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__s6c1);
        }
        if (value.s6c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s6c2);
        }
        if (value.s6c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s6c3);
        }
        if (value.s6c4a == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s6c4a);
        }
        if (value.s6c5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s6c5);
        }
        if (value.s6c6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s6c6);
        }
        if (value.__s6c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.__s6c6);
        }
      }
    };
    this.__insertionAdapterOfS61 = new EntityInsertionAdapter<S6>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a clash on a uniqueness constraint throws. Inside insert(S6[]) that skips
        // setTransactionSuccessful, so rows from earlier elements of the same array are rolled
        // back as well.
        return "INSERT OR ABORT INTO `s6` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s6c1`,`__s6c1`,`s6c2`,`s6c3`,`s6c4a`,`s6c5`,`s6c6`,`__s6c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S6 value) {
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
        if (value.s6c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s6c1);
        }
        if (value.__s6c1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__s6c1);
        }
        if (value.s6c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s6c2);
        }
        if (value.s6c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s6c3);
        }
        if (value.s6c4a == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s6c4a);
        }
        if (value.s6c5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s6c5);
        }
        if (value.s6c6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s6c6);
        }
        if (value.__s6c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.__s6c6);
        }
      }
    };
    this.__updateAdapterOfS6 = new EntityDeletionOrUpdateAdapter<S6>(__db) {
      @Override
      public String createQuery() {
        // Sets all 19 columns, aid included, and matches the target row by aid, giving 20
        // parameters in total. The whole row is rewritten from the object, so a field left null in
        // Java becomes NULL in the table.
        return "UPDATE OR ABORT `s6` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`hhno` = ?,`sno` = ?,`s_4aid` = ?,`s6c1` = ?,`__s6c1` = ?,`s6c2` = ?,`s6c3` = ?,`s6c4a` = ?,`s6c5` = ?,`s6c6` = ?,`__s6c6` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, S6 value) {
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
        if (value.s6c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s6c1);
        }
        if (value.__s6c1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__s6c1);
        }
        if (value.s6c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s6c2);
        }
        if (value.s6c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s6c3);
        }
        if (value.s6c4a == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s6c4a);
        }
        if (value.s6c5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s6c5);
        }
        if (value.s6c6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s6c6);
        }
        if (value.__s6c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.__s6c6);
        }
        // The 20th parameter repeats aid for the WHERE clause. If aid is null, `aid = NULL` is
        // never true in SQL, so no row matches and update returns 0 without throwing.
        if (value.aid == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.aid);
        }
      }
    };
    // Unlike the entity adapters, this statement has no bind method: setSyncStatus binds its two
    // parameters each time it acquires the statement.
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only sid; ts_updated and the other columns keep their stored values.
        final String _query = "UPDATE s6 SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final S6 obj) {
    // Checks that the caller is not inside one of Room's suspending transactions before making
    // this blocking call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite reports for the inserted row; under OR REPLACE, this is the
      // id of the row that replaced any clashing one.
      long _result = __insertionAdapterOfS6.insertAndReturnId(obj);
      // Marked successful only after the insert returned. If the insert throws, this step is
      // skipped and endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S6[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per array element in input order, for example three objects give a
      // three-element array. An empty array inserts nothing and still commits the empty
      // transaction.
      long[] _result = __insertionAdapterOfS61.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final S6 obj) {
    // handle returns the number of rows changed: 1 when a row with the object's aid exists, or 0
    // when none does.
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _result += __updateAdapterOfS6.handle(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens. The release in the finally block returns
    // the statement for the next caller even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    // The first placeholder is sid and the second is aid. For example, setSyncStatus(900, 12) runs
    // `UPDATE s6 SET sid=900 WHERE aid=12`, which returns 1 if row 12 exists and 0 otherwise.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows the UPDATE changed, and that count is returned
      // to the caller unchanged.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // transaction is still open.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  @Override
  public S6 getById(final int id) {
    // The int id is widened to long when bound, so it is compared against aid as a 64-bit integer.
    final String _sql = "SELECT * FROM s6 WHERE aid=?";
    // Takes a pooled query with room for one argument; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly, without copying the cursor and with no cancellation signal, so the
    // cursor must be closed here after reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name rather than assumed from `SELECT *` order.
      // getColumnIndexOrThrow throws if a column is missing, for example after a schema change
      // that renamed it.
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
      final int _cursorIndexOfS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c1");
      final int _cursorIndexOfUnderS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c1");
      final int _cursorIndexOfS6c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c2");
      final int _cursorIndexOfS6c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c3");
      final int _cursorIndexOfS6c4a = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c4a");
      final int _cursorIndexOfS6c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c5");
      final int _cursorIndexOfS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c6");
      final int _cursorIndexOfUnderS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c6");
      final S6 _result;
      // Only the first row the cursor yields is read; any further matching rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new S6();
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
        // Read without an isNull check, because SQLite cursors return null from getString for a
        // NULL column, so the field comes back null exactly as stored.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // Read with getInt into the Integer field, whereas aid, sid, the timestamps and s_4aid
          // are read with getLong into Long fields.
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
        if (_cursor.isNull(_cursorIndexOfS6c1)) {
          _result.s6c1 = null;
        } else {
          _result.s6c1 = _cursor.getInt(_cursorIndexOfS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c1)) {
          _result.__s6c1 = null;
        } else {
          _result.__s6c1 = _cursor.getInt(_cursorIndexOfUnderS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfS6c2)) {
          _result.s6c2 = null;
        } else {
          _result.s6c2 = _cursor.getInt(_cursorIndexOfS6c2);
        }
        if (_cursor.isNull(_cursorIndexOfS6c3)) {
          _result.s6c3 = null;
        } else {
          _result.s6c3 = _cursor.getInt(_cursorIndexOfS6c3);
        }
        if (_cursor.isNull(_cursorIndexOfS6c4a)) {
          _result.s6c4a = null;
        } else {
          _result.s6c4a = _cursor.getInt(_cursorIndexOfS6c4a);
        }
        if (_cursor.isNull(_cursorIndexOfS6c5)) {
          _result.s6c5 = null;
        } else {
          _result.s6c5 = _cursor.getInt(_cursorIndexOfS6c5);
        }
        if (_cursor.isNull(_cursorIndexOfS6c6)) {
          _result.s6c6 = null;
        } else {
          _result.s6c6 = _cursor.getInt(_cursorIndexOfS6c6);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c6)) {
          _result.__s6c6 = null;
        } else {
          _result.__s6c6 = _cursor.getInt(_cursorIndexOfUnderS6c6);
        }
      } else {
        // No row has that aid, so callers receive null instead of an empty object.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so the cursor never leaks and the pooled query
      // always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S6> getByS1ID(final long s1id) {
    // Returns the `s6` rows whose s_4aid equals the aid of any `s4` row whose s_1aid matches the
    // argument. When no `s4` row matches, the IN set is empty and the list comes back empty.
    final String _sql = "SELECT * FROM s6 WHERE s_4aid IN (SELECT aid FROM s4 WHERE s_1aid=? ORDER BY aid)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c1");
      final int _cursorIndexOfUnderS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c1");
      final int _cursorIndexOfS6c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c2");
      final int _cursorIndexOfS6c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c3");
      final int _cursorIndexOfS6c4a = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c4a");
      final int _cursorIndexOfS6c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c5");
      final int _cursorIndexOfS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c6");
      final int _cursorIndexOfUnderS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c6");
      // Presized with the row count so the list does not grow while rows are added.
      final List<S6> _result = new ArrayList<S6>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; an empty
      // result skips the loop and returns the empty list.
      while(_cursor.moveToNext()) {
        final S6 _item;
        _item = new S6();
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
        if (_cursor.isNull(_cursorIndexOfS6c1)) {
          _item.s6c1 = null;
        } else {
          _item.s6c1 = _cursor.getInt(_cursorIndexOfS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c1)) {
          _item.__s6c1 = null;
        } else {
          _item.__s6c1 = _cursor.getInt(_cursorIndexOfUnderS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfS6c2)) {
          _item.s6c2 = null;
        } else {
          _item.s6c2 = _cursor.getInt(_cursorIndexOfS6c2);
        }
        if (_cursor.isNull(_cursorIndexOfS6c3)) {
          _item.s6c3 = null;
        } else {
          _item.s6c3 = _cursor.getInt(_cursorIndexOfS6c3);
        }
        if (_cursor.isNull(_cursorIndexOfS6c4a)) {
          _item.s6c4a = null;
        } else {
          _item.s6c4a = _cursor.getInt(_cursorIndexOfS6c4a);
        }
        if (_cursor.isNull(_cursorIndexOfS6c5)) {
          _item.s6c5 = null;
        } else {
          _item.s6c5 = _cursor.getInt(_cursorIndexOfS6c5);
        }
        if (_cursor.isNull(_cursorIndexOfS6c6)) {
          _item.s6c6 = null;
        } else {
          _item.s6c6 = _cursor.getInt(_cursorIndexOfS6c6);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c6)) {
          _item.__s6c6 = null;
        } else {
          _item.__s6c6 = _cursor.getInt(_cursorIndexOfUnderS6c6);
        }
        // Each row gets its own S6 object, so changing one returned item does not affect the
        // others.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S6> getAll() {
    // Returns at most the 20 rows with the highest aid, newest first, not every row in the table.
    // A table with 7 rows yields all 7, and one with 50 rows yields the rows ranked 1 to 20 by
    // aid.
    final String _sql = "SELECT * FROM s6 ORDER BY aid DESC LIMIT 20";
    // This query takes no arguments, so the pooled query is acquired with zero argument slots.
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
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c1");
      final int _cursorIndexOfUnderS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c1");
      final int _cursorIndexOfS6c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c2");
      final int _cursorIndexOfS6c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c3");
      final int _cursorIndexOfS6c4a = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c4a");
      final int _cursorIndexOfS6c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c5");
      final int _cursorIndexOfS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c6");
      final int _cursorIndexOfUnderS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c6");
      final List<S6> _result = new ArrayList<S6>(_cursor.getCount());
      // Rows arrive in descending aid order, and the list keeps that order.
      while(_cursor.moveToNext()) {
        final S6 _item;
        _item = new S6();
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
        if (_cursor.isNull(_cursorIndexOfS6c1)) {
          _item.s6c1 = null;
        } else {
          _item.s6c1 = _cursor.getInt(_cursorIndexOfS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c1)) {
          _item.__s6c1 = null;
        } else {
          _item.__s6c1 = _cursor.getInt(_cursorIndexOfUnderS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfS6c2)) {
          _item.s6c2 = null;
        } else {
          _item.s6c2 = _cursor.getInt(_cursorIndexOfS6c2);
        }
        if (_cursor.isNull(_cursorIndexOfS6c3)) {
          _item.s6c3 = null;
        } else {
          _item.s6c3 = _cursor.getInt(_cursorIndexOfS6c3);
        }
        if (_cursor.isNull(_cursorIndexOfS6c4a)) {
          _item.s6c4a = null;
        } else {
          _item.s6c4a = _cursor.getInt(_cursorIndexOfS6c4a);
        }
        if (_cursor.isNull(_cursorIndexOfS6c5)) {
          _item.s6c5 = null;
        } else {
          _item.s6c5 = _cursor.getInt(_cursorIndexOfS6c5);
        }
        if (_cursor.isNull(_cursorIndexOfS6c6)) {
          _item.s6c6 = null;
        } else {
          _item.s6c6 = _cursor.getInt(_cursorIndexOfS6c6);
        }
        if (_cursor.isNull(_cursorIndexOfUnderS6c6)) {
          _item.__s6c6 = null;
        } else {
          _item.__s6c6 = _cursor.getInt(_cursorIndexOfUnderS6c6);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the query, just as the other two read methods do.
      _cursor.close();
      _statement.release();
    }
  }
}
