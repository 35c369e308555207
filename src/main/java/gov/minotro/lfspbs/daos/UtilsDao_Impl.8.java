package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the UtilsDao reads for the s6 and s7 tables. Each method returns the rows for one
 * pcode, sorted by sno, as a fresh list.
 */
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  @Override
  public List<S6> getS6s(final String PCode) {
    // A null PCode is bound as SQL NULL. "pcode = NULL" is never true in SQL, so a null argument
    // always gives an empty list, not the rows with a null pcode.
    final String _sql = "SELECT * FROM s6 WHERE pcode=? ORDER BY sno";
    // The statement comes from a shared pool, sized here for one argument. It must be released
    // exactly once, which the finally block does even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    // Room throws here if this blocking read is called from inside a suspending transaction,
    // because the query would run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false reads the cursor directly instead of copying it first. The null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. Any column missing from "SELECT *"
      // makes the whole call throw, so renaming or dropping a column in s6 breaks this method.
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
      final int _cursorIndexOfS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c1");
      // "__s6c1" is a separate column from "s6c1", and each goes into its own field. Keep both
      // lookups in sync with the table.
      final int _cursorIndexOfS6c1_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c1");
      final int _cursorIndexOfS6c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c2");
      final int _cursorIndexOfS6c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c3");
      final int _cursorIndexOfS6c4a = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c4a");
      final int _cursorIndexOfS6c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c5");
      final int _cursorIndexOfS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c6");
      final int _cursorIndexOfS6c6_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c6");
      // The list is pre-sized to the row count. No matching rows gives an empty list, never null.
      final List<S6> _result = new ArrayList<S6>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S6 _item;
        _item = new S6();
        // Every numeric field is checked for NULL before reading, because getLong and getInt
        // return 0 for NULL. Checking first keeps "not answered" distinct from a stored zero.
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
        // getString already returns null for a NULL column, so integrityCheck and pcode need no
        // separate null check.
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
        // pcode is read back from the row and not copied from the argument, so it reflects what is
        // stored.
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
        if (_cursor.isNull(_cursorIndexOfS6c1)) {
          _item.s6c1 = null;
        } else {
          _item.s6c1 = _cursor.getInt(_cursorIndexOfS6c1);
        }
        if (_cursor.isNull(_cursorIndexOfS6c1_1)) {
          _item.__s6c1 = null;
        } else {
          _item.__s6c1 = _cursor.getInt(_cursorIndexOfS6c1_1);
        }
        if (_cursor.isNull(_cursorIndexOfS6c2)) {
          _item.s6c2 = null;
        } else {
          _item.s6c2 = _cursor.getInt(_cursorIndexOfS6c2);
        }
        if (_cursor.isNull(_cursorIndexOfS6c3)) {
          _item.s6c3 = null;
        } else {
          _item.s6c3 = _cursor.getInt(_cursorIndexOfS6c3);
        }
        if (_cursor.isNull(_cursorIndexOfS6c4a)) {
          _item.s6c4a = null;
        } else {
          _item.s6c4a = _cursor.getInt(_cursorIndexOfS6c4a);
        }
        if (_cursor.isNull(_cursorIndexOfS6c5)) {
          _item.s6c5 = null;
        } else {
          _item.s6c5 = _cursor.getInt(_cursorIndexOfS6c5);
        }
        if (_cursor.isNull(_cursorIndexOfS6c6)) {
          _item.s6c6 = null;
        } else {
          _item.s6c6 = _cursor.getInt(_cursorIndexOfS6c6);
        }
        if (_cursor.isNull(_cursorIndexOfS6c6_1)) {
          _item.__s6c6 = null;
        } else {
          _item.__s6c6 = _cursor.getInt(_cursorIndexOfS6c6_1);
        }
        // Rows are added in cursor order, so the list keeps the "ORDER BY sno" sort. Rows whose
        // sno is NULL sort first in SQLite.
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so the cursor is closed before the
      // caller sees the list.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. The list holds plain
      // values only, so nothing in it depends on the cursor afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S7> getS7s(final String PCode) {
    // Same contract as getS6s. A null PCode matches no rows, and the result is sorted by sno.
    final String _sql = "SELECT * FROM s7 WHERE pcode=? ORDER BY sno";
    // One pooled statement per call, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    // Throws if called from inside a suspending transaction, as in getS6s.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every s7 column listed here must be present in the table, or this lookup throws before any
      // row is read.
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
      final int _cursorIndexOfS7c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c1");
      final int _cursorIndexOfS7c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c2");
      // "__s7c2" is its own column, separate from "s7c2", and maps to its own field.
      final int _cursorIndexOfS7c2_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s7c2");
      final int _cursorIndexOfS7c31 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c31");
      final int _cursorIndexOfS7c32 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c32");
      final int _cursorIndexOfS7c33 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c33");
      final int _cursorIndexOfS7c41 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c41");
      final int _cursorIndexOfS7c42 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c42");
      final int _cursorIndexOfS7c43 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c43");
      final int _cursorIndexOfS7c51 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c51");
      final int _cursorIndexOfS7c52 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c52");
      final int _cursorIndexOfS7c53 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c53");
      final int _cursorIndexOfS7c61 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c61");
      final int _cursorIndexOfS7c62 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c62");
      final int _cursorIndexOfS7c63 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c63");
      final int _cursorIndexOfS7c64 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c64");
      final int _cursorIndexOfS7c65 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c65");
      final int _cursorIndexOfS7c66 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c66");
      final int _cursorIndexOfS7c67 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c67");
      final int _cursorIndexOfS7c68 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c68");
      // s7c7a, s7c7b and s7c7 are three independent columns. Each is looked up and read on its
      // own.
      final int _cursorIndexOfS7c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7a");
      final int _cursorIndexOfS7c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7b");
      final int _cursorIndexOfS7c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7");
      // An empty result gives an empty list, never null.
      final List<S7> _result = new ArrayList<S7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S7 _item;
        _item = new S7();
        // The NULL checks keep boxed fields null rather than letting getLong or getInt turn NULL
        // into 0.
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
        // integrityCheck and pcode are read as strings, with NULL arriving as null.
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
        if (_cursor.isNull(_cursorIndexOfS7c1)) {
          _item.s7c1 = null;
        } else {
          _item.s7c1 = _cursor.getInt(_cursorIndexOfS7c1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2)) {
          _item.s7c2 = null;
        } else {
          _item.s7c2 = _cursor.getInt(_cursorIndexOfS7c2);
        }
        if (_cursor.isNull(_cursorIndexOfS7c2_1)) {
          _item.__s7c2 = null;
        } else {
          _item.__s7c2 = _cursor.getInt(_cursorIndexOfS7c2_1);
        }
        if (_cursor.isNull(_cursorIndexOfS7c31)) {
          _item.s7c31 = null;
        } else {
          _item.s7c31 = _cursor.getInt(_cursorIndexOfS7c31);
        }
        if (_cursor.isNull(_cursorIndexOfS7c32)) {
          _item.s7c32 = null;
        } else {
          _item.s7c32 = _cursor.getInt(_cursorIndexOfS7c32);
        }
        if (_cursor.isNull(_cursorIndexOfS7c33)) {
          _item.s7c33 = null;
        } else {
          _item.s7c33 = _cursor.getInt(_cursorIndexOfS7c33);
        }
        if (_cursor.isNull(_cursorIndexOfS7c41)) {
          _item.s7c41 = null;
        } else {
          _item.s7c41 = _cursor.getInt(_cursorIndexOfS7c41);
        }
        if (_cursor.isNull(_cursorIndexOfS7c42)) {
          _item.s7c42 = null;
        } else {
          _item.s7c42 = _cursor.getInt(_cursorIndexOfS7c42);
        }
        if (_cursor.isNull(_cursorIndexOfS7c43)) {
          _item.s7c43 = null;
        } else {
          _item.s7c43 = _cursor.getInt(_cursorIndexOfS7c43);
        }
        if (_cursor.isNull(_cursorIndexOfS7c51)) {
          _item.s7c51 = null;
        } else {
          _item.s7c51 = _cursor.getInt(_cursorIndexOfS7c51);
        }
        if (_cursor.isNull(_cursorIndexOfS7c52)) {
          _item.s7c52 = null;
        } else {
          _item.s7c52 = _cursor.getInt(_cursorIndexOfS7c52);
        }
        if (_cursor.isNull(_cursorIndexOfS7c53)) {
          _item.s7c53 = null;
        } else {
          _item.s7c53 = _cursor.getInt(_cursorIndexOfS7c53);
        }
        if (_cursor.isNull(_cursorIndexOfS7c61)) {
          _item.s7c61 = null;
        } else {
          _item.s7c61 = _cursor.getInt(_cursorIndexOfS7c61);
        }
        if (_cursor.isNull(_cursorIndexOfS7c62)) {
          _item.s7c62 = null;
        } else {
          _item.s7c62 = _cursor.getInt(_cursorIndexOfS7c62);
        }
        if (_cursor.isNull(_cursorIndexOfS7c63)) {
          _item.s7c63 = null;
        } else {
          _item.s7c63 = _cursor.getInt(_cursorIndexOfS7c63);
        }
        if (_cursor.isNull(_cursorIndexOfS7c64)) {
          _item.s7c64 = null;
        } else {
          _item.s7c64 = _cursor.getInt(_cursorIndexOfS7c64);
        }
        if (_cursor.isNull(_cursorIndexOfS7c65)) {
          _item.s7c65 = null;
        } else {
          _item.s7c65 = _cursor.getInt(_cursorIndexOfS7c65);
        }
        if (_cursor.isNull(_cursorIndexOfS7c66)) {
          _item.s7c66 = null;
        } else {
          _item.s7c66 = _cursor.getInt(_cursorIndexOfS7c66);
        }
        if (_cursor.isNull(_cursorIndexOfS7c67)) {
          _item.s7c67 = null;
        } else {
          _item.s7c67 = _cursor.getInt(_cursorIndexOfS7c67);
        }
        if (_cursor.isNull(_cursorIndexOfS7c68)) {
          _item.s7c68 = null;
        } else {
          _item.s7c68 = _cursor.getInt(_cursorIndexOfS7c68);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7a)) {
          _item.s7c7a = null;
        } else {
          _item.s7c7a = _cursor.getInt(_cursorIndexOfS7c7a);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7b)) {
          _item.s7c7b = null;
        } else {
          _item.s7c7b = _cursor.getInt(_cursorIndexOfS7c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS7c7)) {
          _item.s7c7 = null;
        } else {
          _item.s7c7 = _cursor.getInt(_cursorIndexOfS7c7);
        }
        // Insertion order follows the cursor, so the list stays sorted by sno.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled statement runs on every exit path,
      // including an exception from a column lookup.
      _cursor.close();
      _statement.release();
    }
  }
}
