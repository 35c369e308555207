package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import gov.minotro.lfspbs.models.BackupHistoryItem;
import gov.minotro.lfspbs.models.S10;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the UtilsDao queries against the RoomDatabase on the calling thread. Every method takes a
 * pooled statement, reads the rows by column name, and closes the cursor and releases the
 * statement even when reading fails.
 */
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  @Override
  public List<S10> getS10s(final String PCode) {
    final String _sql = "SELECT * FROM s10 WHERE pcode=? ORDER BY sno";
    // The statement comes from Room's shared pool, keyed by argument count (1 here). It must be
    // released in the finally block below so the pooled entry is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null PCode binds SQL NULL. Since "pcode = NULL" is never true in SQL, a null argument
    // returns an empty list, not the rows whose pcode is NULL.
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    // Throws if called inside a suspending transaction, because this query blocks the thread.
    __db.assertNotSuspendingTransaction();
    // Passes false so the cursor is not copied, and null because the query takes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop. With SELECT *, if any of these
      // columns is missing from the s10 table, this throws before any row is read.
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
      final int _cursorIndexOfS10c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12");
      final int _cursorIndexOfS10c12b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12b");
      final int _cursorIndexOfS10c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13");
      final int _cursorIndexOfS10c13b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13b");
      final int _cursorIndexOfS10c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14");
      final int _cursorIndexOfS10c14b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14b");
      final int _cursorIndexOfS10c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1");
      final int _cursorIndexOfS10c1b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1b");
      final int _cursorIndexOfS10c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2");
      final int _cursorIndexOfS10c2b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2b");
      final int _cursorIndexOfS10c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3");
      final int _cursorIndexOfS10c3b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3b");
      final int _cursorIndexOfS10c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4");
      final int _cursorIndexOfS10c4b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4b");
      final int _cursorIndexOfS10c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5");
      final int _cursorIndexOfS10c5b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5b");
      final int _cursorIndexOfS10c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6");
      final int _cursorIndexOfS10c6b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6b");
      final int _cursorIndexOfS10c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7");
      final int _cursorIndexOfS10c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7b");
      final int _cursorIndexOfS10c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8");
      final int _cursorIndexOfS10c8b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8b");
      final int _cursorIndexOfS10c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9");
      final int _cursorIndexOfS10c9b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9b");
      final int _cursorIndexOfS10c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10");
      final int _cursorIndexOfS10c10b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10b");
      final int _cursorIndexOfS10c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11");
      final int _cursorIndexOfS10c11b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11b");
      final int _cursorIndexOfCons0 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons0");
      final int _cursorIndexOfCons1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons1");
      final int _cursorIndexOfCons2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons2");
      final int _cursorIndexOfCons3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons3");
      final int _cursorIndexOfCons4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons4");
      final int _cursorIndexOfCons5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons5");
      // Sized from the row count. No matches give an empty list, never null.
      final List<S10> _result = new ArrayList<S10>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final S10 _item;
        _item = new S10();
        // The isNull check is needed because getLong and getInt return 0 for NULL. The boxed
        // fields keep "no value" apart from a stored 0.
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
        // getString already returns null for NULL, so text columns skip the isNull check.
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
        // Fields are set independently, so the order in which they are assigned has no effect on
        // the result.
        if (_cursor.isNull(_cursorIndexOfS10c12)) {
          _item.s10c12 = null;
        } else {
          _item.s10c12 = _cursor.getInt(_cursorIndexOfS10c12);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12b)) {
          _item.s10c12b = null;
        } else {
          _item.s10c12b = _cursor.getInt(_cursorIndexOfS10c12b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13)) {
          _item.s10c13 = null;
        } else {
          _item.s10c13 = _cursor.getInt(_cursorIndexOfS10c13);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13b)) {
          _item.s10c13b = null;
        } else {
          _item.s10c13b = _cursor.getInt(_cursorIndexOfS10c13b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14)) {
          _item.s10c14 = null;
        } else {
          _item.s10c14 = _cursor.getInt(_cursorIndexOfS10c14);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14b)) {
          _item.s10c14b = null;
        } else {
          _item.s10c14b = _cursor.getInt(_cursorIndexOfS10c14b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1)) {
          _item.s10c1 = null;
        } else {
          _item.s10c1 = _cursor.getInt(_cursorIndexOfS10c1);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1b)) {
          _item.s10c1b = null;
        } else {
          _item.s10c1b = _cursor.getInt(_cursorIndexOfS10c1b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2)) {
          _item.s10c2 = null;
        } else {
          _item.s10c2 = _cursor.getInt(_cursorIndexOfS10c2);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2b)) {
          _item.s10c2b = null;
        } else {
          _item.s10c2b = _cursor.getInt(_cursorIndexOfS10c2b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3)) {
          _item.s10c3 = null;
        } else {
          _item.s10c3 = _cursor.getInt(_cursorIndexOfS10c3);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3b)) {
          _item.s10c3b = null;
        } else {
          _item.s10c3b = _cursor.getInt(_cursorIndexOfS10c3b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4)) {
          _item.s10c4 = null;
        } else {
          _item.s10c4 = _cursor.getInt(_cursorIndexOfS10c4);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4b)) {
          _item.s10c4b = null;
        } else {
          _item.s10c4b = _cursor.getInt(_cursorIndexOfS10c4b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5)) {
          _item.s10c5 = null;
        } else {
          _item.s10c5 = _cursor.getInt(_cursorIndexOfS10c5);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5b)) {
          _item.s10c5b = null;
        } else {
          _item.s10c5b = _cursor.getInt(_cursorIndexOfS10c5b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6)) {
          _item.s10c6 = null;
        } else {
          _item.s10c6 = _cursor.getInt(_cursorIndexOfS10c6);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6b)) {
          _item.s10c6b = null;
        } else {
          _item.s10c6b = _cursor.getInt(_cursorIndexOfS10c6b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7)) {
          _item.s10c7 = null;
        } else {
          _item.s10c7 = _cursor.getInt(_cursorIndexOfS10c7);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7b)) {
          _item.s10c7b = null;
        } else {
          _item.s10c7b = _cursor.getInt(_cursorIndexOfS10c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8)) {
          _item.s10c8 = null;
        } else {
          _item.s10c8 = _cursor.getInt(_cursorIndexOfS10c8);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8b)) {
          _item.s10c8b = null;
        } else {
          _item.s10c8b = _cursor.getInt(_cursorIndexOfS10c8b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9)) {
          _item.s10c9 = null;
        } else {
          _item.s10c9 = _cursor.getInt(_cursorIndexOfS10c9);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9b)) {
          _item.s10c9b = null;
        } else {
          _item.s10c9b = _cursor.getInt(_cursorIndexOfS10c9b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10)) {
          _item.s10c10 = null;
        } else {
          _item.s10c10 = _cursor.getInt(_cursorIndexOfS10c10);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10b)) {
          _item.s10c10b = null;
        } else {
          _item.s10c10b = _cursor.getInt(_cursorIndexOfS10c10b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11)) {
          _item.s10c11 = null;
        } else {
          _item.s10c11 = _cursor.getInt(_cursorIndexOfS10c11);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11b)) {
          _item.s10c11b = null;
        } else {
          _item.s10c11b = _cursor.getInt(_cursorIndexOfS10c11b);
        }
        if (_cursor.isNull(_cursorIndexOfCons0)) {
          _item.cons0 = null;
        } else {
          _item.cons0 = _cursor.getInt(_cursorIndexOfCons0);
        }
        if (_cursor.isNull(_cursorIndexOfCons1)) {
          _item.cons1 = null;
        } else {
          _item.cons1 = _cursor.getInt(_cursorIndexOfCons1);
        }
        if (_cursor.isNull(_cursorIndexOfCons2)) {
          _item.cons2 = null;
        } else {
          _item.cons2 = _cursor.getInt(_cursorIndexOfCons2);
        }
        if (_cursor.isNull(_cursorIndexOfCons3)) {
          _item.cons3 = null;
        } else {
          _item.cons3 = _cursor.getInt(_cursorIndexOfCons3);
        }
        if (_cursor.isNull(_cursorIndexOfCons4)) {
          _item.cons4 = null;
        } else {
          _item.cons4 = _cursor.getInt(_cursorIndexOfCons4);
        }
        if (_cursor.isNull(_cursorIndexOfCons5)) {
          _item.cons5 = null;
        } else {
          _item.cons5 = _cursor.getInt(_cursorIndexOfCons5);
        }
        // Each row gets a new S10 instance, so no two list entries share an object.
        _result.add(_item);
      }
      // Rows come back in ascending sno order. In SQLite, rows with a NULL sno sort first.
      return _result;
    } finally {
      // Runs on both return and exception. The cursor is closed before its statement goes back to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long[] getSIdFromS1ByBC(final String blockCode) {
    // Returns only the sid column of szygote for one ebcode. A null blockCode matches no rows and
    // gives an empty array.
    final String _sql = "SELECT sid FROM szygote WHERE ebcode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The array is sized from the row count, so _index stays within bounds, and no matches give
      // a zero-length array.
      final long[] _result = new long[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final long _item;
        // Column 0 is sid, the only selected column. There is no isNull check, so a NULL sid
        // appears as 0.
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
  public List<BackupHistoryItem> getBackupHistory() {
    // Returns at most the 30 entries with the highest aid, newest first when aid grows with each
    // insert.
    final String _sql = "SELECT * FROM backup_history ORDER BY aid DESC LIMIT 30";
    // Zero arguments, because the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfEbcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ebcode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<BackupHistoryItem> _result = new ArrayList<BackupHistoryItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BackupHistoryItem _item;
        // Values are collected into locals first, because BackupHistoryItem takes them through its
        // constructor rather than through fields.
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
        final Long _tmpTs_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmpTs_created = null;
        } else {
          _tmpTs_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmpTs_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmpTs_updated = null;
        } else {
          _tmpTs_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        final String _tmpEbcode;
        _tmpEbcode = _cursor.getString(_cursorIndexOfEbcode);
        final int _tmpType;
        // Read without a null check, so a NULL type becomes 0.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item = new BackupHistoryItem(_tmpAid,_tmpSid,_tmpTs_created,_tmpTs_updated,_tmpEbcode,_tmpType);
        // integrityCheck is not a constructor argument, so it is set on the built item afterwards.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
