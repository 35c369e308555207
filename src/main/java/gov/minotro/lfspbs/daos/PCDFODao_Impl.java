/*
 * Stores and reads rows of the `assigned_hh` SQLite table as `PCD_FO` objects through Room,
 * mapping 32 columns both ways. Writes (insert, batch insert, update) run inside an explicit
 * transaction that is committed only when the adapter call returns normally. Reads build a
 * `RoomSQLiteQuery`, open a cursor, resolve every column index once, and then copy each row into a
 * new `PCD_FO`. Lookups cover one row by `aid`, all rows, rows by block code, one row by block
 * code plus serial number, and two row counts. Every method is blocking and must not be called
 * from inside a suspending transaction.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements `PCDFODao` on top of one `RoomDatabase`. Statement text and binding logic are held in
 * three adapters built once in the constructor. Query methods build their statements fresh on each
 * call. Column order in every INSERT and UPDATE matches the bind indices 1 to 32 in each `bind`
 * method, so adding or moving a column means editing the SQL text and the bind indices together.
 */
@SuppressWarnings("unchecked")
public final class PCDFODao_Impl implements PCDFODao {
  /**
   * Database handle shared by all adapters and queries. It supplies the transactions begun by the
   * write methods and the connection used by `DBUtil.query`.
   */
  private final RoomDatabase __db;

  /**
   * Used by the single-object `insert`. Its statement uses OR REPLACE, so a row that clashes with
   * a uniqueness constraint is replaced rather than rejected.
   */
  private final EntityInsertionAdapter<PCD_FO> __insertionAdapterOfPCDFO;

  /**
   * Used by the array `insert`. Its statement uses OR ABORT, so one conflicting element makes the
   * call throw instead of replacing the existing row.
   */
  private final EntityInsertionAdapter<PCD_FO> __insertionArrayAdapterOfPCDFO;

  /**
   * Used by `update`. It writes all 32 columns of each object back to the row whose `aid` matches
   * the object's own `aid`.
   */
  private final EntityDeletionOrUpdateAdapter<PCD_FO> __updateAdapterOfPCDFO;

  /**
   * Builds the three adapters against the same database. Each adapter prepares its SQL from
   * `createQuery` and fills the placeholders through `bind`, once per object it is given.
   */
  public PCDFODao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The single-row insert path. Conflicts resolve by deleting the clashing row and inserting
    // this one, so a re-insert with an existing key overwrites every column, including any the
    // caller left null.
    this.__insertionAdapterOfPCDFO = new EntityInsertionAdapter<PCD_FO>(__db) {
      @Override
      public String createQuery() {
        // Thirty-two columns and thirty-two placeholders. The position of each name here is the
        // index used in `bind`, for example `Prcode` is sixth and is bound at index 6.
        return "INSERT OR REPLACE INTO `assigned_hh` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`Prcode`,`BlockCode`,`Quarter`,`SerialNumber`,`enum_assigned`,`EmpName`,`assigned_date`,`assigned_date2`,`VIL_MAUZA_DEH_MC_TC`,`Province`,`District`,`Urban_Rural`,`Tehsil`,`FO_Office`,`assignment_date`,`Assigned_by`,`IsAssigned`,`HeadName`,`FatherName`,`PhoneNumber`,`Locality`,`Address`,`STARTLATITUDE`,`STARTLONGITUDE`,`STRUCTURE_ID`,`UNIT_ID`,`HOUSEHOLD_ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one `PCD_FO` into the prepared statement. Each value is checked for null first and
      // bound with `bindNull`, because unboxing a null `Long` or `Integer` for `bindLong` would
      // throw a NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, PCD_FO value) {
        // The first five values are read from public fields, and the rest come through getters. A
        // null `aid` binds SQL NULL and does not bind 0, which leaves the choice of key to the
        // table definition.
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
        if (value.getPrcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrcode());
        }
        if (value.getBlockCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlockCode());
        }
        if (value.getQuarter() == null) {
          stmt.bindNull(8);
        } else {
          // `Quarter`, `SerialNumber` and `Urban_Rural` are integer-valued and are widened to long
          // for `bindLong`. The query methods read them back with `getInt`.
          stmt.bindLong(8, value.getQuarter());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSerialNumber());
        }
        if (value.getEnum_assigned() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnum_assigned());
        }
        if (value.getEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmpName());
        }
        if (value.getAssigned_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssigned_date());
        }
        if (value.getAssigned_date2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAssigned_date2());
        }
        if (value.getVIL_MAUZA_DEH_MC_TC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVIL_MAUZA_DEH_MC_TC());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrict());
        }
        if (value.getUrban_Rural() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUrban_Rural());
        }
        if (value.getTehsil() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTehsil());
        }
        if (value.getFO_Office() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFO_Office());
        }
        if (value.getAssignment_date() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssignment_date());
        }
        if (value.getAssigned_by() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAssigned_by());
        }
        if (value.getIsAssigned() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsAssigned());
        }
        if (value.getHeadName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHeadName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFatherName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPhoneNumber());
        }
        if (value.getLocality() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocality());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAddress());
        }
        // Latitude and longitude are stored as text through `bindString`, not as numbers. They
        // come back exactly as written, and any numeric use needs parsing by the caller.
        if (value.getSTARTLATITUDE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSTARTLATITUDE());
        }
        if (value.getSTARTLONGITUDE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSTARTLONGITUDE());
        }
        if (value.getSTRUCTURE_ID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSTRUCTURE_ID());
        }
        if (value.getUNIT_ID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUNIT_ID());
        }
        if (value.getHOUSEHOLD_ID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHOUSEHOLD_ID());
        }
      }
    };
    // The batch insert path. Its bind logic matches the single insert column for column, and only
    // the conflict clause differs. Because the whole batch runs in one transaction, an abort on
    // any element rolls back the elements inserted before it.
    this.__insertionArrayAdapterOfPCDFO = new EntityInsertionAdapter<PCD_FO>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation raises an exception for the failing statement.
        // That exception skips `setTransactionSuccessful` in `insert(PCD_FO[])`, so nothing from
        // the batch is kept.
        return "INSERT OR ABORT INTO `assigned_hh` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`Prcode`,`BlockCode`,`Quarter`,`SerialNumber`,`enum_assigned`,`EmpName`,`assigned_date`,`assigned_date2`,`VIL_MAUZA_DEH_MC_TC`,`Province`,`District`,`Urban_Rural`,`Tehsil`,`FO_Office`,`assignment_date`,`Assigned_by`,`IsAssigned`,`HeadName`,`FatherName`,`PhoneNumber`,`Locality`,`Address`,`STARTLATITUDE`,`STARTLONGITUDE`,`STRUCTURE_ID`,`UNIT_ID`,`HOUSEHOLD_ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the same 32 values at the same indices as the single-insert adapter. A change to one
      // `bind` method has to be mirrored in this one and in the update adapter.
      @Override
      public void bind(SupportSQLiteStatement stmt, PCD_FO value) {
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
        if (value.getPrcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrcode());
        }
        if (value.getBlockCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlockCode());
        }
        if (value.getQuarter() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuarter());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSerialNumber());
        }
        if (value.getEnum_assigned() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnum_assigned());
        }
        if (value.getEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmpName());
        }
        if (value.getAssigned_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssigned_date());
        }
        if (value.getAssigned_date2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAssigned_date2());
        }
        if (value.getVIL_MAUZA_DEH_MC_TC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVIL_MAUZA_DEH_MC_TC());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrict());
        }
        if (value.getUrban_Rural() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUrban_Rural());
        }
        if (value.getTehsil() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTehsil());
        }
        if (value.getFO_Office() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFO_Office());
        }
        if (value.getAssignment_date() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssignment_date());
        }
        if (value.getAssigned_by() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAssigned_by());
        }
        if (value.getIsAssigned() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsAssigned());
        }
        if (value.getHeadName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHeadName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFatherName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPhoneNumber());
        }
        if (value.getLocality() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocality());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAddress());
        }
        if (value.getSTARTLATITUDE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSTARTLATITUDE());
        }
        if (value.getSTARTLONGITUDE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSTARTLONGITUDE());
        }
        if (value.getSTRUCTURE_ID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSTRUCTURE_ID());
        }
        if (value.getUNIT_ID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUNIT_ID());
        }
        if (value.getHOUSEHOLD_ID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHOUSEHOLD_ID());
        }
      }
    };
    // The update path. The SET list has 32 placeholders followed by one more for the WHERE clause,
    // so `bind` fills 33 indices in total.
    this.__updateAdapterOfPCDFO = new EntityDeletionOrUpdateAdapter<PCD_FO>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on `aid` only. An object whose `aid` matches no row changes nothing and
        // raises no error. OR ABORT makes a constraint violation throw, rolling back the
        // surrounding transaction.
        return "UPDATE OR ABORT `assigned_hh` SET `aid` = ?,`sid` = ?,`ts_created` = ?,`ts_updated` = ?,`integrityCheck` = ?,`Prcode` = ?,`BlockCode` = ?,`Quarter` = ?,`SerialNumber` = ?,`enum_assigned` = ?,`EmpName` = ?,`assigned_date` = ?,`assigned_date2` = ?,`VIL_MAUZA_DEH_MC_TC` = ?,`Province` = ?,`District` = ?,`Urban_Rural` = ?,`Tehsil` = ?,`FO_Office` = ?,`assignment_date` = ?,`Assigned_by` = ?,`IsAssigned` = ?,`HeadName` = ?,`FatherName` = ?,`PhoneNumber` = ?,`Locality` = ?,`Address` = ?,`STARTLATITUDE` = ?,`STARTLONGITUDE` = ?,`STRUCTURE_ID` = ?,`UNIT_ID` = ?,`HOUSEHOLD_ID` = ? WHERE `aid` = ?";
      }

      // Fills indices 1 to 32 in the same order as the inserts, then index 33 with `aid` again for
      // the WHERE clause. `aid` therefore appears twice and is rewritten with its own value.
      @Override
      public void bind(SupportSQLiteStatement stmt, PCD_FO value) {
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
        if (value.getPrcode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPrcode());
        }
        if (value.getBlockCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlockCode());
        }
        if (value.getQuarter() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQuarter());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSerialNumber());
        }
        if (value.getEnum_assigned() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnum_assigned());
        }
        if (value.getEmpName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmpName());
        }
        if (value.getAssigned_date() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAssigned_date());
        }
        if (value.getAssigned_date2() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAssigned_date2());
        }
        if (value.getVIL_MAUZA_DEH_MC_TC() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVIL_MAUZA_DEH_MC_TC());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProvince());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrict());
        }
        if (value.getUrban_Rural() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUrban_Rural());
        }
        if (value.getTehsil() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTehsil());
        }
        if (value.getFO_Office() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFO_Office());
        }
        if (value.getAssignment_date() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssignment_date());
        }
        if (value.getAssigned_by() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAssigned_by());
        }
        if (value.getIsAssigned() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsAssigned());
        }
        if (value.getHeadName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHeadName());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFatherName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPhoneNumber());
        }
        if (value.getLocality() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocality());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAddress());
        }
        if (value.getSTARTLATITUDE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSTARTLATITUDE());
        }
        if (value.getSTARTLONGITUDE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSTARTLONGITUDE());
        }
        if (value.getSTRUCTURE_ID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSTRUCTURE_ID());
        }
        if (value.getUNIT_ID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUNIT_ID());
        }
        if (value.getHOUSEHOLD_ID() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHOUSEHOLD_ID());
        }
        // Binds the WHERE key. When `aid` is null the condition becomes `aid = NULL`, which SQL
        // never treats as true, so the object updates no row.
        if (value.aid == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.aid);
        }
      }
    };
  }

  /**
   * Inserts one object and returns the SQLite rowid of the new row. Because of OR REPLACE, this is
   * also the rowid of the row that replaced any conflicting one.
   */
  @Override
  public long insert(final PCD_FO obj) {
    // Blocks use from inside a coroutine-driven Room transaction, where this blocking call could
    // deadlock with that transaction.
    __db.assertNotSuspendingTransaction();
    // Begins a transaction around the single statement. Without `setTransactionSuccessful`,
    // `endTransaction` rolls the insert back.
    __db.beginTransaction();
    try {
      // Binds the object through the OR REPLACE adapter, runs the statement, and returns the new
      // rowid.
      long _result = __insertionAdapterOfPCDFO.insertAndReturnId(obj);
      // Marks the work to be committed. It is reached only when the insert did not throw, so a
      // failed insert never commits.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back
      // otherwise. Running this in `finally` keeps the database from being left inside an open
      // transaction after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every element of the array in one transaction and returns their rowids in the same
   * order as the input. For example, passing three objects gives a three-element array whose first
   * entry belongs to `obj[0]`.
   */
  @Override
  public long[] insert(final PCD_FO[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the OR ABORT statement once per element. If any element conflicts, the exception
      // leaves this line before the commit mark, and the `finally` block rolls back every earlier
      // element too.
      long[] _result = __insertionArrayAdapterOfPCDFO.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each given object by `aid` inside one transaction, so either all updates commit or, if
   * one throws, none do. An empty varargs call commits an empty transaction and changes nothing.
   */
  @Override
  public void update(final PCD_FO... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the UPDATE once per object. The affected-row count this returns is
      // discarded, so callers cannot tell from this method whether any row matched.
      __updateAdapterOfPCDFO.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row whose `aid` equals `id`, or null when there is none. If several rows matched,
   * only the first one the cursor yields would be mapped.
   */
  @Override
  public PCD_FO getById(final long id) {
    // Uses `SELECT *`, so the cursor's columns follow the table's order. For that reason each
    // column position is looked up by name below rather than assumed.
    final String _sql = "SELECT * FROM assigned_hh WHERE aid=?";
    // Takes a statement object from Room's shared pool, sized for one argument. It must be
    // returned with `release` once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the single `id` argument goes to index 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. With `false` the cursor is not copied into memory, and
    // with `null` there is no cancellation signal, so the cursor stays live until it is closed in
    // `finally`.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once before the row is read. A column missing from the table
      // throws here, before any object is built.
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfPrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Prcode");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SerialNumber");
      final int _cursorIndexOfEnumAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "enum_assigned");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmpName");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date");
      final int _cursorIndexOfAssignedDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date2");
      final int _cursorIndexOfVILMAUZADEHMCTC = CursorUtil.getColumnIndexOrThrow(_cursor, "VIL_MAUZA_DEH_MC_TC");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "Province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "Urban_Rural");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfFO_Office = CursorUtil.getColumnIndexOrThrow(_cursor, "FO_Office");
      final int _cursorIndexOfAssignmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_date");
      final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Assigned_by");
      final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAssigned");
      final int _cursorIndexOfHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HeadName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "Locality");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfSTARTLATITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLATITUDE");
      final int _cursorIndexOfSTARTLONGITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLONGITUDE");
      final int _cursorIndexOfSTRUCTUREID = CursorUtil.getColumnIndexOrThrow(_cursor, "STRUCTURE_ID");
      final int _cursorIndexOfUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "UNIT_ID");
      final int _cursorIndexOfHOUSEHOLDID = CursorUtil.getColumnIndexOrThrow(_cursor, "HOUSEHOLD_ID");
      // Declared final and assigned on both branches below, so the compiler checks that it is set
      // before it is returned.
      final PCD_FO _result;
      // `moveToFirst` returns false on an empty result. That is how a missing `id` turns into a
      // null return rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new PCD_FO();
        // The four Long fields are null-checked because `getLong` returns 0 for a NULL column,
        // which would make a missing value look like a stored 0.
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
        // String columns need no null check, because `getString` on a NULL column returns null,
        // which maps directly onto a null field.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _result.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _result.setBlockCode(_tmpBlockCode);
        // Integer columns follow the same rule as the Long ones. `isNull` decides between null and
        // `getInt`, so NULL stays distinct from 0.
        final Integer _tmpQuarter;
        if (_cursor.isNull(_cursorIndexOfQuarter)) {
          _tmpQuarter = null;
        } else {
          _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
        }
        _result.setQuarter(_tmpQuarter);
        final Integer _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpEnum_assigned;
        _tmpEnum_assigned = _cursor.getString(_cursorIndexOfEnumAssigned);
        _result.setEnum_assigned(_tmpEnum_assigned);
        final String _tmpEmpName;
        _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        _result.setEmpName(_tmpEmpName);
        final String _tmpAssigned_date;
        _tmpAssigned_date = _cursor.getString(_cursorIndexOfAssignedDate);
        _result.setAssigned_date(_tmpAssigned_date);
        final String _tmpAssigned_date2;
        _tmpAssigned_date2 = _cursor.getString(_cursorIndexOfAssignedDate2);
        _result.setAssigned_date2(_tmpAssigned_date2);
        final String _tmpVIL_MAUZA_DEH_MC_TC;
        _tmpVIL_MAUZA_DEH_MC_TC = _cursor.getString(_cursorIndexOfVILMAUZADEHMCTC);
        _result.setVIL_MAUZA_DEH_MC_TC(_tmpVIL_MAUZA_DEH_MC_TC);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _result.setProvince(_tmpProvince);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final Integer _tmpUrban_Rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_Rural = null;
        } else {
          _tmpUrban_Rural = _cursor.getInt(_cursorIndexOfUrbanRural);
        }
        _result.setUrban_Rural(_tmpUrban_Rural);
        final String _tmpTehsil;
        _tmpTehsil = _cursor.getString(_cursorIndexOfTehsil);
        _result.setTehsil(_tmpTehsil);
        final String _tmpFO_Office;
        _tmpFO_Office = _cursor.getString(_cursorIndexOfFO_Office);
        _result.setFO_Office(_tmpFO_Office);
        final String _tmpAssignment_date;
        _tmpAssignment_date = _cursor.getString(_cursorIndexOfAssignmentDate);
        _result.setAssignment_date(_tmpAssignment_date);
        final String _tmpAssigned_by;
        _tmpAssigned_by = _cursor.getString(_cursorIndexOfAssignedBy);
        _result.setAssigned_by(_tmpAssigned_by);
        final String _tmpIsAssigned;
        _tmpIsAssigned = _cursor.getString(_cursorIndexOfIsAssigned);
        _result.setIsAssigned(_tmpIsAssigned);
        final String _tmpHeadName;
        _tmpHeadName = _cursor.getString(_cursorIndexOfHeadName);
        _result.setHeadName(_tmpHeadName);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _result.setFatherName(_tmpFatherName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpLocality;
        _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        _result.setLocality(_tmpLocality);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpSTARTLATITUDE;
        _tmpSTARTLATITUDE = _cursor.getString(_cursorIndexOfSTARTLATITUDE);
        _result.setSTARTLATITUDE(_tmpSTARTLATITUDE);
        final String _tmpSTARTLONGITUDE;
        _tmpSTARTLONGITUDE = _cursor.getString(_cursorIndexOfSTARTLONGITUDE);
        _result.setSTARTLONGITUDE(_tmpSTARTLONGITUDE);
        final String _tmpSTRUCTURE_ID;
        _tmpSTRUCTURE_ID = _cursor.getString(_cursorIndexOfSTRUCTUREID);
        _result.setSTRUCTURE_ID(_tmpSTRUCTURE_ID);
        final String _tmpUNIT_ID;
        _tmpUNIT_ID = _cursor.getString(_cursorIndexOfUNITID);
        _result.setUNIT_ID(_tmpUNIT_ID);
        final String _tmpHOUSEHOLD_ID;
        _tmpHOUSEHOLD_ID = _cursor.getString(_cursorIndexOfHOUSEHOLDID);
        _result.setHOUSEHOLD_ID(_tmpHOUSEHOLD_ID);
      } else {
        // Reached when no row has this `aid`. Callers must handle a null return.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before the pooled statement is released, on both the normal and the
      // exception paths.
      _cursor.close();
      // Returns the statement to Room's pool so later queries can reuse it.
      _statement.release();
    }
  }

  /**
   * Returns every row of the table as a new list, in whatever order SQLite yields them, because
   * the query has no ORDER BY. An empty table gives an empty list, not null.
   */
  @Override
  public List<PCD_FO> getAll() {
    final String _sql = "SELECT * FROM assigned_hh";
    // Zero arguments are bound, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfPrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Prcode");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SerialNumber");
      final int _cursorIndexOfEnumAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "enum_assigned");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmpName");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date");
      final int _cursorIndexOfAssignedDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date2");
      final int _cursorIndexOfVILMAUZADEHMCTC = CursorUtil.getColumnIndexOrThrow(_cursor, "VIL_MAUZA_DEH_MC_TC");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "Province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "Urban_Rural");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfFO_Office = CursorUtil.getColumnIndexOrThrow(_cursor, "FO_Office");
      final int _cursorIndexOfAssignmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_date");
      final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Assigned_by");
      final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAssigned");
      final int _cursorIndexOfHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HeadName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "Locality");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfSTARTLATITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLATITUDE");
      final int _cursorIndexOfSTARTLONGITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLONGITUDE");
      final int _cursorIndexOfSTRUCTUREID = CursorUtil.getColumnIndexOrThrow(_cursor, "STRUCTURE_ID");
      final int _cursorIndexOfUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "UNIT_ID");
      final int _cursorIndexOfHOUSEHOLDID = CursorUtil.getColumnIndexOrThrow(_cursor, "HOUSEHOLD_ID");
      // Pre-sizing the list with the cursor's row count avoids growth while the rows are added.
      final List<PCD_FO> _result = new ArrayList<PCD_FO>(_cursor.getCount());
      // `moveToNext` starts before the first row. It visits each row once and returns false after
      // the last one, or immediately when there are none.
      while(_cursor.moveToNext()) {
        final PCD_FO _item;
        // A fresh object is made for every row, so no instance is shared between list elements.
        _item = new PCD_FO();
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
        // Mapping here is the same as in `getById`: null checks for the numeric columns, and
        // direct `getString` for the text columns.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _item.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _item.setBlockCode(_tmpBlockCode);
        final Integer _tmpQuarter;
        if (_cursor.isNull(_cursorIndexOfQuarter)) {
          _tmpQuarter = null;
        } else {
          _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
        }
        _item.setQuarter(_tmpQuarter);
        final Integer _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpEnum_assigned;
        _tmpEnum_assigned = _cursor.getString(_cursorIndexOfEnumAssigned);
        _item.setEnum_assigned(_tmpEnum_assigned);
        final String _tmpEmpName;
        _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        _item.setEmpName(_tmpEmpName);
        final String _tmpAssigned_date;
        _tmpAssigned_date = _cursor.getString(_cursorIndexOfAssignedDate);
        _item.setAssigned_date(_tmpAssigned_date);
        final String _tmpAssigned_date2;
        _tmpAssigned_date2 = _cursor.getString(_cursorIndexOfAssignedDate2);
        _item.setAssigned_date2(_tmpAssigned_date2);
        final String _tmpVIL_MAUZA_DEH_MC_TC;
        _tmpVIL_MAUZA_DEH_MC_TC = _cursor.getString(_cursorIndexOfVILMAUZADEHMCTC);
        _item.setVIL_MAUZA_DEH_MC_TC(_tmpVIL_MAUZA_DEH_MC_TC);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _item.setDistrict(_tmpDistrict);
        final Integer _tmpUrban_Rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_Rural = null;
        } else {
          _tmpUrban_Rural = _cursor.getInt(_cursorIndexOfUrbanRural);
        }
        _item.setUrban_Rural(_tmpUrban_Rural);
        final String _tmpTehsil;
        _tmpTehsil = _cursor.getString(_cursorIndexOfTehsil);
        _item.setTehsil(_tmpTehsil);
        final String _tmpFO_Office;
        _tmpFO_Office = _cursor.getString(_cursorIndexOfFO_Office);
        _item.setFO_Office(_tmpFO_Office);
        final String _tmpAssignment_date;
        _tmpAssignment_date = _cursor.getString(_cursorIndexOfAssignmentDate);
        _item.setAssignment_date(_tmpAssignment_date);
        final String _tmpAssigned_by;
        _tmpAssigned_by = _cursor.getString(_cursorIndexOfAssignedBy);
        _item.setAssigned_by(_tmpAssigned_by);
        final String _tmpIsAssigned;
        _tmpIsAssigned = _cursor.getString(_cursorIndexOfIsAssigned);
        _item.setIsAssigned(_tmpIsAssigned);
        final String _tmpHeadName;
        _tmpHeadName = _cursor.getString(_cursorIndexOfHeadName);
        _item.setHeadName(_tmpHeadName);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _item.setFatherName(_tmpFatherName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpLocality;
        _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        _item.setLocality(_tmpLocality);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpSTARTLATITUDE;
        _tmpSTARTLATITUDE = _cursor.getString(_cursorIndexOfSTARTLATITUDE);
        _item.setSTARTLATITUDE(_tmpSTARTLATITUDE);
        final String _tmpSTARTLONGITUDE;
        _tmpSTARTLONGITUDE = _cursor.getString(_cursorIndexOfSTARTLONGITUDE);
        _item.setSTARTLONGITUDE(_tmpSTARTLONGITUDE);
        final String _tmpSTRUCTURE_ID;
        _tmpSTRUCTURE_ID = _cursor.getString(_cursorIndexOfSTRUCTUREID);
        _item.setSTRUCTURE_ID(_tmpSTRUCTURE_ID);
        final String _tmpUNIT_ID;
        _tmpUNIT_ID = _cursor.getString(_cursorIndexOfUNITID);
        _item.setUNIT_ID(_tmpUNIT_ID);
        final String _tmpHOUSEHOLD_ID;
        _tmpHOUSEHOLD_ID = _cursor.getString(_cursorIndexOfHOUSEHOLDID);
        _item.setHOUSEHOLD_ID(_tmpHOUSEHOLD_ID);
        // Rows are appended in cursor order, so the list order is the query's row order.
        _result.add(_item);
      }
      // Returned only after the loop has read every row. The cursor is then closed in `finally`,
      // so nothing in the list depends on it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose `BlockCode` equals the argument with its first three characters
   * removed, sorted by `SerialNumber`. An argument shorter than four characters leaves an empty
   * string for the comparison.
   */
  @Override
  public List<PCD_FO> getHouseholdsByBlockCode(final String blockCode) {
    // `substr(?,4)` is 1-based in SQLite and starts at the fourth character. For example, an
    // argument of `"ABC1234"` is compared as `"1234"`. ORDER BY SerialNumber gives ascending
    // serial order, with NULL serials first.
    final String _sql = "SELECT * FROM assigned_hh WHERE BlockCode=substr(?,4) ORDER BY SerialNumber";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `blockCode` binds SQL NULL. `substr(NULL,4)` is NULL, and `BlockCode = NULL` is never
    // true, so the result is an empty list.
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfPrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Prcode");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SerialNumber");
      final int _cursorIndexOfEnumAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "enum_assigned");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmpName");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date");
      final int _cursorIndexOfAssignedDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date2");
      final int _cursorIndexOfVILMAUZADEHMCTC = CursorUtil.getColumnIndexOrThrow(_cursor, "VIL_MAUZA_DEH_MC_TC");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "Province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "Urban_Rural");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfFO_Office = CursorUtil.getColumnIndexOrThrow(_cursor, "FO_Office");
      final int _cursorIndexOfAssignmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_date");
      final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Assigned_by");
      final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAssigned");
      final int _cursorIndexOfHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HeadName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "Locality");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfSTARTLATITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLATITUDE");
      final int _cursorIndexOfSTARTLONGITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLONGITUDE");
      final int _cursorIndexOfSTRUCTUREID = CursorUtil.getColumnIndexOrThrow(_cursor, "STRUCTURE_ID");
      final int _cursorIndexOfUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "UNIT_ID");
      final int _cursorIndexOfHOUSEHOLDID = CursorUtil.getColumnIndexOrThrow(_cursor, "HOUSEHOLD_ID");
      // The list holds the matching rows in ascending `SerialNumber` order, as the SQL sorts them
      // before the cursor reads them.
      final List<PCD_FO> _result = new ArrayList<PCD_FO>(_cursor.getCount());
      // Each matching row becomes one new `PCD_FO`, mapped in the same way as in `getAll`.
      while(_cursor.moveToNext()) {
        final PCD_FO _item;
        _item = new PCD_FO();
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
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _item.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _item.setBlockCode(_tmpBlockCode);
        final Integer _tmpQuarter;
        if (_cursor.isNull(_cursorIndexOfQuarter)) {
          _tmpQuarter = null;
        } else {
          _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
        }
        _item.setQuarter(_tmpQuarter);
        final Integer _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpEnum_assigned;
        _tmpEnum_assigned = _cursor.getString(_cursorIndexOfEnumAssigned);
        _item.setEnum_assigned(_tmpEnum_assigned);
        final String _tmpEmpName;
        _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        _item.setEmpName(_tmpEmpName);
        final String _tmpAssigned_date;
        _tmpAssigned_date = _cursor.getString(_cursorIndexOfAssignedDate);
        _item.setAssigned_date(_tmpAssigned_date);
        final String _tmpAssigned_date2;
        _tmpAssigned_date2 = _cursor.getString(_cursorIndexOfAssignedDate2);
        _item.setAssigned_date2(_tmpAssigned_date2);
        final String _tmpVIL_MAUZA_DEH_MC_TC;
        _tmpVIL_MAUZA_DEH_MC_TC = _cursor.getString(_cursorIndexOfVILMAUZADEHMCTC);
        _item.setVIL_MAUZA_DEH_MC_TC(_tmpVIL_MAUZA_DEH_MC_TC);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _item.setDistrict(_tmpDistrict);
        final Integer _tmpUrban_Rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_Rural = null;
        } else {
          _tmpUrban_Rural = _cursor.getInt(_cursorIndexOfUrbanRural);
        }
        _item.setUrban_Rural(_tmpUrban_Rural);
        final String _tmpTehsil;
        _tmpTehsil = _cursor.getString(_cursorIndexOfTehsil);
        _item.setTehsil(_tmpTehsil);
        final String _tmpFO_Office;
        _tmpFO_Office = _cursor.getString(_cursorIndexOfFO_Office);
        _item.setFO_Office(_tmpFO_Office);
        final String _tmpAssignment_date;
        _tmpAssignment_date = _cursor.getString(_cursorIndexOfAssignmentDate);
        _item.setAssignment_date(_tmpAssignment_date);
        final String _tmpAssigned_by;
        _tmpAssigned_by = _cursor.getString(_cursorIndexOfAssignedBy);
        _item.setAssigned_by(_tmpAssigned_by);
        final String _tmpIsAssigned;
        _tmpIsAssigned = _cursor.getString(_cursorIndexOfIsAssigned);
        _item.setIsAssigned(_tmpIsAssigned);
        final String _tmpHeadName;
        _tmpHeadName = _cursor.getString(_cursorIndexOfHeadName);
        _item.setHeadName(_tmpHeadName);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _item.setFatherName(_tmpFatherName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _item.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpLocality;
        _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        _item.setLocality(_tmpLocality);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpSTARTLATITUDE;
        _tmpSTARTLATITUDE = _cursor.getString(_cursorIndexOfSTARTLATITUDE);
        _item.setSTARTLATITUDE(_tmpSTARTLATITUDE);
        final String _tmpSTARTLONGITUDE;
        _tmpSTARTLONGITUDE = _cursor.getString(_cursorIndexOfSTARTLONGITUDE);
        _item.setSTARTLONGITUDE(_tmpSTARTLONGITUDE);
        final String _tmpSTRUCTURE_ID;
        _tmpSTRUCTURE_ID = _cursor.getString(_cursorIndexOfSTRUCTUREID);
        _item.setSTRUCTURE_ID(_tmpSTRUCTURE_ID);
        final String _tmpUNIT_ID;
        _tmpUNIT_ID = _cursor.getString(_cursorIndexOfUNITID);
        _item.setUNIT_ID(_tmpUNIT_ID);
        final String _tmpHOUSEHOLD_ID;
        _tmpHOUSEHOLD_ID = _cursor.getString(_cursorIndexOfHOUSEHOLDID);
        _item.setHOUSEHOLD_ID(_tmpHOUSEHOLD_ID);
        _result.add(_item);
      }
      // An empty list means no row's `BlockCode` matched the trimmed argument.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one row by exact block code and serial number. Unlike `getHouseholdsByBlockCode`, the
   * block code is compared as given, with no characters trimmed.
   */
  @Override
  public PCD_FO getHouseholdByBlockCodeHousehold(final String blockCode, final int household) {
    // `cast(SerialNumber as int)` compares the serial as an integer, so a value stored as text
    // such as `"7"` still matches `household` 7. Both conditions must hold for a row to match.
    final String _sql = "SELECT * FROM assigned_hh WHERE BlockCode=? AND cast(SerialNumber as int)=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null `blockCode` makes `BlockCode = NULL` false for every row, so the method returns null.
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    // The serial number goes to the second placeholder, following the order of the `?` marks in
    // the SQL.
    _argIndex = 2;
    // The int `household` is widened to long for binding. This has no effect on the comparison,
    // because the column side is cast to an integer.
    _statement.bindLong(_argIndex, household);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfPrcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Prcode");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockCode");
      final int _cursorIndexOfQuarter = CursorUtil.getColumnIndexOrThrow(_cursor, "Quarter");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "SerialNumber");
      final int _cursorIndexOfEnumAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "enum_assigned");
      final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmpName");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date");
      final int _cursorIndexOfAssignedDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "assigned_date2");
      final int _cursorIndexOfVILMAUZADEHMCTC = CursorUtil.getColumnIndexOrThrow(_cursor, "VIL_MAUZA_DEH_MC_TC");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "Province");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "Urban_Rural");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfFO_Office = CursorUtil.getColumnIndexOrThrow(_cursor, "FO_Office");
      final int _cursorIndexOfAssignmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_date");
      final int _cursorIndexOfAssignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "Assigned_by");
      final int _cursorIndexOfIsAssigned = CursorUtil.getColumnIndexOrThrow(_cursor, "IsAssigned");
      final int _cursorIndexOfHeadName = CursorUtil.getColumnIndexOrThrow(_cursor, "HeadName");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "Locality");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfSTARTLATITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLATITUDE");
      final int _cursorIndexOfSTARTLONGITUDE = CursorUtil.getColumnIndexOrThrow(_cursor, "STARTLONGITUDE");
      final int _cursorIndexOfSTRUCTUREID = CursorUtil.getColumnIndexOrThrow(_cursor, "STRUCTURE_ID");
      final int _cursorIndexOfUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "UNIT_ID");
      final int _cursorIndexOfHOUSEHOLDID = CursorUtil.getColumnIndexOrThrow(_cursor, "HOUSEHOLD_ID");
      final PCD_FO _result;
      // Only the first matching row is mapped. If more than one row shares the block code and
      // serial number, the rest are ignored, and which row comes first is not fixed because there
      // is no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new PCD_FO();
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
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _result.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _result.setBlockCode(_tmpBlockCode);
        final Integer _tmpQuarter;
        if (_cursor.isNull(_cursorIndexOfQuarter)) {
          _tmpQuarter = null;
        } else {
          _tmpQuarter = _cursor.getInt(_cursorIndexOfQuarter);
        }
        _result.setQuarter(_tmpQuarter);
        final Integer _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpEnum_assigned;
        _tmpEnum_assigned = _cursor.getString(_cursorIndexOfEnumAssigned);
        _result.setEnum_assigned(_tmpEnum_assigned);
        final String _tmpEmpName;
        _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        _result.setEmpName(_tmpEmpName);
        final String _tmpAssigned_date;
        _tmpAssigned_date = _cursor.getString(_cursorIndexOfAssignedDate);
        _result.setAssigned_date(_tmpAssigned_date);
        final String _tmpAssigned_date2;
        _tmpAssigned_date2 = _cursor.getString(_cursorIndexOfAssignedDate2);
        _result.setAssigned_date2(_tmpAssigned_date2);
        final String _tmpVIL_MAUZA_DEH_MC_TC;
        _tmpVIL_MAUZA_DEH_MC_TC = _cursor.getString(_cursorIndexOfVILMAUZADEHMCTC);
        _result.setVIL_MAUZA_DEH_MC_TC(_tmpVIL_MAUZA_DEH_MC_TC);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _result.setProvince(_tmpProvince);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        _result.setDistrict(_tmpDistrict);
        final Integer _tmpUrban_Rural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrban_Rural = null;
        } else {
          _tmpUrban_Rural = _cursor.getInt(_cursorIndexOfUrbanRural);
        }
        _result.setUrban_Rural(_tmpUrban_Rural);
        final String _tmpTehsil;
        _tmpTehsil = _cursor.getString(_cursorIndexOfTehsil);
        _result.setTehsil(_tmpTehsil);
        final String _tmpFO_Office;
        _tmpFO_Office = _cursor.getString(_cursorIndexOfFO_Office);
        _result.setFO_Office(_tmpFO_Office);
        final String _tmpAssignment_date;
        _tmpAssignment_date = _cursor.getString(_cursorIndexOfAssignmentDate);
        _result.setAssignment_date(_tmpAssignment_date);
        final String _tmpAssigned_by;
        _tmpAssigned_by = _cursor.getString(_cursorIndexOfAssignedBy);
        _result.setAssigned_by(_tmpAssigned_by);
        final String _tmpIsAssigned;
        _tmpIsAssigned = _cursor.getString(_cursorIndexOfIsAssigned);
        _result.setIsAssigned(_tmpIsAssigned);
        final String _tmpHeadName;
        _tmpHeadName = _cursor.getString(_cursorIndexOfHeadName);
        _result.setHeadName(_tmpHeadName);
        final String _tmpFatherName;
        _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        _result.setFatherName(_tmpFatherName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        _result.setPhoneNumber(_tmpPhoneNumber);
        final String _tmpLocality;
        _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        _result.setLocality(_tmpLocality);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpSTARTLATITUDE;
        _tmpSTARTLATITUDE = _cursor.getString(_cursorIndexOfSTARTLATITUDE);
        _result.setSTARTLATITUDE(_tmpSTARTLATITUDE);
        final String _tmpSTARTLONGITUDE;
        _tmpSTARTLONGITUDE = _cursor.getString(_cursorIndexOfSTARTLONGITUDE);
        _result.setSTARTLONGITUDE(_tmpSTARTLONGITUDE);
        final String _tmpSTRUCTURE_ID;
        _tmpSTRUCTURE_ID = _cursor.getString(_cursorIndexOfSTRUCTUREID);
        _result.setSTRUCTURE_ID(_tmpSTRUCTURE_ID);
        final String _tmpUNIT_ID;
        _tmpUNIT_ID = _cursor.getString(_cursorIndexOfUNITID);
        _result.setUNIT_ID(_tmpUNIT_ID);
        final String _tmpHOUSEHOLD_ID;
        _tmpHOUSEHOLD_ID = _cursor.getString(_cursorIndexOfHOUSEHOLDID);
        _result.setHOUSEHOLD_ID(_tmpHOUSEHOLD_ID);
      } else {
        // No row had both the block code and the serial number. The caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows have exactly this `BlockCode`, using an exact match with no trimming. A
   * null argument counts 0, because `= NULL` matches nothing.
   */
  @Override
  public int getHHCount(final String blockCode) {
    // COUNT(*) reads no row data, so no column indices or `PCD_FO` objects are built here.
    final String _sql = "SELECT COUNT(*) FROM assigned_hh WHERE BlockCode=?";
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
      final int _result;
      // An aggregate query without GROUP BY yields exactly one row, so this branch normally runs.
      // Column 0 is the count.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for the case where the cursor has no row. The method then reports 0 rather than
        // throwing.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the total number of rows in `assigned_hh`, which is 0 for an empty table.
   */
  @Override
  public int count() {
    // The query has no WHERE clause and binds no arguments, so the pooled statement is acquired
    // with size 0.
    final String _sql = "SELECT COUNT(*) FROM assigned_hh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single aggregate row is read as an int from column 0, using the same cursor handling
      // as `getHHCount`.
      if(_cursor.moveToFirst()) {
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
}
