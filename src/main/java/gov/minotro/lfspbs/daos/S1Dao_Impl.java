/*
 * Stores and loads SZygote objects in the szygote table through Android Room and SQLite. The
 * constructor builds five reusable statement helpers over one RoomDatabase: two insert adapters
 * that differ only in how they handle conflicts, an update adapter keyed by aid, and two
 * single-purpose UPDATE statements. Every write method wraps its statement in begin,
 * setTransactionSuccessful and end, so a thrown exception leaves the transaction unmarked and the
 * change is rolled back. Each read method binds its argument into a pooled query and looks up the
 * column indices once. It then copies each row field by field into a new SZygote or
 * HouseholdStatus, and closes the cursor and releases the query in a finally block.
 * setFormStatusById writes section_status 3, the same value getAllClosedHH filters on, so a row
 * updated by the first is returned by the second.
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

import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.pojos.HouseholdStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete S1Dao. All its state lives in final fields that are set once in the constructor, and
 * every method builds its SQL and bindings from those fields or from local string literals.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class S1Dao_Impl extends S1Dao {
  // Database that every adapter, shared statement and query in this class is built on. Each write
  // opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Used only by the single-object insert. Its INSERT OR REPLACE clause means a new row that
  // collides with an existing row on a unique constraint deletes that row and takes its place,
  // instead of failing.
  private final EntityInsertionAdapter<SZygote> __insertionAdapterOfSZygote;

  // Used only by the array insert. Its INSERT OR ABORT clause makes a constraint conflict throw,
  // so rows already inserted from the same array are rolled back with the enclosing transaction.
  private final EntityInsertionAdapter<SZygote> __insertionAdapterOfSZygote_1;

  // Rewrites every column of the row whose aid matches the object's aid. It backs doUpdate.
  private final EntityDeletionOrUpdateAdapter<SZygote> __updateAdapterOfSZygote;

  // Shared compiled statement for setFormStatusById. It is acquired and released around each call
  // so that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfSetFormStatusById;

  // Shared compiled statement for setSyncStatus. It follows the same acquire and release pattern
  // as the form-status statement.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncStatus;

  // Only creates and stores the helpers. No query is run here, and each helper supplies its SQL
  // through createQuery.
  public S1Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSZygote = new EntityInsertionAdapter<SZygote>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indices that bind uses. For example,
        // form_status is the 24th column, so it is bound at index 24. Adding or reordering a
        // column means changing this list, the count of question marks and every bind index
        // together.
        return "INSERT OR REPLACE INTO `szygote` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`ebcode`,`hhno`,`locality`,`region`,`province`,`district`,`tehsil`,`mouza`,`rname`,`hhhname`,`hhhcno`,`hhhfname`,`rsex`,`rhhhrelation`,`address`,`form_status`,`latBegin`,`lonBegin`,`latClose`,`lonClose`,`enumerator`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all 30 SZygote fields in column order. A null field becomes SQL NULL. Otherwise Long
      // and Integer fields go through bindLong, Double fields through bindDouble and String fields
      // through bindString. The null check comes first because the numeric binders take
      // primitives, and unboxing a null would throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, SZygote value) {
        // An object whose aid is null binds NULL at index 1. What SQLite stores for aid in that
        // case depends on the table's definition of that column.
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
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.pcode);
        }
        if (value.ebcode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ebcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.hhno);
        }
        if (value.locality == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.locality);
        }
        // region is a numeric column bound with bindLong, even though the neighbouring location
        // columns province, district, tehsil and mouza are bound as strings.
        if (value.region == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.region);
        }
        if (value.province == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.province);
        }
        if (value.district == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.district);
        }
        if (value.tehsil == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.tehsil);
        }
        if (value.mouza == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.mouza);
        }
        if (value.rname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rname);
        }
        if (value.hhhname == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.hhhname);
        }
        if (value.hhhcno == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.hhhcno);
        }
        if (value.hhhfname == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.hhhfname);
        }
        if (value.rsex == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.rsex);
        }
        if (value.rhhhrelation == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.rhhhrelation);
        }
        if (value.address == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.address);
        }
        // form_status at index 24 is the column that setFormStatusById later overwrites on its
        // own, without a full update.
        if (value.form_status == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.form_status);
        }
        // The four coordinate fields, at indices 25 to 28, are the only ones bound with
        // bindDouble, and each can be null on its own.
        if (value.latBegin == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.latBegin);
        }
        if (value.lonBegin == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.lonBegin);
        }
        if (value.latClose == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.latClose);
        }
        if (value.lonClose == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.lonClose);
        }
        if (value.enumerator == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enumerator);
        }
        if (value.details == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.details);
        }
      }
    };
    this.__insertionAdapterOfSZygote_1 = new EntityInsertionAdapter<SZygote>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind order as the REPLACE adapter above; only the conflict clause
        // differs. The two bind methods must be kept identical, or one insert path would store
        // fields in the wrong columns.
        return "INSERT OR ABORT INTO `szygote` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`ebcode`,`hhno`,`locality`,`region`,`province`,`district`,`tehsil`,`mouza`,`rname`,`hhhname`,`hhhcno`,`hhhfname`,`rsex`,`rhhhrelation`,`address`,`form_status`,`latBegin`,`lonBegin`,`latClose`,`lonClose`,`enumerator`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Identical field-to-index mapping to the first adapter: indices 1 to 30 follow the column
      // list of this adapter's query.
      @Override
      public void bind(SupportSQLiteStatement stmt, SZygote value) {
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
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.pcode);
        }
        if (value.ebcode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ebcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.hhno);
        }
        if (value.locality == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.locality);
        }
        if (value.region == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.region);
        }
        if (value.province == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.province);
        }
        if (value.district == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.district);
        }
        if (value.tehsil == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.tehsil);
        }
        if (value.mouza == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.mouza);
        }
        if (value.rname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rname);
        }
        if (value.hhhname == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.hhhname);
        }
        if (value.hhhcno == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.hhhcno);
        }
        if (value.hhhfname == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.hhhfname);
        }
        if (value.rsex == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.rsex);
        }
        if (value.rhhhrelation == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.rhhhrelation);
        }
        if (value.address == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.address);
        }
        if (value.form_status == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.form_status);
        }
        if (value.latBegin == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.latBegin);
        }
        if (value.lonBegin == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.lonBegin);
        }
        if (value.latClose == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.latClose);
        }
        if (value.lonClose == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.lonClose);
        }
        if (value.enumerator == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enumerator);
        }
        if (value.details == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.details);
        }
      }
    };
    this.__updateAdapterOfSZygote = new EntityDeletionOrUpdateAdapter<SZygote>(__db) {
      @Override
      public String createQuery() {
        // Sets all 30 columns and then filters on aid, so the statement has 31 placeholders.
        // Fields left null on the object overwrite the stored values with NULL, because nothing is
        // skipped.
        return "UPDATE OR ABORT `szygote` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`section_status` = ?,`status` = ?,`pcode` = ?,`ebcode` = ?,`hhno` = ?,`locality` = ?,`region` = ?,`province` = ?,`district` = ?,`tehsil` = ?,`mouza` = ?,`rname` = ?,`hhhname` = ?,`hhhcno` = ?,`hhhfname` = ?,`rsex` = ?,`rhhhrelation` = ?,`address` = ?,`form_status` = ?,`latBegin` = ?,`lonBegin` = ?,`latClose` = ?,`lonClose` = ?,`enumerator` = ?,`details` = ? WHERE `aid` = ?";
      }

      // Indices 1 to 30 match the insert adapters. Index 31 feeds the WHERE clause, which is why
      // aid is bound a second time at the end.
      @Override
      public void bind(SupportSQLiteStatement stmt, SZygote value) {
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
        if (value.pcode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.pcode);
        }
        if (value.ebcode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ebcode);
        }
        if (value.hhno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.hhno);
        }
        if (value.locality == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.locality);
        }
        if (value.region == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.region);
        }
        if (value.province == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.province);
        }
        if (value.district == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.district);
        }
        if (value.tehsil == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.tehsil);
        }
        if (value.mouza == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.mouza);
        }
        if (value.rname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.rname);
        }
        if (value.hhhname == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.hhhname);
        }
        if (value.hhhcno == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.hhhcno);
        }
        if (value.hhhfname == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.hhhfname);
        }
        if (value.rsex == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.rsex);
        }
        if (value.rhhhrelation == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.rhhhrelation);
        }
        if (value.address == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.address);
        }
        if (value.form_status == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.form_status);
        }
        if (value.latBegin == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.latBegin);
        }
        if (value.lonBegin == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.lonBegin);
        }
        if (value.latClose == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.latClose);
        }
        if (value.lonClose == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.lonClose);
        }
        if (value.enumerator == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.enumerator);
        }
        if (value.details == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.details);
        }
        // For an object with aid 7, the statement becomes SET aid=7, … WHERE aid=7, so aid itself
        // never changes. A null aid binds NULL here, and aid = NULL matches no row in SQL, so the
        // update changes nothing.
        if (value.aid == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.aid);
        }
      }
    };
    // Sets form_status from the first argument and always forces section_status to 3 in the same
    // statement. For example, setFormStatusById(2, 5) leaves row aid 5 with form_status 2 and
    // section_status 3.
    this.__preparedStmtOfSetFormStatusById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE szygote SET form_status=?, section_status=3 WHERE aid=?";
        return _query;
      }
    };
    // Writes only the sid column of one row, chosen by aid, and leaves every other column
    // untouched.
    this.__preparedStmtOfSetSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE szygote SET sid=? WHERE aid=?";
        return _query;
      }
    };
  }

  // Inserts one object through the REPLACE adapter inside its own transaction. It returns the
  // SQLite row ID of the inserted row. The finally block ends the transaction whether or not the
  // insert threw.
  @Override
  public long insert(final SZygote obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT OR REPLACE statement. If it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the change back.
      long _result = __insertionAdapterOfSZygote.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole array in one transaction through the ABORT adapter. It returns one row ID
  // per element, in array order. A conflict on any element throws and undoes all of them, not just
  // the failing one.
  @Override
  public long[] insert(final SZygote[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because the transaction is marked successful only after this call returns, a partial array
      // is never committed. For example, if the third of five elements conflicts, the first two
      // are rolled back as well.
      long[] _result = __insertionAdapterOfSZygote_1.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the full-row update inside a transaction and returns how many rows matched aid. That
  // count is 0 when no row has this aid, or when aid is null.
  @Override
  int doUpdate(final SZygote obj) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows that the UPDATE changed, added to a total that starts at
      // 0.
      _total +=__updateAdapterOfSZygote.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Changes form_status and sets section_status to 3 for the row with this aid. It returns the
  // number of rows changed, which is 0 if no row has that aid.
  @Override
  public int setFormStatusById(final int status, final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken and its two arguments are bound before the transaction opens.
    // The int status widens to long for bindLong.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFormStatusById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to its shared holder only after the transaction has ended. Because
      // this runs in finally, even a failed update frees the statement for the next call.
      __preparedStmtOfSetFormStatusById.release(_stmt);
    }
  }

  // Stores server_id in the sid column of the row whose aid equals id, inside its own transaction.
  // It returns the count of rows changed, which is 0 when no row matches.
  @Override
  public int setSyncStatus(final long server_id, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncStatus.acquire();
    int _argIndex = 1;
    // Argument 1 is the new sid value and argument 2 is the aid to match, following the order of
    // the two placeholders in the SQL.
    _stmt.bindLong(_argIndex, server_id);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSyncStatus.release(_stmt);
    }
  }

  // Loads at most one row by aid and copies every column into a new SZygote. It returns null when
  // no row has that aid, so callers must check the result before using it.
  @Override
  public SZygote getById(final long id) {
    final String _sql = "SELECT * FROM szygote WHERE aid=?";
    // Takes a pooled query object sized for one bound argument. It is handed back in the finally
    // block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT outside any explicit transaction, because this method only reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once. A column missing from the table makes this
      // lookup throw before any row is read.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfEbcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ebcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil");
      final int _cursorIndexOfMouza = CursorUtil.getColumnIndexOrThrow(_cursor, "mouza");
      final int _cursorIndexOfRname = CursorUtil.getColumnIndexOrThrow(_cursor, "rname");
      final int _cursorIndexOfHhhname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhname");
      final int _cursorIndexOfHhhcno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhcno");
      final int _cursorIndexOfHhhfname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhfname");
      final int _cursorIndexOfRsex = CursorUtil.getColumnIndexOrThrow(_cursor, "rsex");
      final int _cursorIndexOfRhhhrelation = CursorUtil.getColumnIndexOrThrow(_cursor, "rhhhrelation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfFormStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_status");
      final int _cursorIndexOfLatBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "latBegin");
      final int _cursorIndexOfLonBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "lonBegin");
      final int _cursorIndexOfLatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "latClose");
      final int _cursorIndexOfLonClose = CursorUtil.getColumnIndexOrThrow(_cursor, "lonClose");
      final int _cursorIndexOfEnumerator = CursorUtil.getColumnIndexOrThrow(_cursor, "enumerator");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final SZygote _result;
      // Only the first row of the cursor is used. Any further rows sharing the same aid would be
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new SZygote();
        // Each nullable numeric column is tested with isNull first. The cursor's numeric getters
        // return primitives, and this check is the only way a stored NULL comes back as a null
        // Long, Integer or Double.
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
        // String columns are assigned straight from getString, without an isNull test, unlike the
        // numeric columns.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _result.section_status = null;
        } else {
          // section_status, status, hhno, region and form_status are read with getInt into Integer
          // fields, although they were written with bindLong.
          _result.section_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.pcode = _cursor.getString(_cursorIndexOfPcode);
        _result.ebcode = _cursor.getString(_cursorIndexOfEbcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _result.hhno = null;
        } else {
          _result.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        _result.locality = _cursor.getString(_cursorIndexOfLocality);
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _result.region = null;
        } else {
          _result.region = _cursor.getInt(_cursorIndexOfRegion);
        }
        _result.province = _cursor.getString(_cursorIndexOfProvince);
        _result.district = _cursor.getString(_cursorIndexOfDistrict);
        _result.tehsil = _cursor.getString(_cursorIndexOfTehsil);
        _result.mouza = _cursor.getString(_cursorIndexOfMouza);
        _result.rname = _cursor.getString(_cursorIndexOfRname);
        _result.hhhname = _cursor.getString(_cursorIndexOfHhhname);
        _result.hhhcno = _cursor.getString(_cursorIndexOfHhhcno);
        _result.hhhfname = _cursor.getString(_cursorIndexOfHhhfname);
        _result.rsex = _cursor.getString(_cursorIndexOfRsex);
        _result.rhhhrelation = _cursor.getString(_cursorIndexOfRhhhrelation);
        _result.address = _cursor.getString(_cursorIndexOfAddress);
        if (_cursor.isNull(_cursorIndexOfFormStatus)) {
          _result.form_status = null;
        } else {
          _result.form_status = _cursor.getInt(_cursorIndexOfFormStatus);
        }
        if (_cursor.isNull(_cursorIndexOfLatBegin)) {
          _result.latBegin = null;
        } else {
          _result.latBegin = _cursor.getDouble(_cursorIndexOfLatBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLonBegin)) {
          _result.lonBegin = null;
        } else {
          _result.lonBegin = _cursor.getDouble(_cursorIndexOfLonBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLatClose)) {
          _result.latClose = null;
        } else {
          _result.latClose = _cursor.getDouble(_cursorIndexOfLatClose);
        }
        if (_cursor.isNull(_cursorIndexOfLonClose)) {
          _result.lonClose = null;
        } else {
          _result.lonClose = _cursor.getDouble(_cursorIndexOfLonClose);
        }
        _result.enumerator = _cursor.getString(_cursorIndexOfEnumerator);
        _result.details = _cursor.getString(_cursorIndexOfDetails);
      } else {
        // No matching row gives null rather than an empty SZygote.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query runs on every exit, including when
      // a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Despite the method's name, it returns at most 20 rows: those with the largest aid values, in
  // descending aid order. With 35 rows stored, for example, it returns aid 35 down to 16 (assuming
  // consecutive aids).
  @Override
  public List<SZygote> getAll() {
    final String _sql = "SELECT * FROM szygote ORDER BY aid DESC LIMIT 20";
    // A pooled query with zero bound arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfEbcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ebcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil");
      final int _cursorIndexOfMouza = CursorUtil.getColumnIndexOrThrow(_cursor, "mouza");
      final int _cursorIndexOfRname = CursorUtil.getColumnIndexOrThrow(_cursor, "rname");
      final int _cursorIndexOfHhhname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhname");
      final int _cursorIndexOfHhhcno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhcno");
      final int _cursorIndexOfHhhfname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhfname");
      final int _cursorIndexOfRsex = CursorUtil.getColumnIndexOrThrow(_cursor, "rsex");
      final int _cursorIndexOfRhhhrelation = CursorUtil.getColumnIndexOrThrow(_cursor, "rhhhrelation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfFormStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_status");
      final int _cursorIndexOfLatBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "latBegin");
      final int _cursorIndexOfLonBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "lonBegin");
      final int _cursorIndexOfLatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "latClose");
      final int _cursorIndexOfLonClose = CursorUtil.getColumnIndexOrThrow(_cursor, "lonClose");
      final int _cursorIndexOfEnumerator = CursorUtil.getColumnIndexOrThrow(_cursor, "enumerator");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      // The list is presized to the cursor's row count. An empty table gives an empty list, never
      // null.
      final List<SZygote> _result = new ArrayList<SZygote>(_cursor.getCount());
      // Each row gets its own new SZygote, so the returned objects share no state with one another
      // or with the cursor.
      while(_cursor.moveToNext()) {
        final SZygote _item;
        _item = new SZygote();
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
        _item.ebcode = _cursor.getString(_cursorIndexOfEbcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _item.hhno = null;
        } else {
          _item.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        _item.locality = _cursor.getString(_cursorIndexOfLocality);
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.region = null;
        } else {
          _item.region = _cursor.getInt(_cursorIndexOfRegion);
        }
        _item.province = _cursor.getString(_cursorIndexOfProvince);
        _item.district = _cursor.getString(_cursorIndexOfDistrict);
        _item.tehsil = _cursor.getString(_cursorIndexOfTehsil);
        _item.mouza = _cursor.getString(_cursorIndexOfMouza);
        _item.rname = _cursor.getString(_cursorIndexOfRname);
        _item.hhhname = _cursor.getString(_cursorIndexOfHhhname);
        _item.hhhcno = _cursor.getString(_cursorIndexOfHhhcno);
        _item.hhhfname = _cursor.getString(_cursorIndexOfHhhfname);
        _item.rsex = _cursor.getString(_cursorIndexOfRsex);
        _item.rhhhrelation = _cursor.getString(_cursorIndexOfRhhhrelation);
        _item.address = _cursor.getString(_cursorIndexOfAddress);
        if (_cursor.isNull(_cursorIndexOfFormStatus)) {
          _item.form_status = null;
        } else {
          _item.form_status = _cursor.getInt(_cursorIndexOfFormStatus);
        }
        if (_cursor.isNull(_cursorIndexOfLatBegin)) {
          _item.latBegin = null;
        } else {
          _item.latBegin = _cursor.getDouble(_cursorIndexOfLatBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLonBegin)) {
          _item.lonBegin = null;
        } else {
          _item.lonBegin = _cursor.getDouble(_cursorIndexOfLonBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLatClose)) {
          _item.latClose = null;
        } else {
          _item.latClose = _cursor.getDouble(_cursorIndexOfLatClose);
        }
        if (_cursor.isNull(_cursorIndexOfLonClose)) {
          _item.lonClose = null;
        } else {
          _item.lonClose = _cursor.getDouble(_cursorIndexOfLonClose);
        }
        _item.enumerator = _cursor.getString(_cursorIndexOfEnumerator);
        _item.details = _cursor.getString(_cursorIndexOfDetails);
        // Items are added in cursor order, so the list keeps the descending aid order of the
        // query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose section_status is 3, with no limit and no ORDER BY, so the row order
  // is whatever SQLite produces. These include rows that setFormStatusById has updated.
  @Override
  public List<SZygote> getAllClosedHH() {
    final String _sql = "SELECT * FROM szygote WHERE section_status=3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPcode = CursorUtil.getColumnIndexOrThrow(_cursor, "pcode");
      final int _cursorIndexOfEbcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ebcode");
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "locality");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "tehsil");
      final int _cursorIndexOfMouza = CursorUtil.getColumnIndexOrThrow(_cursor, "mouza");
      final int _cursorIndexOfRname = CursorUtil.getColumnIndexOrThrow(_cursor, "rname");
      final int _cursorIndexOfHhhname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhname");
      final int _cursorIndexOfHhhcno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhcno");
      final int _cursorIndexOfHhhfname = CursorUtil.getColumnIndexOrThrow(_cursor, "hhhfname");
      final int _cursorIndexOfRsex = CursorUtil.getColumnIndexOrThrow(_cursor, "rsex");
      final int _cursorIndexOfRhhhrelation = CursorUtil.getColumnIndexOrThrow(_cursor, "rhhhrelation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfFormStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_status");
      final int _cursorIndexOfLatBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "latBegin");
      final int _cursorIndexOfLonBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "lonBegin");
      final int _cursorIndexOfLatClose = CursorUtil.getColumnIndexOrThrow(_cursor, "latClose");
      final int _cursorIndexOfLonClose = CursorUtil.getColumnIndexOrThrow(_cursor, "lonClose");
      final int _cursorIndexOfEnumerator = CursorUtil.getColumnIndexOrThrow(_cursor, "enumerator");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      // An empty list comes back when no row has section_status 3.
      final List<SZygote> _result = new ArrayList<SZygote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SZygote _item;
        _item = new SZygote();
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
        _item.ebcode = _cursor.getString(_cursorIndexOfEbcode);
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _item.hhno = null;
        } else {
          _item.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        _item.locality = _cursor.getString(_cursorIndexOfLocality);
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.region = null;
        } else {
          _item.region = _cursor.getInt(_cursorIndexOfRegion);
        }
        _item.province = _cursor.getString(_cursorIndexOfProvince);
        _item.district = _cursor.getString(_cursorIndexOfDistrict);
        _item.tehsil = _cursor.getString(_cursorIndexOfTehsil);
        _item.mouza = _cursor.getString(_cursorIndexOfMouza);
        _item.rname = _cursor.getString(_cursorIndexOfRname);
        _item.hhhname = _cursor.getString(_cursorIndexOfHhhname);
        _item.hhhcno = _cursor.getString(_cursorIndexOfHhhcno);
        _item.hhhfname = _cursor.getString(_cursorIndexOfHhhfname);
        _item.rsex = _cursor.getString(_cursorIndexOfRsex);
        _item.rhhhrelation = _cursor.getString(_cursorIndexOfRhhhrelation);
        _item.address = _cursor.getString(_cursorIndexOfAddress);
        if (_cursor.isNull(_cursorIndexOfFormStatus)) {
          _item.form_status = null;
        } else {
          _item.form_status = _cursor.getInt(_cursorIndexOfFormStatus);
        }
        if (_cursor.isNull(_cursorIndexOfLatBegin)) {
          _item.latBegin = null;
        } else {
          _item.latBegin = _cursor.getDouble(_cursorIndexOfLatBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLonBegin)) {
          _item.lonBegin = null;
        } else {
          _item.lonBegin = _cursor.getDouble(_cursorIndexOfLonBegin);
        }
        if (_cursor.isNull(_cursorIndexOfLatClose)) {
          _item.latClose = null;
        } else {
          _item.latClose = _cursor.getDouble(_cursorIndexOfLatClose);
        }
        if (_cursor.isNull(_cursorIndexOfLonClose)) {
          _item.lonClose = null;
        } else {
          _item.lonClose = _cursor.getDouble(_cursorIndexOfLonClose);
        }
        _item.enumerator = _cursor.getString(_cursorIndexOfEnumerator);
        _item.details = _cursor.getString(_cursorIndexOfDetails);
        // The row-to-object copying here is field for field the same as in getById and getAll.
        // Adding a column means changing all three copies, along with the three bind methods.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads only aid, sid, form_status and section_status for one aid and wraps them in a
  // HouseholdStatus. It returns null when no row matches.
  @Override
  public HouseholdStatus getFormStatusById(final long id) {
    // Only these four columns are selected, so the index lookups below must name exactly these
    // columns and no others.
    final String _sql = "SELECT aid, sid, form_status, section_status FROM szygote WHERE aid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfFormStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "form_status");
      final int _cursorIndexOfSectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "section_status");
      final HouseholdStatus _result;
      if(_cursor.moveToFirst()) {
        // The values are read into local boxed temporaries first, because the HouseholdStatus
        // constructor needs them all at once.
        final java.lang.Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final java.lang.Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final java.lang.Integer _tmpForm_status;
        if (_cursor.isNull(_cursorIndexOfFormStatus)) {
          _tmpForm_status = null;
        } else {
          _tmpForm_status = _cursor.getInt(_cursorIndexOfFormStatus);
        }
        final java.lang.Integer _tmpSection_status;
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _tmpSection_status = null;
        } else {
          _tmpSection_status = _cursor.getInt(_cursorIndexOfSectionStatus);
        }
        // The constructor receives aid, sid, section_status and then form_status. That order
        // differs from the order of the SELECT list, so changing either side needs care. For
        // example, a row with form_status 2 and section_status 3 is passed as (aid, sid, 3, 2).
        _result = new HouseholdStatus(_tmpAid,_tmpSid,_tmpSection_status,_tmpForm_status);
      } else {
        // A missing row gives null here, just as in getById.
        _result = null;
      }
      return _result;
    } finally {
      // Resources are freed in the same order as in the other read methods: the cursor first, then
      // the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
