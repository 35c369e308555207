package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S5;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads S5 rows from the Room database, mapping each column onto a field of a fresh S5 object by
 * column name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  // Database that every query in this class runs against.
  private final RoomDatabase __db;

  @Override
  public List<S5> getS5ByS1ID(final long s1id) {
    // IN filters s5 rows instead of joining them, so each s5 row appears at most once even if
    // several s4 rows match. An s5 row with a NULL s_4aid never matches, because NULL IN (...) is
    // never true.
    final String _sql = "SELECT * FROM s5 WHERE s_4aid in (SELECT aid FROM s4 WHERE s_1aid=?)";
    // The statement comes from a shared pool and is sized for exactly one bound argument. It must
    // be released in the finally block, or the pooled entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s1id);
    // Throws if called inside a suspending transaction, where a blocking query on this thread
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal, so the cursor stays
    // open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop rather than on every row. Each
      // lookup throws IllegalArgumentException if the column is missing, so renaming a table
      // column breaks this method at run time, not at build time.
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
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      // "__s5c4" is a separate column from "s5c4" and fills a separate field. The same holds for
      // the other double-underscore names below, so both names of each pair must keep their exact
      // spelling.
      final int _cursorIndexOfS5c4_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
      final int _cursorIndexOfS5c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c5");
      final int _cursorIndexOfS5c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c6");
      final int _cursorIndexOfS5c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7a");
      final int _cursorIndexOfS5c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7b");
      final int _cursorIndexOfS5c7c = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7c");
      final int _cursorIndexOfS5c7d = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c7d");
      final int _cursorIndexOfS5c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8");
      final int _cursorIndexOfS5c8Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c8_desc");
      final int _cursorIndexOfS5remarks12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks12");
      final int _cursorIndexOfS5c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9");
      final int _cursorIndexOfS5c9Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c9_desc");
      final int _cursorIndexOfS5remarks13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks13");
      final int _cursorIndexOfS5c13a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13a");
      final int _cursorIndexOfS5c37n = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c37n");
      final int _cursorIndexOfS5c37n_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c10_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c14_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
      final int _cursorIndexOfS5c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15");
      final int _cursorIndexOfS5c22a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22a");
      final int _cursorIndexOfS5c22b = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22b");
      final int _cursorIndexOfS5c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c17");
      final int _cursorIndexOfS5c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c18");
      final int _cursorIndexOfS5c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19");
      final int _cursorIndexOfS5c19Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19_desc");
      final int _cursorIndexOfS5remarks27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks27");
      final int _cursorIndexOfS5c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20");
      final int _cursorIndexOfS5c20Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c20_desc");
      final int _cursorIndexOfS5remarks28 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5remarks28");
      final int _cursorIndexOfS5c38 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c38");
      final int _cursorIndexOfS5c39 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c39");
      final int _cursorIndexOfS5c39_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      // Presized to the row count so the list does not grow while rows are added.
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S5 _item;
        // A new object for every row, so list entries never share state.
        _item = new S5();
        // Numeric fields are boxed types. The isNull check keeps a SQL NULL as Java null, because
        // getLong and getInt would return 0 for it and make "not answered" look the same as a real
        // 0.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _item.aid = null;
        } else {
          // aid, sid, both timestamps and s_4aid are read as long. The coded answer columns are
          // read as int.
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
          // From here on, every int column uses the same NULL-or-value pattern. A new nullable int
          // column needs the same two branches, or its nulls turn into 0.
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
        if (_cursor.isNull(_cursorIndexOfS5c1)) {
          _item.s5c1 = null;
        } else {
          _item.s5c1 = _cursor.getInt(_cursorIndexOfS5c1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c1a)) {
          _item.s5c1a = null;
        } else {
          _item.s5c1a = _cursor.getInt(_cursorIndexOfS5c1a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c2)) {
          _item.s5c2 = null;
        } else {
          _item.s5c2 = _cursor.getInt(_cursorIndexOfS5c2);
        }
        if (_cursor.isNull(_cursorIndexOfS5c3)) {
          _item.s5c3 = null;
        } else {
          _item.s5c3 = _cursor.getInt(_cursorIndexOfS5c3);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4)) {
          _item.s5c4 = null;
        } else {
          _item.s5c4 = _cursor.getInt(_cursorIndexOfS5c4);
        }
        if (_cursor.isNull(_cursorIndexOfS5c4_1)) {
          _item.__s5c4 = null;
        } else {
          _item.__s5c4 = _cursor.getInt(_cursorIndexOfS5c4_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c5)) {
          _item.s5c5 = null;
        } else {
          _item.s5c5 = _cursor.getInt(_cursorIndexOfS5c5);
        }
        if (_cursor.isNull(_cursorIndexOfS5c6)) {
          _item.s5c6 = null;
        } else {
          _item.s5c6 = _cursor.getInt(_cursorIndexOfS5c6);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7a)) {
          _item.s5c7a = null;
        } else {
          _item.s5c7a = _cursor.getInt(_cursorIndexOfS5c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7b)) {
          _item.s5c7b = null;
        } else {
          _item.s5c7b = _cursor.getInt(_cursorIndexOfS5c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7c)) {
          _item.s5c7c = null;
        } else {
          _item.s5c7c = _cursor.getInt(_cursorIndexOfS5c7c);
        }
        if (_cursor.isNull(_cursorIndexOfS5c7d)) {
          _item.s5c7d = null;
        } else {
          _item.s5c7d = _cursor.getInt(_cursorIndexOfS5c7d);
        }
        // Answers and their _desc and remarks companions are stored as text, so a NULL stays null
        // here without any extra check.
        _item.s5c8 = _cursor.getString(_cursorIndexOfS5c8);
        _item.s5c8_desc = _cursor.getString(_cursorIndexOfS5c8Desc);
        _item.s5remarks12 = _cursor.getString(_cursorIndexOfS5remarks12);
        _item.s5c9 = _cursor.getString(_cursorIndexOfS5c9);
        _item.s5c9_desc = _cursor.getString(_cursorIndexOfS5c9Desc);
        _item.s5remarks13 = _cursor.getString(_cursorIndexOfS5remarks13);
        if (_cursor.isNull(_cursorIndexOfS5c13a)) {
          _item.s5c13a = null;
        } else {
          _item.s5c13a = _cursor.getInt(_cursorIndexOfS5c13a);
        }
        // s5c37n and __s5c37n are read into two different fields. Swapping their index variables
        // would silently put each value in the other's field.
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _item.s5c37n = null;
        } else {
          _item.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n_1)) {
          _item.__s5c37n = null;
        } else {
          _item.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _item.s5c10 = null;
        } else {
          _item.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10_1)) {
          _item.__s5c10 = null;
        } else {
          _item.__s5c10 = _cursor.getInt(_cursorIndexOfS5c10_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15a)) {
          _item.s5c15a = null;
        } else {
          _item.s5c15a = _cursor.getInt(_cursorIndexOfS5c15a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c11)) {
          _item.s5c11 = null;
        } else {
          _item.s5c11 = _cursor.getInt(_cursorIndexOfS5c11);
        }
        if (_cursor.isNull(_cursorIndexOfS5c12)) {
          _item.s5c12 = null;
        } else {
          _item.s5c12 = _cursor.getInt(_cursorIndexOfS5c12);
        }
        if (_cursor.isNull(_cursorIndexOfS5c13)) {
          _item.s5c13 = null;
        } else {
          _item.s5c13 = _cursor.getInt(_cursorIndexOfS5c13);
        }
        if (_cursor.isNull(_cursorIndexOfS5c19a)) {
          _item.s5c19a = null;
        } else {
          _item.s5c19a = _cursor.getInt(_cursorIndexOfS5c19a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14)) {
          _item.s5c14 = null;
        } else {
          _item.s5c14 = _cursor.getInt(_cursorIndexOfS5c14);
        }
        if (_cursor.isNull(_cursorIndexOfS5c14_1)) {
          _item.__s5c14 = null;
        } else {
          _item.__s5c14 = _cursor.getInt(_cursorIndexOfS5c14_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c15)) {
          _item.s5c15 = null;
        } else {
          _item.s5c15 = _cursor.getInt(_cursorIndexOfS5c15);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22a)) {
          _item.s5c22a = null;
        } else {
          _item.s5c22a = _cursor.getInt(_cursorIndexOfS5c22a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22b)) {
          _item.s5c22b = null;
        } else {
          _item.s5c22b = _cursor.getInt(_cursorIndexOfS5c22b);
        }
        if (_cursor.isNull(_cursorIndexOfS5c17)) {
          _item.s5c17 = null;
        } else {
          _item.s5c17 = _cursor.getInt(_cursorIndexOfS5c17);
        }
        if (_cursor.isNull(_cursorIndexOfS5c18)) {
          _item.s5c18 = null;
        } else {
          _item.s5c18 = _cursor.getInt(_cursorIndexOfS5c18);
        }
        _item.s5c19 = _cursor.getString(_cursorIndexOfS5c19);
        _item.s5c19_desc = _cursor.getString(_cursorIndexOfS5c19Desc);
        _item.s5remarks27 = _cursor.getString(_cursorIndexOfS5remarks27);
        _item.s5c20 = _cursor.getString(_cursorIndexOfS5c20);
        _item.s5c20_desc = _cursor.getString(_cursorIndexOfS5c20Desc);
        _item.s5remarks28 = _cursor.getString(_cursorIndexOfS5remarks28);
        if (_cursor.isNull(_cursorIndexOfS5c38)) {
          _item.s5c38 = null;
        } else {
          _item.s5c38 = _cursor.getInt(_cursorIndexOfS5c38);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39)) {
          _item.s5c39 = null;
        } else {
          _item.s5c39 = _cursor.getInt(_cursorIndexOfS5c39);
        }
        if (_cursor.isNull(_cursorIndexOfS5c39_1)) {
          _item.__s5c39 = null;
        } else {
          _item.__s5c39 = _cursor.getInt(_cursorIndexOfS5c39_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _item.s5c21 = null;
        } else {
          _item.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21_1)) {
          _item.__s5c21 = null;
        } else {
          _item.__s5c21 = _cursor.getInt(_cursorIndexOfS5c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c30a)) {
          _item.s5c30a = null;
        } else {
          _item.s5c30a = _cursor.getInt(_cursorIndexOfS5c30a);
        }
        if (_cursor.isNull(_cursorIndexOfS5c22)) {
          _item.s5c22 = null;
        } else {
          _item.s5c22 = _cursor.getInt(_cursorIndexOfS5c22);
        }
        if (_cursor.isNull(_cursorIndexOfS5c23)) {
          _item.s5c23 = null;
        } else {
          _item.s5c23 = _cursor.getInt(_cursorIndexOfS5c23);
        }
        if (_cursor.isNull(_cursorIndexOfS5c24)) {
          _item.s5c24 = null;
        } else {
          _item.s5c24 = _cursor.getInt(_cursorIndexOfS5c24);
        }
        if (_cursor.isNull(_cursorIndexOfS5c25)) {
          _item.s5c25 = null;
        } else {
          _item.s5c25 = _cursor.getInt(_cursorIndexOfS5c25);
        }
        if (_cursor.isNull(_cursorIndexOfS5c26)) {
          _item.s5c26 = null;
        } else {
          _item.s5c26 = _cursor.getInt(_cursorIndexOfS5c26);
        }
        if (_cursor.isNull(_cursorIndexOfS5c27)) {
          _item.s5c27 = null;
        } else {
          _item.s5c27 = _cursor.getInt(_cursorIndexOfS5c27);
        }
        // Rows are added in the order the cursor returns them, which the query does not fix.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup or a read throws. The cursor is closed before the statement
      // goes back to the pool, so the pooled statement is never reused while this cursor still
      // holds it.
      _cursor.close();
      _statement.release();
    }
  }
}
