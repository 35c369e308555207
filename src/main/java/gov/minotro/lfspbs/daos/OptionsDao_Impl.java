/*
 * Maps the `options` table to Option objects through a Room database. Writes go through three
 * helpers built once in the constructor: an insertion adapter (INSERT OR REPLACE), an update
 * adapter keyed on aid, and a reusable statement that sets sid for one aid. Each write runs in its
 * own transaction. Reads acquire a pooled RoomSQLiteQuery, bind parameters by 1-based index, run
 * it through DBUtil.query and map columns into full Option objects or into OptionTuple rows with
 * only aid, sid and desc. Every method first asserts it is not inside a suspending transaction,
 * and every cursor and pooled statement is closed or released in a finally block, even when the
 * query throws.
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

import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.utils.pojos.OptionTuple;

import java.util.ArrayList;
import java.util.List;

/**
 * One database handle is shared by all members. The adapters and the prepared statement are
 * created once here and reused on every call, so their SQL text is fixed for the life of the
 * object.
 */
public final class OptionsDao_Impl extends OptionsDao {
  /**
   * Database that every adapter, statement and query runs against; each method ends any
   * transaction it begins on this handle before it returns.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Option rows with the INSERT OR REPLACE statement below; both insert overloads use
   * it.
   */
  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  /**
   * Rewrites every column of the row whose aid equals the Option's aid; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Option> __updateAdapterOfOption;

  /**
   * Single UPDATE of sid, acquired before and released after each setSyncStatus call so its
   * compiled form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  public OptionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that collides with an existing row on a unique or primary key
        // deletes that row and writes this one in its place instead of failing.
        return "INSERT OR REPLACE INTO `options` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`s`,`c`,`v`,`desc`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        // Placeholders are 1-based and follow the column list in the INSERT: aid is 1, sid 2,
        // ts_created 3, ts_updated 4, integrityCheck 5, s 6, c 7, v 8, desc 9. Each nullable field
        // binds SQL NULL instead of being unboxed, so a null wrapper never throws here.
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
        if (value.s == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.s);
        }
        if (value.c == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.c);
        }
        if (value.v == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.v);
        }
        if (value.desc == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.desc);
        }
      }
    };
    this.__updateAdapterOfOption = new EntityDeletionOrUpdateAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. Because update then
        // never marks its transaction successful, rows already changed earlier in the same batch
        // are rolled back too.
        return "UPDATE OR ABORT `options` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`s` = ?,`c` = ?,`v` = ?,`desc` = ? WHERE `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        // Parameters 1 to 9 bind the SET values in the same order and with the same null handling
        // as the insert adapter.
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
        if (value.s == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.s);
        }
        if (value.c == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.c);
        }
        if (value.v == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.v);
        }
        if (value.desc == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.desc);
        }
        // Parameter 10 feeds the WHERE clause, so aid is bound twice: once as the value written
        // and once as the key. With a null aid the condition `aid = NULL` is never true, so no row
        // changes.
        if (value.aid == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.aid);
        }
      }
    };
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only sid; every other column, ts_updated included, keeps its stored value.
        return "UPDATE options SET sid=? WHERE aid=?";
      }
    };
  }

  /**
   * Begins a transaction, marks it successful and ends it in finally. If insertAndReturnId throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
   */
  @Override
  public long insert(final Option option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the row just written; with OR REPLACE this is the id
      // of the replacement row.
      long _result = __insertionAdapterOfOption.insertAndReturnId(option);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole array in one transaction, so a failure partway leaves none of the rows
   * stored.
   */
  @Override
  public long[] insert(final Option[] options) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id array has one entry per element, in the array's order; an empty input gives an
      // empty array.
      long[] _result = __insertionAdapterOfOption.insertAndReturnIdsArray(options);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the keyed UPDATE once per element inside one transaction; the count of changed rows that
   * handleMultiple returns is dropped, since this method returns nothing.
   */
  @Override
  public void update(final Option... op) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOption.handleMultiple(op);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets sid to server_id on the row whose aid is id.
   */
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens: server_id goes to the SET clause
    // as parameter 1 and id to the WHERE clause as parameter 2.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows changed: 0 when no row has that aid, and more than 1 only if
      // several rows share it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction and on failure as well, so the shared statement is free for
      // the next caller.
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  /**
   * Counts every row in the table, whatever its sid or other columns hold.
   */
  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) FROM options";
    // A pooled query with zero bind arguments; it must be released only after the cursor is
    // closed, which is the order of the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag and the null argument leave the cursor as the database returns it, with no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row even for an empty table, so an empty table reads 0 from
      // that row; the else branch covers only a cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long[] getAllServerIDs() {
    // Rows with a null sid are left out so getLong never meets NULL here; with no ORDER BY, the
    // ids come back in whatever order SQLite returns them.
    final String _sql = "SELECT sid FROM options WHERE sid is not null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count up front, so each pass of the loop fills one slot and an empty
      // result gives a zero-length array.
      final long[] _result = new long[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final long _item;
        _item = _cursor.getLong(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getLastServerID() {
    // max ignores null sids and, as an aggregate, still yields one row when the table is empty or
    // no sid is set; that row then holds NULL and is read with getLong without a null check.
    final String _sql = "SELECT max(sid) FROM options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds rows whose s and c both equal the arguments and returns them as light OptionTuple rows.
   */
  @Override
  public List<OptionTuple> doSearchOption(final int s, final int c) {
    // Only aid, sid and desc are selected, which are the fields OptionTuple is filled with below.
    final String _sql = "SELECT aid, sid, `desc` FROM options WHERE `s` = ? AND `c` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      // Capacity comes from the row count; an empty result gives an empty list, never null.
      final List<OptionTuple> _result = new ArrayList<OptionTuple>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OptionTuple _item;
        _item = new OptionTuple();
        // aid and sid are wrapper fields in the tuple, so a NULL column becomes null rather than
        // 0.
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
        _item.desc = _cursor.getString(_cursorIndexOfDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as the two-argument search, with an extra exact match on v.
   */
  @Override
  public List<OptionTuple> doSearchOption(final int s, final int c, final int v) {
    // Three parameters, bound in the order s, c, v as indexes 1, 2, 3.
    final String _sql = "SELECT aid, sid, `desc` FROM options WHERE `s` = ? AND `c` = ? AND `v` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    _argIndex = 3;
    _statement.bindLong(_argIndex, v);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final List<OptionTuple> _result = new ArrayList<OptionTuple>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OptionTuple _item;
        _item = new OptionTuple();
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
        _item.desc = _cursor.getString(_cursorIndexOfDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Adds a LIKE filter on desc to the s, c and v search.
   */
  @Override
  public List<OptionTuple> doSearchOption(final int s, final int c, final int v, final String query) {
    // query is bound unchanged after LIKE, so no wildcards are added and the caller must supply
    // them. For example, "%ab%" matches any desc containing ab, while "ab" matches only a desc
    // equal to ab, ignoring ASCII case under SQLite's default LIKE.
    final String _sql = "SELECT aid, sid, `desc` FROM options WHERE `s` = ? AND `c` = ? AND `v` = ? AND `desc` like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    _argIndex = 3;
    _statement.bindLong(_argIndex, v);
    _argIndex = 4;
    // A null query binds NULL, and `desc LIKE NULL` is never true, so the list comes back empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final List<OptionTuple> _result = new ArrayList<OptionTuple>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OptionTuple _item;
        _item = new OptionTuple();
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
        _item.desc = _cursor.getString(_cursorIndexOfDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like the four-argument search but with no condition on v. The same wildcard and null rules
   * apply to query.
   */
  @Override
  public List<OptionTuple> doSearchOption(final int s, final int c, final String query) {
    // Three parameters: s and c as exact matches and query as the LIKE pattern at index 3.
    final String _sql = "SELECT aid, sid, `desc` FROM options WHERE `s` = ? AND `c` = ? AND `desc` like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final List<OptionTuple> _result = new ArrayList<OptionTuple>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OptionTuple _item;
        _item = new OptionTuple();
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
        _item.desc = _cursor.getString(_cursorIndexOfDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the desc of a row whose aid or sid equals id.
   */
  @Override
  public String getLabelFor(final long id) {
    // The same id is tested against both aid and sid, so it is bound twice, as parameters 1 and 2.
    final String _sql = "SELECT `desc` FROM options WHERE aid=? OR sid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. If one row matches by aid and another by sid, which comes
      // first is not fixed because there is no ORDER BY. No match returns null.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns full Option objects for every row whose sid is NULL; setSyncStatus is the method here
   * that fills sid in for a given aid.
   */
  @Override
  public List<Option> getUnsyncedOptions() {
    final String _sql = "SELECT * FROM options WHERE `sid` is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * fixes no column order, so every position is resolved by name before the loop.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Option _item;
        final Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final Long _tmp_ts_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmp_ts_created = null;
        } else {
          _tmp_ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmp_ts_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmp_ts_updated = null;
        } else {
          _tmp_ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        // s, c and v are read with getInt into Integer wrappers, with NULL mapped to null as for
        // the long columns.
        final Integer _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getInt(_cursorIndexOfS);
        }
        final Integer _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getInt(_cursorIndexOfC);
        }
        final Integer _tmpV;
        if (_cursor.isNull(_cursorIndexOfV)) {
          _tmpV = null;
        } else {
          _tmpV = _cursor.getInt(_cursorIndexOfV);
        }
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        // The constructor takes aid, sid, s, c, v, desc, ts_created, ts_updated in that order,
        // which is not the column order, so each temporary must be passed in this exact position.
        _item = new Option(_tmpAid,_tmpSid,_tmpS,_tmpC,_tmpV,_tmpDesc,_tmp_ts_created,_tmp_ts_updated);
        final String _tmpIntegrityCheck;
        // integrityCheck is not a constructor argument, so it is assigned to the field after the
        // object is built.
        _tmpIntegrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        _item.integrityCheck = _tmpIntegrityCheck;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matching s, c and v exactly and desc by LIKE, or null when none matches.
   */
  @Override
  protected Option doUnspecifiedExists(final int s, final int c, final int v, final String desc) {
    // desc is bound as given, so without wildcards it matches only a stored desc equal to it,
    // apart from ASCII case.
    final String _sql = "SELECT * FROM options WHERE `s`=? AND `c`=? AND `v`=? AND `desc` LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    _argIndex = 3;
    _statement.bindLong(_argIndex, v);
    _argIndex = 4;
    // A null desc binds NULL, which makes the LIKE condition never true, so the method returns
    // null.
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final Option _result;
      // Only the first matching row is mapped; further matches are ignored, and there is no ORDER
      // BY to fix which one comes first.
      if(_cursor.moveToFirst()) {
        final Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final Long _tmp_ts_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmp_ts_created = null;
        } else {
          _tmp_ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmp_ts_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmp_ts_updated = null;
        } else {
          _tmp_ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        final Integer _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getInt(_cursorIndexOfS);
        }
        final Integer _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getInt(_cursorIndexOfC);
        }
        final Integer _tmpV;
        if (_cursor.isNull(_cursorIndexOfV)) {
          _tmpV = null;
        } else {
          _tmpV = _cursor.getInt(_cursorIndexOfV);
        }
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        // Same mapping as in getUnsyncedOptions: constructor arguments in their own fixed order,
        // then integrityCheck set on the field.
        _result = new Option(_tmpAid,_tmpSid,_tmpS,_tmpC,_tmpV,_tmpDesc,_tmp_ts_created,_tmp_ts_updated);
        final String _tmpIntegrityCheck;
        _tmpIntegrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        _result.integrityCheck = _tmpIntegrityCheck;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same lookup without the v condition, so it matches a row whatever its v holds.
   */
  @Override
  protected Option doUnspecifiedExists(final int s, final int c, final String desc) {
    // Three parameters, with desc at index 3 as the LIKE pattern.
    final String _sql = "SELECT * FROM options WHERE `s`=? AND `c`=? AND `desc` LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s);
    _argIndex = 2;
    _statement.bindLong(_argIndex, c);
    _argIndex = 3;
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final Option _result;
      if(_cursor.moveToFirst()) {
        final Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final Long _tmp_ts_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmp_ts_created = null;
        } else {
          _tmp_ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmp_ts_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmp_ts_updated = null;
        } else {
          _tmp_ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        final Integer _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getInt(_cursorIndexOfS);
        }
        final Integer _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getInt(_cursorIndexOfC);
        }
        final Integer _tmpV;
        if (_cursor.isNull(_cursorIndexOfV)) {
          _tmpV = null;
        } else {
          _tmpV = _cursor.getInt(_cursorIndexOfV);
        }
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        _result = new Option(_tmpAid,_tmpSid,_tmpS,_tmpC,_tmpV,_tmpDesc,_tmp_ts_created,_tmp_ts_updated);
        final String _tmpIntegrityCheck;
        _tmpIntegrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        _result.integrityCheck = _tmpIntegrityCheck;
      } else {
        // null when no row matched, including when desc is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row as a full Option.
   */
  @Override
  public List<Option> getAllOptions() {
    // ORDER BY aid gives ascending aid order; SQLite sorts NULLs first in ascending order, so any
    // rows with a null aid come at the start of the list.
    final String _sql = "SELECT * FROM options ORDER BY aid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfS = CursorUtil.getColumnIndexOrThrow(_cursor, "s");
      final int _cursorIndexOfC = CursorUtil.getColumnIndexOrThrow(_cursor, "c");
      final int _cursorIndexOfV = CursorUtil.getColumnIndexOrThrow(_cursor, "v");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      // Capacity comes from the row count; an empty table gives an empty list.
      final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Option _item;
        final Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final Long _tmp_ts_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmp_ts_created = null;
        } else {
          _tmp_ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmp_ts_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmp_ts_updated = null;
        } else {
          _tmp_ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        final Integer _tmpS;
        if (_cursor.isNull(_cursorIndexOfS)) {
          _tmpS = null;
        } else {
          _tmpS = _cursor.getInt(_cursorIndexOfS);
        }
        final Integer _tmpC;
        if (_cursor.isNull(_cursorIndexOfC)) {
          _tmpC = null;
        } else {
          _tmpC = _cursor.getInt(_cursorIndexOfC);
        }
        final Integer _tmpV;
        if (_cursor.isNull(_cursorIndexOfV)) {
          _tmpV = null;
        } else {
          _tmpV = _cursor.getInt(_cursorIndexOfV);
        }
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        // Constructor arguments follow the Option constructor's order, not the column order, as in
        // the other full-row readers.
        _item = new Option(_tmpAid,_tmpSid,_tmpS,_tmpC,_tmpV,_tmpDesc,_tmp_ts_created,_tmp_ts_updated);
        final String _tmpIntegrityCheck;
        _tmpIntegrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        // integrityCheck is set after construction, since the constructor does not take it.
        _item.integrityCheck = _tmpIntegrityCheck;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
