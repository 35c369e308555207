/*
 * Implements TestFormSectionDao against a RoomDatabase by copying each TestFormSection field to
 * and from the test_section table. The constructor builds two insertion adapters that share one
 * 28-column statement layout and one binding routine and differ only in their conflict clause:
 * REPLACE for the single-object insert and ABORT for the array insert. Both insert methods wrap
 * the adapter call in a transaction that commits only when the adapter returns without throwing.
 * getById runs a pooled one-argument query, maps the first row back field by field, and returns
 * null when nothing matches.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.TestFormSection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TestFormSectionDao_Impl implements TestFormSectionDao {
  // Database that every call runs on. Both adapters are tied to it, and transactions are begun and
  // ended through it.
  private final RoomDatabase __db;

  // Adapter for the single-object insert. Its statement uses INSERT OR REPLACE, so a row that
  // clashes on a unique key is deleted and the new row is written in its place.
  private final EntityInsertionAdapter<TestFormSection> __insertAdapterOfTestFormSection;

  // Adapter for the array insert. Its statement uses INSERT OR ABORT, so a conflict raises an
  // exception instead of overwriting. The suffix _1 only tells it apart from the first adapter.
  private final EntityInsertionAdapter<TestFormSection> __insertAdapterOfTestFormSection_1;

  // Builds both adapters once so that every insert call reuses them. Nothing is read from or
  // written to the database here.
  public TestFormSectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTestFormSection = new EntityInsertionAdapter<TestFormSection>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions below: the nth column takes placeholder n, so
        // aid is 1, integrityCheck is 5 and cpi3 is 28. A new column needs an entry here, one more
        // ?, and a matching bind step, or the counts stop matching.
        return "INSERT OR REPLACE INTO `test_section` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`ki`,`ri`,`__ri`,`ci1`,`ci2`,`__ci2`,`ci3`,`__ci3`,`ai`,`ai_desc`,`si`,`cpisu`,`cpimo`,`cpitu`,`cpiwe`,`cpith`,`cpifr`,`cpisa`,`cpi1`,`cpi2`,`cpi3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each field into its placeholder. Every field is a boxed number or a String, so each
      // one is null-checked and written as SQL NULL when absent. Passing a null Long straight to
      // bindLong would fail while unboxing.
      @Override
      public void bind(SupportSQLiteStatement stmt, TestFormSection value) {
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
          // Text fields (integrityCheck, ki, ai_desc and the cpi columns) go through bindString.
          // All other fields go through bindLong, with Integer values widened to long.
          stmt.bindString(5, value.integrityCheck);
        }
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.section_status);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.status);
        }
        if (value.ki == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ki);
        }
        if (value.ri == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.ri);
        }
        if (value.__ri == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.__ri);
        }
        if (value.ci1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.ci1);
        }
        if (value.ci2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.ci2);
        }
        if (value.__ci2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__ci2);
        }
        if (value.ci3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.ci3);
        }
        if (value.__ci3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.__ci3);
        }
        if (value.ai == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.ai);
        }
        if (value.ai_desc == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.ai_desc);
        }
        if (value.si == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.si);
        }
        if (value.cpisu == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.cpisu);
        }
        if (value.cpimo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cpimo);
        }
        if (value.cpitu == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.cpitu);
        }
        if (value.cpiwe == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.cpiwe);
        }
        if (value.cpith == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.cpith);
        }
        if (value.cpifr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.cpifr);
        }
        if (value.cpisa == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.cpisa);
        }
        if (value.cpi1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.cpi1);
        }
        if (value.cpi2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cpi2);
        }
        if (value.cpi3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.cpi3);
        }
      }
    };
    // Second adapter with the same binding steps as the first; only the conflict clause of its
    // statement differs. Any change to the column list or the binding has to be made in both
    // adapters to keep them in step.
    this.__insertAdapterOfTestFormSection_1 = new EntityInsertionAdapter<TestFormSection>(__db) {
      @Override
      public String createQuery() {
        // Same 28 columns in the same order as the REPLACE statement, so the same position numbers
        // apply in the bind routine below.
        return "INSERT OR ABORT INTO `test_section` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`ki`,`ri`,`__ri`,`ci1`,`ci2`,`__ci2`,`ci3`,`__ci3`,`ai`,`ai_desc`,`si`,`cpisu`,`cpimo`,`cpitu`,`cpiwe`,`cpith`,`cpifr`,`cpisa`,`cpi1`,`cpi2`,`cpi3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestFormSection value) {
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
        if (value.section_status == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.section_status);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.status);
        }
        if (value.ki == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ki);
        }
        if (value.ri == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.ri);
        }
        if (value.__ri == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.__ri);
        }
        if (value.ci1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.ci1);
        }
        if (value.ci2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.ci2);
        }
        if (value.__ci2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__ci2);
        }
        if (value.ci3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.ci3);
        }
        if (value.__ci3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.__ci3);
        }
        if (value.ai == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.ai);
        }
        if (value.ai_desc == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.ai_desc);
        }
        if (value.si == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.si);
        }
        if (value.cpisu == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.cpisu);
        }
        if (value.cpimo == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.cpimo);
        }
        if (value.cpitu == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.cpitu);
        }
        if (value.cpiwe == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.cpiwe);
        }
        if (value.cpith == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.cpith);
        }
        if (value.cpifr == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.cpifr);
        }
        if (value.cpisa == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.cpisa);
        }
        if (value.cpi1 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.cpi1);
        }
        if (value.cpi2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.cpi2);
        }
        if (value.cpi3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.cpi3);
        }
      }
    };
  }

  // Inserts or replaces one section and returns the row id that SQLite reports for the written
  // row.
  @Override
  public long insert(final TestFormSection model) {
    // Guards against calling this blocking method from inside a suspending transaction on the same
    // thread.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction so the write commits as one unit. endTransaction in the finally block
    // rolls it back unless setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      // Binds the model through the REPLACE adapter's bind routine and executes the statement
      // once.
      long _result = __insertAdapterOfTestFormSection.insertAndReturnId(model);
      // Reached only when the insert returned normally. An exception skips this call, and the
      // finally block then rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts every section in one transaction and returns their row ids in the same order as the
  // array.
  @Override
  public long[] insert(final TestFormSection[] items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With ABORT, a clash on any element throws. Example: for items [a, b, c] where b clashes, a
      // is written and then b throws. setTransactionSuccessful is never reached, endTransaction
      // undoes a, no rows are kept and no array is returned. An empty array writes nothing and
      // returns an empty array.
      long[] _result = __insertAdapterOfTestFormSection_1.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one section by aid and returns null when no row matches. The int id is widened to
  // long for binding.
  @Override
  public TestFormSection getById(final int id) {
    final String _sql = "SELECT * FROM test_section WHERE aid=?";
    // Takes a statement from Room's pool, sized for one argument. It must be handed back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds id to the single ? in the query. Argument positions start at 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread and returns an open cursor, which the finally
    // block closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before any row is read. If any of the 28
      // columns is missing from the result, getColumnIndexOrThrow throws at this point.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKi = CursorUtil.getColumnIndexOrThrow(_cursor, "ki");
      final int _cursorIndexOfRi = CursorUtil.getColumnIndexOrThrow(_cursor, "ri");
      final int _cursorIndexOfRi_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__ri");
      final int _cursorIndexOfCi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ci1");
      final int _cursorIndexOfCi2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ci2");
      final int _cursorIndexOfCi2_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__ci2");
      final int _cursorIndexOfCi3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ci3");
      final int _cursorIndexOfCi3_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__ci3");
      final int _cursorIndexOfAi = CursorUtil.getColumnIndexOrThrow(_cursor, "ai");
      final int _cursorIndexOfAiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "ai_desc");
      final int _cursorIndexOfSi = CursorUtil.getColumnIndexOrThrow(_cursor, "si");
      final int _cursorIndexOfCpisu = CursorUtil.getColumnIndexOrThrow(_cursor, "cpisu");
      final int _cursorIndexOfCpimo = CursorUtil.getColumnIndexOrThrow(_cursor, "cpimo");
      final int _cursorIndexOfCpitu = CursorUtil.getColumnIndexOrThrow(_cursor, "cpitu");
      final int _cursorIndexOfCpiwe = CursorUtil.getColumnIndexOrThrow(_cursor, "cpiwe");
      final int _cursorIndexOfCpith = CursorUtil.getColumnIndexOrThrow(_cursor, "cpith");
      final int _cursorIndexOfCpifr = CursorUtil.getColumnIndexOrThrow(_cursor, "cpifr");
      final int _cursorIndexOfCpisa = CursorUtil.getColumnIndexOrThrow(_cursor, "cpisa");
      final int _cursorIndexOfCpi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cpi1");
      final int _cursorIndexOfCpi2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cpi2");
      final int _cursorIndexOfCpi3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cpi3");
      final TestFormSection _result;
      // Only the first row is mapped; any further rows the cursor holds are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TestFormSection();
        // Numeric columns are null-checked so that a NULL cell becomes a null field rather than
        // the 0 that getLong or getInt would give.
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _result.aid = null;
        } else {
          _result.aid = _cursor.getLong(_cursorIndexOfAid);
        }
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _result.sid = null;
        } else {
          _result.sid = _cursor.getLong(_cursorIndexOfSid);
        }
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _result.ts_created = null;
        } else {
          _result.ts_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _result.ts_updated = null;
        } else {
          _result.ts_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        // String columns skip the isNull check and take whatever getString returns for the cell.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // section_status, status, ri, __ri, ci1, ci2, __ci2, ci3, __ci3 and si are read with
          // getInt. aid, sid, ts_created, ts_updated and ai are read with getLong. Each choice
          // matches the type of the field it fills.
          _result.section_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.ki = _cursor.getString(_cursorIndexOfKi);
        if (_cursor.isNull(_cursorIndexOfRi)) {
          _result.ri = null;
        } else {
          _result.ri = _cursor.getInt(_cursorIndexOfRi);
        }
        if (_cursor.isNull(_cursorIndexOfRi_1)) {
          _result.__ri = null;
        } else {
          _result.__ri = _cursor.getInt(_cursorIndexOfRi_1);
        }
        if (_cursor.isNull(_cursorIndexOfCi1)) {
          _result.ci1 = null;
        } else {
          _result.ci1 = _cursor.getInt(_cursorIndexOfCi1);
        }
        if (_cursor.isNull(_cursorIndexOfCi2)) {
          _result.ci2 = null;
        } else {
          _result.ci2 = _cursor.getInt(_cursorIndexOfCi2);
        }
        if (_cursor.isNull(_cursorIndexOfCi2_1)) {
          _result.__ci2 = null;
        } else {
          _result.__ci2 = _cursor.getInt(_cursorIndexOfCi2_1);
        }
        if (_cursor.isNull(_cursorIndexOfCi3)) {
          _result.ci3 = null;
        } else {
          _result.ci3 = _cursor.getInt(_cursorIndexOfCi3);
        }
        if (_cursor.isNull(_cursorIndexOfCi3_1)) {
          _result.__ci3 = null;
        } else {
          _result.__ci3 = _cursor.getInt(_cursorIndexOfCi3_1);
        }
        if (_cursor.isNull(_cursorIndexOfAi)) {
          _result.ai = null;
        } else {
          _result.ai = _cursor.getLong(_cursorIndexOfAi);
        }
        _result.ai_desc = _cursor.getString(_cursorIndexOfAiDesc);
        if (_cursor.isNull(_cursorIndexOfSi)) {
          _result.si = null;
        } else {
          _result.si = _cursor.getInt(_cursorIndexOfSi);
        }
        _result.cpisu = _cursor.getString(_cursorIndexOfCpisu);
        _result.cpimo = _cursor.getString(_cursorIndexOfCpimo);
        _result.cpitu = _cursor.getString(_cursorIndexOfCpitu);
        _result.cpiwe = _cursor.getString(_cursorIndexOfCpiwe);
        _result.cpith = _cursor.getString(_cursorIndexOfCpith);
        _result.cpifr = _cursor.getString(_cursorIndexOfCpifr);
        _result.cpisa = _cursor.getString(_cursorIndexOfCpisa);
        _result.cpi1 = _cursor.getString(_cursorIndexOfCpi1);
        _result.cpi2 = _cursor.getString(_cursorIndexOfCpi2);
        _result.cpi3 = _cursor.getString(_cursorIndexOfCpi3);
      } else {
        // With no matching row, null is returned rather than an empty object, so callers must
        // check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool. Both steps run
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
