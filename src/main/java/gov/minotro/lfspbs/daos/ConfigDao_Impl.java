/*
 * Persists Config rows in the `config` table through Room. set inserts or replaces a row, doUpdate
 * rewrites the row whose `aid` matches, and getLast reads back the row with the highest `aid`, or
 * null when the table is empty. Both writes run in their own transaction, which commits only if
 * the statement completes. All three methods first check that they are not called inside a
 * suspending Room transaction. The two adapters bind the ten columns in one fixed order, and
 * getLast reads them back by name.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.Config;

public final class ConfigDao_Impl extends ConfigDao {
  private final RoomDatabase __db;

  /**
   * Binds a Config into an INSERT OR REPLACE statement, so a Config that clashes with an existing
   * row on a unique or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  /**
   * Binds a Config into an UPDATE keyed on `aid`, which changes only an existing row and never
   * inserts one.
   */
  private final EntityDeletionOrUpdateAdapter<Config> __updateAdapterOfConfig;

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes 1 to 10 used in bind, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `config` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`userName`,`fullName`,`expiry`,`selectedBlock`,`token`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
        // Nullable boxed fields go through bindNull, because calling bindLong with a null Long
        // would unbox it and throw NullPointerException.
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
        if (value.getUserName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        // expiry is bound with no null branch, so this adapter never writes NULL to that column.
        stmt.bindLong(8, value.getExpiry());
        if (value.getSelectedBlock() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSelectedBlock());
        }
        if (value.getToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getToken());
        }
      }
    };
    this.__updateAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint failure, undoes its own changes and
        // throws, which skips setTransactionSuccessful in doUpdate.
        return "UPDATE OR ABORT `config` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`userName` = ?,`fullName` = ?,`expiry` = ?,`selectedBlock` = ?,`token` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Config value) {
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
        if (value.getUserName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFullName());
        }
        stmt.bindLong(8, value.getExpiry());
        if (value.getSelectedBlock() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSelectedBlock());
        }
        if (value.getToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getToken());
        }
        // Parameter 11 feeds the WHERE clause with the same aid that is bound to column 1. With a
        // null aid the clause becomes aid = NULL, which SQL never treats as true, so no row is
        // updated.
        if (value.aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.aid);
        }
      }
    };
  }

  @Override
  public void set(final Config obj) {
    // Room's check that this blocking call is not made from within a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back; otherwise endTransaction commits it.
    try {
      __insertionAdapterOfConfig.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void doUpdate(final Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has this aid; doUpdate
      // does not pass that count on.
      __updateAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Config getLast() {
    // Sorting by aid descending with LIMIT 1 picks the row with the largest id: with aids 1, 2 and
    // 5 stored, the row with aid 5 comes back. SQLite orders NULL below every number, so a row
    // with a NULL aid is returned only when no other row exists.
    final String _sql = "SELECT * FROM config ORDER BY aid DESC LIMIT 1";
    // The query takes zero bind arguments, and the pooled statement is handed back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent, so a schema that no
      // longer matches fails here rather than reading the wrong column.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfSelectedBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedBlock");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final Config _result;
      // An empty table leaves moveToFirst false and the method returns null, so callers must
      // handle a missing Config.
      if(_cursor.moveToFirst()) {
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final long _tmpExpiry;
        _tmpExpiry = _cursor.getLong(_cursorIndexOfExpiry);
        // Only userName, fullName and expiry go through the constructor. The remaining columns are
        // set afterwards by field or by setter.
        _result = new Config(_tmpUserName,_tmpFullName,_tmpExpiry);
        // isNull is tested first so that a NULL column stays null instead of becoming whatever
        // getLong returns for NULL.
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
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        final String _tmpSelectedBlock;
        _tmpSelectedBlock = _cursor.getString(_cursorIndexOfSelectedBlock);
        _result.setSelectedBlock(_tmpSelectedBlock);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.setToken(_tmpToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed even when reading throws, and _statement
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
