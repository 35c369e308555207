package gov.minotro.lfspbs.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps rows of assigned_hh and s4 onto PCD_FO and S4. Each query
 * takes a pooled statement and hands it back in a finally block, so a thrown read never leaks it.
 */
public final class UtilsDao_Impl extends UtilsDao {
  private final RoomDatabase __db;

  @Override
  public PCD_FO getHouseholdsByBlockCode(final String blockCode) {
    final String _sql = "SELECT * FROM assigned_hh WHERE BlockCode=? LIMIT 1";
    // The argument count of 1 must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Statement bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null code binds SQL NULL. In SQL, NULL = NULL is never true, so a null argument matches no
    // row and the method returns null.
    if (blockCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCode);
    }
    // Throws if called from inside a suspending transaction, where this blocking read would run on
    // the wrong thread.
    __db.assertNotSuspendingTransaction();
    // false asks for no copied cursor and null gives no cancellation signal. The cursor reads
    // straight from the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A renamed or missing
      // column throws here instead of filling a field from the wrong column.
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
      final int _cursorIndexOfFOOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "FO_Office");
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
      // Only the first row is read. An empty result gives null, never an empty object.
      if(_cursor.moveToFirst()) {
        _result = new PCD_FO();
        // The isNull check is needed because getLong on a NULL column yields 0. Without it, the
        // boxed Long could not tell a missing value from a stored 0.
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
        // getString already returns null for a NULL column, so text columns need no isNull check.
        _result.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _result.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _result.setBlockCode(_tmpBlockCode);
        // Integer columns go through the same null check as the Long ones, then into the setter. A
        // NULL Quarter stays null instead of becoming 0.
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
        final String _tmpEnumAssigned;
        _tmpEnumAssigned = _cursor.getString(_cursorIndexOfEnumAssigned);
        _result.setEnum_assigned(_tmpEnumAssigned);
        final String _tmpEmpName;
        _tmpEmpName = _cursor.getString(_cursorIndexOfEmpName);
        _result.setEmpName(_tmpEmpName);
        final String _tmpAssignedDate;
        _tmpAssignedDate = _cursor.getString(_cursorIndexOfAssignedDate);
        _result.setAssigned_date(_tmpAssignedDate);
        final String _tmpAssignedDate2;
        _tmpAssignedDate2 = _cursor.getString(_cursorIndexOfAssignedDate2);
        _result.setAssigned_date2(_tmpAssignedDate2);
        final String _tmpVILMAUZADEHMCTC;
        _tmpVILMAUZADEHMCTC = _cursor.getString(_cursorIndexOfVILMAUZADEHMCTC);
        _result.setVIL_MAUZA_DEH_MC_TC(_tmpVILMAUZADEHMCTC);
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
        _tmpFO_Office = _cursor.getString(_cursorIndexOfFOOffice);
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
        // Coordinates are read and stored as text, exactly as held in the table. No numeric
        // conversion happens here.
        _tmpSTARTLATITUDE = _cursor.getString(_cursorIndexOfSTARTLATITUDE);
        _result.setSTARTLATITUDE(_tmpSTARTLATITUDE);
        final String _tmpSTARTLONGITUDE;
        _tmpSTARTLONGITUDE = _cursor.getString(_cursorIndexOfSTARTLONGITUDE);
        _result.setSTARTLONGITUDE(_tmpSTARTLONGITUDE);
        final String _tmpStructureId;
        _tmpStructureId = _cursor.getString(_cursorIndexOfSTRUCTUREID);
        _result.setSTRUCTURE_ID(_tmpStructureId);
        final String _tmpUnitId;
        _tmpUnitId = _cursor.getString(_cursorIndexOfUNITID);
        _result.setUNIT_ID(_tmpUnitId);
        final String _tmpHouseholdId;
        _tmpHouseholdId = _cursor.getString(_cursorIndexOfHOUSEHOLDID);
        _result.setHOUSEHOLD_ID(_tmpHouseholdId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<S4> getS4s(final String PCode) {
    final String _sql = "SELECT * FROM s4 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL, and the equality test then matches nothing, so the list comes
    // back empty.
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied, so every row is read while the cursor is still open.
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      // Sized from the row count, so adding each row does not grow the list. For example, 12 rows
      // give capacity 12.
      final List<S4> _result = new ArrayList<S4>(_cursor.getCount());
      // The cursor starts before the first row. Each moveToNext visits one row in sno order, and
      // the loop ends after the last.
      while(_cursor.moveToNext()) {
        final S4 _item;
        _item = new S4();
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
        if (_cursor.isNull(_cursorIndexOfHhno)) {
          _item.hhno = null;
        } else {
          _item.hhno = _cursor.getInt(_cursorIndexOfHhno);
        }
        // SQLite sorts NULL before any number in ascending order. Rows with a NULL sno therefore
        // come first in the list, and their sno stays null rather than 0.
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _item.sno = null;
        } else {
          _item.sno = _cursor.getInt(_cursorIndexOfSno);
        }
        // s_1aid is read as a Long like aid, so its null check is needed for the same reason.
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _item.s_1aid = null;
        } else {
          _item.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        // s4c2 is the only s4 column read as text. The other s4c columns are Integers that keep
        // NULL as null.
        _item.s4c2 = _cursor.getString(_cursorIndexOfS4c2);
        if (_cursor.isNull(_cursorIndexOfS4c3)) {
          _item.s4c3 = null;
        } else {
          _item.s4c3 = _cursor.getInt(_cursorIndexOfS4c3);
        }
        if (_cursor.isNull(_cursorIndexOfS4c4)) {
          _item.s4c4 = null;
        } else {
          _item.s4c4 = _cursor.getInt(_cursorIndexOfS4c4);
        }
        if (_cursor.isNull(_cursorIndexOfS4c5)) {
          _item.s4c5 = null;
        } else {
          _item.s4c5 = _cursor.getInt(_cursorIndexOfS4c5);
        }
        if (_cursor.isNull(_cursorIndexOfS4c6)) {
          _item.s4c6 = null;
        } else {
          _item.s4c6 = _cursor.getInt(_cursorIndexOfS4c6);
        }
        if (_cursor.isNull(_cursorIndexOfS4c7)) {
          _item.s4c7 = null;
        } else {
          _item.s4c7 = _cursor.getInt(_cursorIndexOfS4c7);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
