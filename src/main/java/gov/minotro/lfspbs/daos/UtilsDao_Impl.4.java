package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.SZygote;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the szygote table. Both queries select every column and copy each row into
 * a new SZygote, so a column added to or renamed in the table must match the column names looked
 * up here.
 */
public final class UtilsDao_Impl extends UtilsDao {

  private final RoomDatabase __db;

  @Override
  public List<SZygote> getCompletedHouseholdsByBlockCode(String blockCode) {
    // Only rows with section_status exactly 3 are returned. Rows where section_status is NULL fail
    // the comparison and are left out.
    final String _sql = "SELECT * FROM szygote WHERE ebcode=? AND section_status=3";
    // The statement is taken from a shared pool sized for one argument. It must be released in the
    // finally block and not used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null block code binds SQL NULL. In SQL, "ebcode = NULL" is never true, so a null argument
    // returns an empty list rather than rows whose ebcode is NULL.
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    // This asserts that the calling thread is not inside a suspending transaction, so this
    // blocking read cannot run in the middle of one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. With SELECT *, a column missing from
      // the table makes this throw before any row is read, instead of failing partway through.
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
      // The list is sized to the row count up front. With no matching rows the method returns an
      // empty list, never null.
      final List<SZygote> _result = new ArrayList<SZygote>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SZygote _item;
        _item = new SZygote();
        // Numeric columns are read through isNull first because the fields are boxed. Without the
        // check, a NULL would come back as a number such as 0 and could not be told apart from a
        // stored zero.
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
        // String columns skip the isNull check because getString already yields null for a NULL
        // value.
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
        // The coordinates are nullable doubles, so a row with no recorded position keeps null
        // rather than 0.0, which is itself a valid coordinate.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when a column lookup or
      // row read throws. Reversing or skipping either step would leak a cursor or a pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row for the block code whatever its section_status. This is a superset of
   * getCompletedHouseholdsByBlockCode for the same code: if a block has 5 rows and 2 of them have
   * section_status 3, this returns 5 and the other method returns 2.
   */
  @Override
  public List<SZygote> getAllHHByBlockCode(String blockCode) {
    final String _sql = "SELECT * FROM szygote WHERE ebcode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As above, a null block code binds NULL, matches nothing and yields an empty list.
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups and the row mapping below must stay identical to
      // getCompletedHouseholdsByBlockCode. Both methods build the same SZygote from the same
      // columns and differ only in the WHERE clause.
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
      final List<SZygote> _result = new ArrayList<SZygote>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup order and reason are the same as in the method above: close the cursor, then
      // release the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

}
