package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S8;

import java.util.ArrayList;
import java.util.List;

/**
 * Database implementation of the S8 lookup, which runs a query by pcode and
 * maps each returned row onto an S8 model object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  @Override
  public List<S8> getS8s(final String PCode) {
    final String _sql = "SELECT * FROM s8 WHERE pcode=? ORDER BY sno";
    // The query is borrowed from a shared pool with room for one bound argument, so it must be
    // handed back with release() once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and "pcode = NULL" is never true, so a null argument returns an
    // empty list rather than every row with no code.
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor into memory, and null means the query cannot be
    // cancelled, so rows are read straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so their order in "SELECT *" does not
      // matter. A missing column throws here before any row is mapped.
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
      // The "__s8c21" column is separate from "s8c21" and fills its own field. The same holds for
      // the 22 and 23 pairs.
      final int _cursorIndexOfS8c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c21");
      final int _cursorIndexOfS8c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c22");
      final int _cursorIndexOfS8c22_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c22");
      final int _cursorIndexOfS8c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c23");
      final int _cursorIndexOfS8c23_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c23");
      final int _cursorIndexOfS8c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c3");
      final int _cursorIndexOfS8c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c4");
      final int _cursorIndexOfS8c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c5");
      final int _cursorIndexOfS8c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c6");
      // The list is sized to the row count up front. No matching rows gives an empty list, never
      // null.
      final List<S8> _result = new ArrayList<S8>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S8 _item;
        _item = new S8();
        // The null check keeps an empty column as Java null. Without it getLong or getInt would
        // return 0, which looks like a real value.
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
        // Text columns need no check because getString already returns null for an empty column.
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
        // Rows are added in cursor order, so the list keeps the sno ordering from the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
