package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.BackupHistoryItem;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.Locations;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the survey tables. Every write runs inside a database transaction, so a failure
 * rolls back the whole call instead of leaving a partial batch.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SZygote> __insertionAdapterOfSZygote;

  private final EntityInsertionAdapter<Locations> __insertionAdapterOfLocations;

  private final EntityInsertionAdapter<S4> __insertionAdapterOfS4;

  private final EntityInsertionAdapter<S4B> __insertionAdapterOfS4B;

  private final EntityInsertionAdapter<S5> __insertionAdapterOfS5;

  private final EntityInsertionAdapter<S6> __insertionAdapterOfS6;

  private final EntityInsertionAdapter<S7> __insertionAdapterOfS7;

  private final EntityInsertionAdapter<S8> __insertionAdapterOfS8;

  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  private final EntityInsertionAdapter<FCS> __insertionAdapterOfFCS;

  private final EntityInsertionAdapter<S9> __insertionAdapterOfS9;

  private final EntityInsertionAdapter<S10> __insertionAdapterOfS10;

  private final EntityInsertionAdapter<BackupHistoryItem> __insertionAdapterOfBackupHistoryItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS4;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS4B;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS5;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS6;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS7;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS8;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS9;

  @Override
  public long[] insert(final SZygote[] obj) {
    __db.assertNotSuspendingTransaction();
    // An exception thrown before setTransactionSuccessful leaves the transaction unmarked, so
    // endTransaction in the finally block rolls back every row of the array.
    __db.beginTransaction();
    try {
      // Returns one row id per element, in the same order as the input array. An empty array
      // inserts nothing and returns an empty array.
      final long[] _result = __insertionAdapterOfSZygote.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Locations loc) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLocations.insertAndReturnId(loc);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S4[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS4.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S4B[] obj) {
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
  public long[] insert(final S5[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS5.insertAndReturnIdsArray(obj);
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
      final long[] _result = __insertionAdapterOfS6.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S7[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS7.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S8[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS8.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final Option[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfOption.insertAndReturnIdsArray(obj);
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
      final long[] _result = __insertionAdapterOfFCS.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S9[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS9.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(final S10[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS10.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertBackupItem(final BackupHistoryItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBackupHistoryItem.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the inherited multi-step store in one transaction, so all its inserts and deletes commit
  // together or none do. This method, unlike the single-statement ones, makes no
  // suspending-transaction check first.
  @Override
  public boolean storeBlockDataHolder(final BlockDataHolder block) {
    __db.beginTransaction();
    try {
      // Any exception from the inherited logic propagates before the success mark, so the whole
      // block is rolled back.
      boolean _result = super.storeBlockDataHolder(block);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited member removal atomically. The related deletes either all take effect or
  // all are undone.
  @Override
  public void deleteMember(final S4 member) {
    __db.beginTransaction();
    try {
      super.deleteMember(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteS4(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls. It must be handed back with release in the
    // finally block, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS4.acquire();
    // Bind positions 1 to 3 must follow the placeholder order of the shared statement: pc, then
    // hh, then sn.
    int _argIndex = 1;
    if (pc == null) {
      // A null pc is bound as SQL NULL rather than rejected.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    // The bindings are made before the transaction opens. Only the execute step is inside it.
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is 0 when nothing matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The transaction is ended before the statement is released, so the statement is never
      // handed back while still in use.
      __db.endTransaction();
      __preparedStmtOfDeleteS4.release(_stmt);
    }
  }

  @Override
  public int deleteS4B(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS4B.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS4B.release(_stmt);
    }
  }

  @Override
  public int deleteS5(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS5.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS5.release(_stmt);
    }
  }

  @Override
  public int deleteS6(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS6.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS6.release(_stmt);
    }
  }

  @Override
  public int deleteS7(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS7.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS7.release(_stmt);
    }
  }

  @Override
  public int deleteS8(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS8.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS8.release(_stmt);
    }
  }

  @Override
  public int deleteS9(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS9.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS9.release(_stmt);
    }
  }

  @Override
  public List<String> getBlockCodes() {
    // SQLite concatenation prefixes each code, so BlockCode 123 becomes "EB-123". DISTINCT applies
    // to the prefixed text. A NULL BlockCode makes the concatenation NULL, so the list can contain
    // a null entry.
    final String _sql = "SELECT DISTINCT 'EB-'||BlockCode FROM assigned_hh";
    // The pooled query object must be released after the cursor is closed, which the finally block
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The cursor's row count is used only as the starting capacity of the list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        _tmp = _cursor.getString(0);
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getSimpleBlockCodes() {
    // Same distinct codes as getBlockCodes, but without the "EB-" prefix.
    final String _sql = "SELECT DISTINCT BlockCode FROM assigned_hh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FCS getFCS(final int id) {
    // HHID is expected to identify at most one row. If several match, only the first is read.
    final String _sql = "SELECT * FROM fcs WHERE HHID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups run before any row is read, so a missing column throws even when the result
      // is empty.
      final int _cursorIndexOfHHID = CursorUtil.getColumnIndexOrThrow(_cursor, "HHID");
      final int _cursorIndexOfCS = CursorUtil.getColumnIndexOrThrow(_cursor, "CS");
      final int _cursorIndexOfCM = CursorUtil.getColumnIndexOrThrow(_cursor, "CM");
      final int _cursorIndexOfCI = CursorUtil.getColumnIndexOrThrow(_cursor, "CI");
      final FCS _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpHHID;
        // The columns are nullable, so each one is read into a boxed type. A NULL in the database
        // stays null instead of becoming 0.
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
        // A missing household yields null rather than an exception, so callers must check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
