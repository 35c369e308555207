package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S4B;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of table s4b onto S4B objects for UtilsDao.
 */
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  /**
   * Reads the S4B rows for the given PCode, ordered by sno, mapping each column to its field.
   */
  @Override
  public List<S4B> getS4Bs(final String pcode) {
    // SQLite sorts NULL first in ascending order, so rows with no sno come before numbered ones.
    final String _sql = "SELECT * FROM s4b WHERE pcode=? ORDER BY sno";
    // The argument count of 1 must equal the number of "?" placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pcode is bound as SQL NULL, and "pcode = NULL" never matches, so the result is an
    // empty list rather than the rows whose pcode is null.
    if (pcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pcode);
    }
    // Fails fast when called on a thread holding a suspending transaction, where this blocking
    // read could deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up once per query, not per row; any column renamed or dropped from
      // s4b makes this throw before a single row is read.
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
      final int _cursorIndexOf__s4c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s4c18");
      // Sizing from getCount avoids regrowth; with no matching rows an empty list is returned,
      // never null.
      final List<S4B> _result = new ArrayList<S4B>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final S4B _item;
        _item = new S4B();
        // The null check comes first because Cursor.getLong and getInt return 0 for a NULL column;
        // the boxed fields keep a missing value apart from a stored zero.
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
        // Text columns need no null check, since getString already returns null for a NULL value.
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
        if (_cursor.isNull(_cursorIndexOf__s4c18)) {
          _item.__s4c18 = null;
        } else {
          _item.__s4c18 = _cursor.getInt(_cursorIndexOf__s4c18);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
