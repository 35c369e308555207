package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S9;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  @Override
  public List<S9> getS9s(final String PCode) {
    final String _sql = "SELECT * FROM s9 WHERE pcode=? ORDER BY sno";
    // The 1 is the number of bind arguments in the SQL. The pooled statement must be released in
    // the finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. Since pcode=NULL is never true in SQL, a null argument
    // returns an empty list, not rows whose pcode is null.
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    // Room check that this blocking query is not run from inside a suspending transaction. It
    // throws before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // The false skips copying the cursor into memory, and the null means no cancellation signal,
    // so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement even when a column lookup or
    // a read throws partway through.
    try {
      // Indexes are looked up once by name, so the column order of SELECT * does not matter. Any
      // column missing from the s9 table makes the call throw instead of returning partial rows.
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
      final int _cursorIndexOfS9c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c1");
      final int _cursorIndexOfS9c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c21");
      final int _cursorIndexOfS9c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c22");
      final int _cursorIndexOfS9c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c23");
      final int _cursorIndexOfS9c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c24");
      final int _cursorIndexOfS9c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c25");
      final int _cursorIndexOfS9c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c26");
      final int _cursorIndexOfS9c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c27");
      final int _cursorIndexOfS9c28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c28");
      final int _cursorIndexOfS9c29 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c29");
      final int _cursorIndexOfS9c210 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c210");
      final int _cursorIndexOfS9c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c211");
      // "__s9c211" is a separate column from "s9c211". Each has its own index and field, and they
      // must not be swapped.
      final int _cursorIndexOfUnderscoreS9c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c211");
      final int _cursorIndexOfS9c212 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c212");
      final int _cursorIndexOfS9c213 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c213");
      final int _cursorIndexOfS9c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c3");
      final int _cursorIndexOfS9c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c4");
      final int _cursorIndexOfS9c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c5");
      final int _cursorIndexOfUnderscoreS9c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c5");
      final int _cursorIndexOfS9c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c6");
      final int _cursorIndexOfS9c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c7");
      final int _cursorIndexOfS9c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c8");
      final int _cursorIndexOfS9c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c9");
      final int _cursorIndexOfS9c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c10");
      final int _cursorIndexOfS9c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c11");
      final int _cursorIndexOfS9c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12");
      final int _cursorIndexOfS9c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c12_desc");
      final int _cursorIndexOfS9remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks12");
      final int _cursorIndexOfS9c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13");
      final int _cursorIndexOfS9c13Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c13_desc");
      final int _cursorIndexOfS9remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9remarks13");
      final int _cursorIndexOfS9c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c14");
      final int _cursorIndexOfS9c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c15");
      final int _cursorIndexOfS9c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c16");
      final int _cursorIndexOfUnderscoreS9c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c16");
      final int _cursorIndexOfS9c171 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c171");
      final int _cursorIndexOfS9c172 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c172");
      final int _cursorIndexOfS9c173 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c173");
      final int _cursorIndexOfS9c174 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c174");
      final int _cursorIndexOfS9c175 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c175");
      final int _cursorIndexOfS9c176 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c176");
      final int _cursorIndexOfS9c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c177");
      final int _cursorIndexOfUnderscoreS9c177 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s9c177");
      final int _cursorIndexOfS9c178 = CursorUtil.getColumnIndexOrThrow(_cursor, "s9c178");
      // Sizing the list from getCount makes the cursor count its rows first. When no row matches,
      // the result is an empty list, never null.
      final List<S9> _result = new ArrayList<S9>(_cursor.getCount());
      // Rows arrive in ascending sno order. SQLite puts rows with a null sno first, and rows with
      // equal sno come in no fixed order.
      while (_cursor.moveToNext()) {
        final S9 _item;
        _item = new S9();
        // The isNull check is needed because getLong returns 0 for NULL. Without it, a missing aid
        // would be indistinguishable from an aid of 0.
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
        // getString already returns null for a NULL column, so text fields need no isNull check.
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
        // pcode is read back from the row even though it matched the argument. Every returned item
        // has it set.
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
        if (_cursor.isNull(_cursorIndexOfS9c1)) {
          _item.s9c1 = null;
        } else {
          _item.s9c1 = _cursor.getInt(_cursorIndexOfS9c1);
        }
        if (_cursor.isNull(_cursorIndexOfS9c21)) {
          _item.s9c21 = null;
        } else {
          _item.s9c21 = _cursor.getInt(_cursorIndexOfS9c21);
        }
        if (_cursor.isNull(_cursorIndexOfS9c22)) {
          _item.s9c22 = null;
        } else {
          _item.s9c22 = _cursor.getInt(_cursorIndexOfS9c22);
        }
        if (_cursor.isNull(_cursorIndexOfS9c23)) {
          _item.s9c23 = null;
        } else {
          _item.s9c23 = _cursor.getInt(_cursorIndexOfS9c23);
        }
        if (_cursor.isNull(_cursorIndexOfS9c24)) {
          _item.s9c24 = null;
        } else {
          _item.s9c24 = _cursor.getInt(_cursorIndexOfS9c24);
        }
        if (_cursor.isNull(_cursorIndexOfS9c25)) {
          _item.s9c25 = null;
        } else {
          _item.s9c25 = _cursor.getInt(_cursorIndexOfS9c25);
        }
        if (_cursor.isNull(_cursorIndexOfS9c26)) {
          _item.s9c26 = null;
        } else {
          _item.s9c26 = _cursor.getInt(_cursorIndexOfS9c26);
        }
        if (_cursor.isNull(_cursorIndexOfS9c27)) {
          _item.s9c27 = null;
        } else {
          _item.s9c27 = _cursor.getInt(_cursorIndexOfS9c27);
        }
        if (_cursor.isNull(_cursorIndexOfS9c28)) {
          _item.s9c28 = null;
        } else {
          _item.s9c28 = _cursor.getInt(_cursorIndexOfS9c28);
        }
        if (_cursor.isNull(_cursorIndexOfS9c29)) {
          _item.s9c29 = null;
        } else {
          _item.s9c29 = _cursor.getInt(_cursorIndexOfS9c29);
        }
        if (_cursor.isNull(_cursorIndexOfS9c210)) {
          _item.s9c210 = null;
        } else {
          _item.s9c210 = _cursor.getInt(_cursorIndexOfS9c210);
        }
        if (_cursor.isNull(_cursorIndexOfS9c211)) {
          _item.s9c211 = null;
        } else {
          _item.s9c211 = _cursor.getInt(_cursorIndexOfS9c211);
        }
        // The underscored twin is read the same way: NULL stays null rather than 0.
        if (_cursor.isNull(_cursorIndexOfUnderscoreS9c211)) {
          _item.__s9c211 = null;
        } else {
          _item.__s9c211 = _cursor.getInt(_cursorIndexOfUnderscoreS9c211);
        }
        if (_cursor.isNull(_cursorIndexOfS9c212)) {
          _item.s9c212 = null;
        } else {
          _item.s9c212 = _cursor.getInt(_cursorIndexOfS9c212);
        }
        if (_cursor.isNull(_cursorIndexOfS9c213)) {
          _item.s9c213 = null;
        } else {
          _item.s9c213 = _cursor.getInt(_cursorIndexOfS9c213);
        }
        if (_cursor.isNull(_cursorIndexOfS9c3)) {
          _item.s9c3 = null;
        } else {
          _item.s9c3 = _cursor.getInt(_cursorIndexOfS9c3);
        }
        if (_cursor.isNull(_cursorIndexOfS9c4)) {
          _item.s9c4 = null;
        } else {
          _item.s9c4 = _cursor.getInt(_cursorIndexOfS9c4);
        }
        if (_cursor.isNull(_cursorIndexOfS9c5)) {
          _item.s9c5 = null;
        } else {
          _item.s9c5 = _cursor.getInt(_cursorIndexOfS9c5);
        }
        if (_cursor.isNull(_cursorIndexOfUnderscoreS9c5)) {
          _item.__s9c5 = null;
        } else {
          _item.__s9c5 = _cursor.getInt(_cursorIndexOfUnderscoreS9c5);
        }
        if (_cursor.isNull(_cursorIndexOfS9c6)) {
          _item.s9c6 = null;
        } else {
          _item.s9c6 = _cursor.getInt(_cursorIndexOfS9c6);
        }
        if (_cursor.isNull(_cursorIndexOfS9c7)) {
          _item.s9c7 = null;
        } else {
          _item.s9c7 = _cursor.getInt(_cursorIndexOfS9c7);
        }
        if (_cursor.isNull(_cursorIndexOfS9c8)) {
          _item.s9c8 = null;
        } else {
          _item.s9c8 = _cursor.getInt(_cursorIndexOfS9c8);
        }
        if (_cursor.isNull(_cursorIndexOfS9c9)) {
          _item.s9c9 = null;
        } else {
          _item.s9c9 = _cursor.getInt(_cursorIndexOfS9c9);
        }
        if (_cursor.isNull(_cursorIndexOfS9c10)) {
          _item.s9c10 = null;
        } else {
          _item.s9c10 = _cursor.getInt(_cursorIndexOfS9c10);
        }
        if (_cursor.isNull(_cursorIndexOfS9c11)) {
          _item.s9c11 = null;
        } else {
          _item.s9c11 = _cursor.getInt(_cursorIndexOfS9c11);
        }
        // These text columns and their _desc and remarks companions are copied as stored, with
        // NULL kept as null.
        _item.s9c12 = _cursor.getString(_cursorIndexOfS9c12);
        _item.s9c12_desc = _cursor.getString(_cursorIndexOfS9c12Desc);
        _item.s9remarks12 = _cursor.getString(_cursorIndexOfS9remarks12);
        _item.s9c13 = _cursor.getString(_cursorIndexOfS9c13);
        _item.s9c13_desc = _cursor.getString(_cursorIndexOfS9c13Desc);
        _item.s9remarks13 = _cursor.getString(_cursorIndexOfS9remarks13);
        // Integer columns after the text block follow the same rule: NULL becomes null, otherwise
        // the column is read as an int.
        if (_cursor.isNull(_cursorIndexOfS9c14)) {
          _item.s9c14 = null;
        } else {
          _item.s9c14 = _cursor.getInt(_cursorIndexOfS9c14);
        }
        if (_cursor.isNull(_cursorIndexOfS9c15)) {
          _item.s9c15 = null;
        } else {
          _item.s9c15 = _cursor.getInt(_cursorIndexOfS9c15);
        }
        if (_cursor.isNull(_cursorIndexOfS9c16)) {
          _item.s9c16 = null;
        } else {
          _item.s9c16 = _cursor.getInt(_cursorIndexOfS9c16);
        }
        if (_cursor.isNull(_cursorIndexOfUnderscoreS9c16)) {
          _item.__s9c16 = null;
        } else {
          _item.__s9c16 = _cursor.getInt(_cursorIndexOfUnderscoreS9c16);
        }
        if (_cursor.isNull(_cursorIndexOfS9c171)) {
          _item.s9c171 = null;
        } else {
          _item.s9c171 = _cursor.getInt(_cursorIndexOfS9c171);
        }
        if (_cursor.isNull(_cursorIndexOfS9c172)) {
          _item.s9c172 = null;
        } else {
          _item.s9c172 = _cursor.getInt(_cursorIndexOfS9c172);
        }
        if (_cursor.isNull(_cursorIndexOfS9c173)) {
          _item.s9c173 = null;
        } else {
          _item.s9c173 = _cursor.getInt(_cursorIndexOfS9c173);
        }
        if (_cursor.isNull(_cursorIndexOfS9c174)) {
          _item.s9c174 = null;
        } else {
          _item.s9c174 = _cursor.getInt(_cursorIndexOfS9c174);
        }
        if (_cursor.isNull(_cursorIndexOfS9c175)) {
          _item.s9c175 = null;
        } else {
          _item.s9c175 = _cursor.getInt(_cursorIndexOfS9c175);
        }
        if (_cursor.isNull(_cursorIndexOfS9c176)) {
          _item.s9c176 = null;
        } else {
          _item.s9c176 = _cursor.getInt(_cursorIndexOfS9c176);
        }
        if (_cursor.isNull(_cursorIndexOfS9c177)) {
          _item.s9c177 = null;
        } else {
          _item.s9c177 = _cursor.getInt(_cursorIndexOfS9c177);
        }
        if (_cursor.isNull(_cursorIndexOfUnderscoreS9c177)) {
          _item.__s9c177 = null;
        } else {
          _item.__s9c177 = _cursor.getInt(_cursorIndexOfUnderscoreS9c177);
        }
        if (_cursor.isNull(_cursorIndexOfS9c178)) {
          _item.s9c178 = null;
        } else {
          _item.s9c178 = _cursor.getInt(_cursorIndexOfS9c178);
        }
        // A new S9 is built for every row, so no item is shared between rows or between calls.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is not handed back
      // to the pool while still in use.
      _cursor.close();
      _statement.release();
    }
  }
}
