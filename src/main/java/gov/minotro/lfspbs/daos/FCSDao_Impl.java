/*
 * Stores and reads rows of the `fcs` table through Room, with HHID as the column the update
 * matches on. Single and array inserts use INSERT OR REPLACE and return row ids. update rewrites
 * the row with the same HHID and returns how many rows changed. getById returns one row or null,
 * and getAll returns every row as a list, which is empty when the table has none. Each write runs
 * in its own transaction that commits only when the statement completes. Each query releases its
 * cursor and pooled statement in a finally block.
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

import gov.minotro.lfspbs.models.FCS;

import java.util.ArrayList;
import java.util.List;

public final class FCSDao_Impl implements FCSDao {
  private final RoomDatabase __db;

  /**
   * Binds an FCS into INSERT OR REPLACE, so an FCS that clashes with an existing row on a unique
   * or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<FCS> __insertionAdapterOfFCS;

  private final EntityDeletionOrUpdateAdapter<FCS> __updateAdapterOfFCS;

  public FCSDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFCS = new EntityInsertionAdapter<FCS>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes 1 to 4 used in both adapters.
        return "INSERT OR REPLACE INTO `fcs` (`HHID`,`CS`,`CM`,`CI`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FCS value) {
        // Each nullable boxed field binds NULL instead of being unboxed, which would throw
        // NullPointerException.
        if (value.HHID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.HHID);
        }
        if (value.CS == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.CS);
        }
        if (value.CM == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CM);
        }
        if (value.CI == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CI);
        }
      }
    };
    this.__updateAdapterOfFCS = new EntityDeletionOrUpdateAdapter<FCS>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops and undoes only this statement on a constraint failure and throws, so
        // update skips setTransactionSuccessful.
        return "UPDATE OR ABORT `fcs` SET `HHID` = ?,`CS` = ?,`CM` = ?,`CI` = ? WHERE `HHID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FCS value) {
        if (value.HHID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.HHID);
        }
        if (value.CS == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.CS);
        }
        if (value.CM == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CM);
        }
        if (value.CI == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CI);
        }
        // Index 5 supplies the WHERE HHID value. A null HHID gives HHID = NULL, which matches no
        // row, so update returns 0.
        if (value.HHID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.HHID);
        }
      }
    };
  }

  @Override
  public long insert(final FCS obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid reported by executeInsert, which is -1 if the insert did
      // not happen.
      final long _result = __insertionAdapterOfFCS.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final FCS[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in array order, one per element. All rows share one transaction, so an
      // exception part way through also rolls back the earlier inserts.
      final long[] _result = __insertionAdapterOfFCS.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final FCS obj) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows changed, which is 0 when no row has this HHID.
      _total +=__updateAdapterOfFCS.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FCS getById(final long hhid) {
    final String _sql = "SELECT * FROM fcs WHERE HHID=?";
    // There is one bind argument, and index 1 is the first ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, hhid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHHID = CursorUtil.getColumnIndexOrThrow(_cursor, "HHID");
      final int _cursorIndexOfCS = CursorUtil.getColumnIndexOrThrow(_cursor, "CS");
      final int _cursorIndexOfCM = CursorUtil.getColumnIndexOrThrow(_cursor, "CM");
      final int _cursorIndexOfCI = CursorUtil.getColumnIndexOrThrow(_cursor, "CI");
      final FCS _result;
      // Only the first matching row is read, and no match returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpHHID;
        // isNull is checked first so that a NULL stays null rather than becoming whatever getLong
        // or getInt returns for NULL.
        if (_cursor.isNull(_cursorIndexOfHHID)) {
          _tmpHHID = null;
        } else {
          _tmpHHID = _cursor.getLong(_cursorIndexOfHHID);
        }
        final Integer _tmpCS;
        if (_cursor.isNull(_cursorIndexOfCS)) {
          _tmpCS = null;
        } else {
          _tmpCS = _cursor.getInt(_cursorIndexOfCS);
        }
        final Integer _tmpCM;
        if (_cursor.isNull(_cursorIndexOfCM)) {
          _tmpCM = null;
        } else {
          _tmpCM = _cursor.getInt(_cursorIndexOfCM);
        }
        final Integer _tmpCI;
        if (_cursor.isNull(_cursorIndexOfCI)) {
          _tmpCI = null;
        } else {
          _tmpCI = _cursor.getInt(_cursorIndexOfCI);
        }
        _result = new FCS(_tmpHHID,_tmpCS,_tmpCM,_tmpCI);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FCS> getAll() {
    final String _sql = "SELECT * FROM fcs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHHID = CursorUtil.getColumnIndexOrThrow(_cursor, "HHID");
      final int _cursorIndexOfCS = CursorUtil.getColumnIndexOrThrow(_cursor, "CS");
      final int _cursorIndexOfCM = CursorUtil.getColumnIndexOrThrow(_cursor, "CM");
      final int _cursorIndexOfCI = CursorUtil.getColumnIndexOrThrow(_cursor, "CI");
      // getCount sizes the list up front. An empty table yields an empty list, never null, unlike
      // getById.
      final List<FCS> _result = new ArrayList<FCS>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row starting from the
      // first.
      while(_cursor.moveToNext()) {
        final FCS _item;
        final Long _tmpHHID;
        if (_cursor.isNull(_cursorIndexOfHHID)) {
          _tmpHHID = null;
        } else {
          _tmpHHID = _cursor.getLong(_cursorIndexOfHHID);
        }
        final Integer _tmpCS;
        if (_cursor.isNull(_cursorIndexOfCS)) {
          _tmpCS = null;
        } else {
          _tmpCS = _cursor.getInt(_cursorIndexOfCS);
        }
        final Integer _tmpCM;
        if (_cursor.isNull(_cursorIndexOfCM)) {
          _tmpCM = null;
        } else {
          _tmpCM = _cursor.getInt(_cursorIndexOfCM);
        }
        final Integer _tmpCI;
        if (_cursor.isNull(_cursorIndexOfCI)) {
          _tmpCI = null;
        } else {
          _tmpCI = _cursor.getInt(_cursorIndexOfCI);
        }
        _item = new FCS(_tmpHHID,_tmpCS,_tmpCM,_tmpCI);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and pooled statement are freed even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
