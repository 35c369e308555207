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
 * Room-backed implementation of UtilsDao. Every query goes through __db and returns plain model
 * objects, not live cursors.
 */
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  /**
   * Returns every s5 row for one pcode, ordered by sno, with one S5 object per row. The list is
   * empty, never null, when nothing matches.
   */
  @Override
  public List<S5> getS5s(final String PCode) {
    // SELECT * ties the result to the table's current columns, so a column added later is ignored
    // and a column removed makes the lookups below throw. In SQLite, rows with a NULL sno sort
    // before all numbered rows.
    final String _sql = "SELECT * FROM s5 WHERE pcode=? ORDER BY sno";
    // The statement comes from a shared pool and has one argument slot. It must be handed back
    // through release() in the finally block, or the pooled object is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. "pcode = NULL" is never true in SQLite, so a null code
    // gives an empty list, not rows whose pcode is null.
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    // Room checks here that this blocking read is allowed on the current thread given any
    // suspending transaction, and throws instead of running the query if it is not.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled. Rows are read straight from the database as the loop advances.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column throws
      // IllegalArgumentException here, so the s5 table must have every column read below.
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
      // The column "__s5c4" is separate from "s5c4", and each fills its own field. The trailing 1
      // in the index name only avoids a clash. The same holds for __s5c37n, __s5c10, __s5c14,
      // __s5c39 and __s5c21.
      final int _cursorIndexOfS5c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c4");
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
      final int _cursorIndexOfS5c37n1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c37n");
      final int _cursorIndexOfS5c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c10");
      final int _cursorIndexOfS5c101 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c10");
      final int _cursorIndexOfS5c15a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c15a");
      final int _cursorIndexOfS5c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c11");
      final int _cursorIndexOfS5c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c12");
      final int _cursorIndexOfS5c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c13");
      final int _cursorIndexOfS5c19a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c19a");
      final int _cursorIndexOfS5c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c14");
      final int _cursorIndexOfS5c141 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c14");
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
      final int _cursorIndexOfS5c391 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c39");
      final int _cursorIndexOfS5c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c21");
      final int _cursorIndexOfS5c211 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s5c21");
      final int _cursorIndexOfS5c30a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c30a");
      final int _cursorIndexOfS5c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c22");
      final int _cursorIndexOfS5c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c23");
      final int _cursorIndexOfS5c24 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c24");
      final int _cursorIndexOfS5c25 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c25");
      final int _cursorIndexOfS5c26 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c26");
      final int _cursorIndexOfS5c27 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c27");
      // The row count only sizes the list up front. For zero rows the loop never runs and the
      // empty list is returned.
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      // Each pass builds a fresh S5, so the objects in the list share no state and callers may
      // change them freely.
      while(_cursor.moveToNext()) {
        final S5 _item;
        _item = new S5();
        // Numeric columns are checked for NULL first because getLong and getInt give 0 for a NULL
        // value. The boxed fields keep an unanswered value (null) apart from a stored 0.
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
        // Text columns need no NULL check because getString already returns null for a NULL value.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _item.section_status = null;
        } else {
          // section_status and status are read as nullable ints, so a row never given a status
          // stays null rather than 0.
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
        // s_4aid is read as a long like aid and sid, not as an int like the answer columns, so
        // values beyond the int range are kept whole.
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
        if (_cursor.isNull(_cursorIndexOfS5c41)) {
          _item.__s5c4 = null;
        } else {
          _item.__s5c4 = _cursor.getInt(_cursorIndexOfS5c41);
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
        // These coded answers and their descriptions are kept as text, not numbers, so values with
        // leading zeros or letters pass through unchanged.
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
        if (_cursor.isNull(_cursorIndexOfS5c37n)) {
          _item.s5c37n = null;
        } else {
          _item.s5c37n = _cursor.getInt(_cursorIndexOfS5c37n);
        }
        if (_cursor.isNull(_cursorIndexOfS5c37n1)) {
          _item.__s5c37n = null;
        } else {
          _item.__s5c37n = _cursor.getInt(_cursorIndexOfS5c37n1);
        }
        if (_cursor.isNull(_cursorIndexOfS5c10)) {
          _item.s5c10 = null;
        } else {
          _item.s5c10 = _cursor.getInt(_cursorIndexOfS5c10);
        }
        if (_cursor.isNull(_cursorIndexOfS5c101)) {
          _item.__s5c10 = null;
        } else {
          _item.__s5c10 = _cursor.getInt(_cursorIndexOfS5c101);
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
        if (_cursor.isNull(_cursorIndexOfS5c141)) {
          _item.__s5c14 = null;
        } else {
          _item.__s5c14 = _cursor.getInt(_cursorIndexOfS5c141);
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
        if (_cursor.isNull(_cursorIndexOfS5c391)) {
          _item.__s5c39 = null;
        } else {
          _item.__s5c39 = _cursor.getInt(_cursorIndexOfS5c391);
        }
        if (_cursor.isNull(_cursorIndexOfS5c21)) {
          _item.s5c21 = null;
        } else {
          _item.s5c21 = _cursor.getInt(_cursorIndexOfS5c21);
        }
        if (_cursor.isNull(_cursorIndexOfS5c211)) {
          _item.__s5c21 = null;
        } else {
          _item.__s5c21 = _cursor.getInt(_cursorIndexOfS5c211);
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
        _result.add(_item);
      }
      // The list is complete when it is returned. The cursor is already exhausted and is closed by
      // the finally block.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled statement is not
      // reused while a cursor still reads from it. This also runs after the return value has been
      // built, and when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
