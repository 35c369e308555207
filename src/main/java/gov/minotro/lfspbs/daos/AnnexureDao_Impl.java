/*
 * Reads and writes the rows of the `annexures` table for AnnexureDao, whose public lookups pass a
 * DatumIdentifier's text into the string-keyed methods here. Inserts go through the one insertion
 * adapter built in the constructor, on the same database the reads query. Each read acquires a
 * RoomSQLiteQuery, binds its arguments by position from 1, runs it with DBUtil.query and turns the
 * cursor into a count, a list or a single description.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.Annexure;
import gov.minotro.lfspbs.utils.pojos.Annex;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AnnexureDao against the `annexures` table. The insert runs in a transaction, and
 * every read closes its cursor and releases its query in a finally block.
 */
public final class AnnexureDao_Impl extends AnnexureDao {
  /**
   * The database every statement here runs on; the insert's transaction and all reads share it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Annexure> __insertionAdapterOfAnnexure;

  public AnnexureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter reuses one prepared statement for a whole batch, calling bind once per Annexure
    // before each execution.
    this.__insertionAdapterOfAnnexure = new EntityInsertionAdapter<Annexure>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an aid of 0 (not yet stored) into NULL, so the table assigns the id. OR
        // REPLACE makes a row with the same identifier and code as a stored one take its place.
        return "INSERT OR REPLACE INTO `annexures` (`aid`,`identifier`,`desc`,`code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Annexure value) {
        stmt.bindLong(1, value.aid);
        // Null fields are bound with bindNull, so the column stays NULL rather than holding text;
        // the same pattern follows for desc and code.
        if (value.identifier == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.identifier);
        }
        if (value.desc == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.desc);
        }
        if (value.code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.code);
        }
      }
    };
  }

  @Override
  public long[] insert(final Annexure... annexures) {
    // Room checks that this call does not come from inside a suspending transaction, as each read
    // below also does before querying.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole batch: if any row fails, none is kept.
      long[] _result = __insertionAdapterOfAnnexure.insertAndReturnIdsArray(annexures);
      // Only reached when the batch inserted without throwing; endTransaction without this mark
      // rolls the rows back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int getAnnexCount(final String identifier) {
    final String _sql = "SELECT COUNT(*) FROM annexures WHERE identifier=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null identifier binds NULL, and identifier=NULL matches no row in SQL, so the count comes
    // out 0.
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row, so the first row carries the count and the else branch
      // is only a fallback.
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
  protected List<Annex> getAnnexures(final String identifier) {
    // `desc` is quoted because DESC is an SQL keyword.
    final String _sql = "SELECT code, `desc` FROM annexures WHERE identifier=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      // An identifier with no rows gives an empty list, never null.
      final List<Annex> _result = new ArrayList<Annex>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Annex _item;
        // Each Annex is built from code then desc; either is null where the stored column is NULL.
        _item = new Annex(_cursor.getString(_cursorIndexOfCode), _cursor.getString(_cursorIndexOfDesc));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected String getLabelFor(final String identifier, final String code) {
    final String _sql = "SELECT `desc` FROM annexures WHERE identifier=? AND code=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (identifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, identifier);
    }
    _argIndex = 2;
    // A null code binds NULL, which no row matches, so the lookup returns null just as for an
    // unknown code.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The unique index on (identifier, code) allows at most one row.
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
}
