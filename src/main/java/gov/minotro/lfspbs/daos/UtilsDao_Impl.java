/*
 * Stores and reads rows of a local Room database covering the szygote, Locations, s4 to s10
 * section tables, options, fcs, assigned_hh and backup_history tables. The constructor prepares
 * one insertion adapter per written entity and one shared DELETE statement per deletable section
 * table, and every public method then works through the single RoomDatabase it was given. Writes
 * bind an object's fields by position into INSERT OR REPLACE or DELETE statements inside a
 * database transaction, so a call commits whole or not at all. Reads bind their arguments into a
 * pooled query, walk the cursor once copying each column into a new model object, then close the
 * cursor and release the query in a finally block.
 */
package gov.minotro.lfspbs.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.BackupHistoryItem;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.Locations;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.models.S10;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S4B;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.S6;
import gov.minotro.lfspbs.models.S7;
import gov.minotro.lfspbs.models.S8;
import gov.minotro.lfspbs.models.S9;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the abstract UtilsDao on top of one RoomDatabase. Every field is final and set in the
 * constructor, so the adapters and shared statements live as long as this object and are reused
 * across calls. The read methods do not use those fields except the database: each read acquires
 * its own pooled query per call and gives it back before returning. The two overrides that call
 * super only add a transaction boundary around inherited logic; what those two methods read or
 * write is decided by UtilsDao, not here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  // The database every statement in this class runs on. Transactions are begun and ended on it
  // directly, and Android SQLite transactions belong to the calling thread, so each method opens
  // and closes its transaction on the same thread inside a single try/finally. A method that
  // returned with a transaction still open would leave later work on that thread inside it, which
  // is why every begin here is paired with an endTransaction in a finally block.
  private final RoomDatabase __db;

  // Writes SZygote objects into szygote. The adapter keeps one compiled INSERT OR REPLACE and
  // rebinds it for each element, so a batch given to insert(SZygote[]) reuses a single statement
  // instead of compiling one per row. The 30 columns it fills are the same 30 that
  // getCompletedHouseholdsByBlockCode and getAllHHByBlockCode read back.
  private final EntityInsertionAdapter<SZygote> __insertionAdapterOfSZygote;

  // Writes Locations objects into the Locations table. Only insert(Locations) uses it, and that
  // method writes a single object and returns the rowid SQLite reports for it; nothing in this
  // class reads the Locations table back.
  private final EntityInsertionAdapter<Locations> __insertionAdapterOfLocations;

  // Writes S4 objects into s4. Each row carries an s_1aid column, and getS5ByS1ID selects s4 rows
  // by that value to find the aid values that the wanted s5 rows hold in their s_4aid column, so
  // this table sits between a s_1aid value and its s5 rows.
  private final EntityInsertionAdapter<S4> __insertionAdapterOfS4;

  // Writes S4B objects into s4b. Like the s5 to s10 tables it stores an s_4aid column after the
  // shared pcode, hhno and sno columns; deleteS4B removes rows from the same table by that pcode,
  // hhno and sno triple.
  private final EntityInsertionAdapter<S4B> __insertionAdapterOfS4B;

  // Writes S5 objects into s5, the widest table here with 64 bound columns. Because the list is
  // long and not in name order, its column list and its bind positions are the two places that
  // must change together whenever a column is added or moved.
  private final EntityInsertionAdapter<S5> __insertionAdapterOfS5;

  // Writes S6 objects into s6 with 19 bound columns: the eleven shared leading columns and eight
  // answer columns, all of the answers numeric.
  private final EntityInsertionAdapter<S6> __insertionAdapterOfS6;

  // Writes S7 objects into s7 with 34 bound columns; apart from integrityCheck and pcode every
  // column takes an integer or NULL.
  private final EntityInsertionAdapter<S7> __insertionAdapterOfS7;

  // Writes S8 objects into s8 with 22 bound columns; as in s7, every column except integrityCheck
  // and pcode takes an integer or NULL.
  private final EntityInsertionAdapter<S8> __insertionAdapterOfS8;

  // Writes Option objects into the options table. insert(Option[]) is its only user; nothing in
  // this class reads options back.
  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  // Writes FCS objects into fcs. Unlike every other table here it has no aid, sid, timestamp or
  // integrityCheck columns, only four integer columns, which getFCS reads back by HHID.
  private final EntityInsertionAdapter<FCS> __insertionAdapterOfFCS;

  // Writes S9 objects into s9 with 55 bound columns, six of them text and the rest integers.
  private final EntityInsertionAdapter<S9> __insertionAdapterOfS9;

  // Writes S10 objects into s10 with 45 bound columns; apart from integrityCheck and pcode each
  // one takes an integer or NULL.
  private final EntityInsertionAdapter<S10> __insertionAdapterOfS10;

  // Writes BackupHistoryItem objects into backup_history. insertBackupItem uses it for one row at
  // a time, and getBackupHistory reads the same table back with the highest aid values first.
  private final EntityInsertionAdapter<BackupHistoryItem> __insertionAdapterOfBackupHistoryItem;

  // Shared DELETE for s4 rows matching a pcode, hhno and sno. A SharedSQLiteStatement hands back
  // its cached statement when that one is free and compiles a new one when it is busy, so deleteS4
  // must release what it acquires; otherwise the cache stays marked busy and every later call
  // compiles a fresh statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS4;

  // Shared DELETE for s4b with the same three-part match as the s4 one; deleteS4B acquires it,
  // binds the three values and releases it in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS4B;

  // Shared DELETE for s5 keyed on pcode, hhno and sno; only deleteS5 acquires and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS5;

  // Shared DELETE for s6 keyed on pcode, hhno and sno; only deleteS6 acquires and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS6;

  // Shared DELETE for s7 keyed on pcode, hhno and sno; only deleteS7 acquires and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS7;

  // Shared DELETE for s8 keyed on pcode, hhno and sno; only deleteS8 acquires and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS8;

  // Shared DELETE for s9 keyed on pcode, hhno and sno; only deleteS9 acquires and releases it.
  // There is no such field for s10, so s10 rows cannot be removed through this class.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS9;

  // Wires every adapter and shared statement to the given database. Nothing touches SQLite here:
  // each createQuery is only called when its statement is first acquired, so a mistake in one of
  // the SQL strings surfaces on the first insert or delete of that kind rather than when this
  // object is built.
  public UtilsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSZygote = new EntityInsertionAdapter<SZygote>(__db) {
      // Names the 30 szygote columns in exactly the order the bind method fills them, one ? per
      // column. OR REPLACE means a row that clashes with a stored one on the primary key or a
      // unique constraint replaces it: the old row is deleted and this one written, so saving an
      // object again with the same key overwrites it instead of failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `szygote` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`ebcode`,`hhno`,`locality`,`region`,`province`,`district`,`tehsil`,`mouza`,`rname`,`hhhname`,`hhhcno`,`hhhfname`,`rsex`,`rhhhrelation`,`address`,`form_status`,`latBegin`,`lonBegin`,`latClose`,`lonClose`,`enumerator`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 30 placeholders by 1-based position. Each boxed field is checked first: null
      // becomes SQL NULL through bindNull, otherwise ids, counts and status codes go through
      // bindLong, text through bindString and the four coordinates through bindDouble. Checking
      // before binding is what keeps a null Integer or Long from throwing a NullPointerException
      // when it is unboxed for the bind call.
      @Override
      public void bind(SupportSQLiteStatement stmt, SZygote value) {
        // Position 1 is aid. A null aid is bound as NULL rather than skipped, which keeps every
        // later position lined up with the column list in createQuery.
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
        // integrityCheck is the first text column; a null value is stored as NULL, not turned into
        // an empty string.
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
        // ebcode at position 9 is the column that getCompletedHouseholdsByBlockCode,
        // getAllHHByBlockCode and getSIdFromS1ByBC filter szygote on, so a row saved with a null
        // ebcode is found by none of them.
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
        // Positions 25 to 28 hold the begin and close coordinates as REAL values through
        // bindDouble; a missing coordinate stays NULL instead of being written as 0.0, and the
        // read methods turn that NULL back into null.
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
        // details fills position 30, the last ?; the number of positions bound here must equal the
        // number of placeholders in createQuery for the row to line up.
        if (value.details == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.details);
        }
      }
    };
    this.__insertionAdapterOfLocations = new EntityInsertionAdapter<Locations>(__db) {
      // Ten Locations columns in bind order. As with the other adapters, OR REPLACE turns a clash
      // on the table's key into an overwrite of the stored row.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Locations` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`lat`,`lon`,`accuracy`,`blockCode`,`household`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the ten Locations fields. The five shared fields and blockCode are null-checked;
      // lat, lon, accuracy and household are bound directly with no NULL path, so those fields
      // must hold a value when the object is saved.
      @Override
      public void bind(SupportSQLiteStatement stmt, Locations value) {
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
        // lat, lon and accuracy go in as REAL values at positions 6 to 8 with no null branch, so
        // any row written through this adapter has numbers in these three columns.
        stmt.bindDouble(6, value.lat);
        stmt.bindDouble(7, value.lon);
        stmt.bindDouble(8, value.accuracy);
        // blockCode is the only text field after integrityCheck, bound at position 9 or stored as
        // NULL when absent.
        if (value.blockCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.blockCode);
        }
        // household is bound as an integer at the last position, again without a null check.
        stmt.bindLong(10, value.household);
      }
    };
    this.__insertionAdapterOfS4 = new EntityInsertionAdapter<S4>(__db) {
      // Seventeen s4 columns in bind order. s_1aid at position 11 is the value getS5ByS1ID selects
      // s4 rows by.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s4` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_1aid`,`s4c2`,`s4c3`,`s4c4`,`s4c5`,`s4c6`,`s4c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 17 S4 fields by position with a null check on each. s4c2 at position 12 is the
      // only answer column bound as text; s4c3 to s4c7 are bound as integers.
      @Override
      public void bind(SupportSQLiteStatement stmt, S4 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        // s_1aid is stored as an integer. getS5ByS1ID selects s4 rows by equality on it, so a row
        // saved with a null s_1aid is never picked up by that lookup, because NULL equals nothing
        // in SQL.
        if (value.s_1aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_1aid);
        }
        // s4c2 is text, unlike the integer answers that follow it at positions 13 to 17.
        if (value.s4c2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.s4c2);
        }
        if (value.s4c3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c3);
        }
        if (value.s4c4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c4);
        }
        if (value.s4c5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c5);
        }
        if (value.s4c6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c6);
        }
        if (value.s4c7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s4c7);
        }
      }
    };
    this.__insertionAdapterOfS4B = new EntityInsertionAdapter<S4B>(__db) {
      // Twenty-six s4b columns in bind order; s_4aid at position 11 follows the shared pcode, hhno
      // and sno columns.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s4b` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s4c81`,`s4c82`,`s4c9`,`s4c10`,`s4c11`,`s4c12`,`s4c12_desc`,`s4c13`,`s4c14`,`s4c15`,`s4c16`,`s4c16_desc`,`s4c17`,`s4c18`,`__s4c18`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 26 S4B fields with a null check on each. Four answer columns take text (s4c12,
      // s4c12_desc, s4c16 and s4c16_desc); every other answer is bound as an integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, S4B value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        // s_4aid is bound as an integer at position 11, the same position it holds in s5 to s10.
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s4c81 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s4c81);
        }
        if (value.s4c82 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s4c82);
        }
        if (value.s4c9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s4c9);
        }
        if (value.s4c10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s4c10);
        }
        if (value.s4c11 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s4c11);
        }
        // s4c12 and its _desc column at positions 17 and 18 are bound as text, unlike the integer
        // answers on either side of them.
        if (value.s4c12 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.s4c12);
        }
        if (value.s4c12_desc == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.s4c12_desc);
        }
        if (value.s4c13 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s4c13);
        }
        if (value.s4c14 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s4c14);
        }
        if (value.s4c15 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s4c15);
        }
        if (value.s4c16 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.s4c16);
        }
        if (value.s4c16_desc == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.s4c16_desc);
        }
        if (value.s4c17 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s4c17);
        }
        if (value.s4c18 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s4c18);
        }
        // __s4c18 is a separate column from s4c18 with its own position, 26; the two are bound and
        // read independently, and either can be NULL without the other.
        if (value.__s4c18 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.__s4c18);
        }
      }
    };
    this.__insertionAdapterOfS5 = new EntityInsertionAdapter<S5>(__db) {
      // Sixty-four s5 columns in bind order. The list is not in name order (for example s5c13a
      // comes before s5c10), so a new column needs its ? and its bind call placed at the same
      // index, and the placeholder count raised to match.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s5` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s5c1`,`s5c1a`,`s5c2`,`s5c3`,`s5c4`,`__s5c4`,`s5c5`,`s5c6`,`s5c7a`,`s5c7b`,`s5c7c`,`s5c7d`,`s5c8`,`s5c8_desc`,`s5remarks12`,`s5c9`,`s5c9_desc`,`s5remarks13`,`s5c13a`,`s5c37n`,`__s5c37n`,`s5c10`,`__s5c10`,`s5c15a`,`s5c11`,`s5c12`,`s5c13`,`s5c19a`,`s5c14`,`__s5c14`,`s5c15`,`s5c22a`,`s5c22b`,`s5c17`,`s5c18`,`s5c19`,`s5c19_desc`,`s5remarks27`,`s5c20`,`s5c20_desc`,`s5remarks28`,`s5c38`,`s5c39`,`__s5c39`,`s5c21`,`__s5c21`,`s5c30a`,`s5c22`,`s5c23`,`s5c24`,`s5c25`,`s5c26`,`s5c27`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 64 S5 fields by position with a null check on each. Text goes in for the s5c8,
      // s5c9, s5c19 and s5c20 groups with their _desc and remarks columns, twelve text columns in
      // all; every other answer field is bound as an integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, S5 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        // s_4aid at position 11 is the value that getS5ByS1ID compares against the aid values of
        // matching s4 rows.
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s5c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s5c1);
        }
        if (value.s5c1a == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s5c1a);
        }
        if (value.s5c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s5c2);
        }
        if (value.s5c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s5c3);
        }
        // s5c4 and __s5c4 are two columns at consecutive positions 16 and 17. The same pairing of
        // a column with its double-underscore partner recurs for s5c37n, s5c10, s5c14, s5c39 and
        // s5c21.
        if (value.s5c4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s5c4);
        }
        if (value.__s5c4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.__s5c4);
        }
        if (value.s5c5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s5c5);
        }
        if (value.s5c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s5c6);
        }
        if (value.s5c7a == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s5c7a);
        }
        if (value.s5c7b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s5c7b);
        }
        if (value.s5c7c == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s5c7c);
        }
        if (value.s5c7d == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s5c7d);
        }
        // Positions 24 to 29 are a block of six text columns: s5c8, s5c8_desc, s5remarks12, s5c9,
        // s5c9_desc and s5remarks13, each stored as NULL when its field is null.
        if (value.s5c8 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.s5c8);
        }
        if (value.s5c8_desc == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.s5c8_desc);
        }
        if (value.s5remarks12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.s5remarks12);
        }
        if (value.s5c9 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.s5c9);
        }
        if (value.s5c9_desc == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.s5c9_desc);
        }
        if (value.s5remarks13 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.s5remarks13);
        }
        if (value.s5c13a == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s5c13a);
        }
        if (value.s5c37n == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s5c37n);
        }
        if (value.__s5c37n == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.__s5c37n);
        }
        if (value.s5c10 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s5c10);
        }
        if (value.__s5c10 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.__s5c10);
        }
        if (value.s5c15a == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s5c15a);
        }
        if (value.s5c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s5c11);
        }
        if (value.s5c12 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s5c12);
        }
        if (value.s5c13 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s5c13);
        }
        if (value.s5c19a == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s5c19a);
        }
        if (value.s5c14 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.s5c14);
        }
        if (value.__s5c14 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.__s5c14);
        }
        if (value.s5c15 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.s5c15);
        }
        if (value.s5c22a == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s5c22a);
        }
        if (value.s5c22b == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s5c22b);
        }
        if (value.s5c17 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s5c17);
        }
        if (value.s5c18 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.s5c18);
        }
        // Positions 47 to 52 are the second text block: s5c19, s5c19_desc, s5remarks27, s5c20,
        // s5c20_desc and s5remarks28.
        if (value.s5c19 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.s5c19);
        }
        if (value.s5c19_desc == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.s5c19_desc);
        }
        if (value.s5remarks27 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.s5remarks27);
        }
        if (value.s5c20 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.s5c20);
        }
        if (value.s5c20_desc == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.s5c20_desc);
        }
        if (value.s5remarks28 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.s5remarks28);
        }
        if (value.s5c38 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s5c38);
        }
        if (value.s5c39 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.s5c39);
        }
        if (value.__s5c39 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.__s5c39);
        }
        if (value.s5c21 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.s5c21);
        }
        if (value.__s5c21 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.__s5c21);
        }
        if (value.s5c30a == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.s5c30a);
        }
        if (value.s5c22 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.s5c22);
        }
        if (value.s5c23 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.s5c23);
        }
        if (value.s5c24 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.s5c24);
        }
        if (value.s5c25 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.s5c25);
        }
        if (value.s5c26 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.s5c26);
        }
        // s5c27 fills position 64, the last ?; createQuery must keep exactly 64 placeholders for
        // these positions to line up with it.
        if (value.s5c27 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.s5c27);
        }
      }
    };
    this.__insertionAdapterOfS6 = new EntityInsertionAdapter<S6>(__db) {
      // Nineteen s6 columns in bind order: the eleven shared leading columns followed by the s6
      // answers.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s6` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s6c1`,`__s6c1`,`s6c2`,`s6c3`,`s6c4a`,`s6c5`,`s6c6`,`__s6c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 19 S6 fields. Apart from integrityCheck and pcode every non-null field goes
      // through bindLong; each null field becomes NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, S6 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s6c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s6c1);
        }
        // __s6c1 is bound at position 13 straight after s6c1; the same pairing closes the list
        // with s6c6 and __s6c6 at 18 and 19.
        if (value.__s6c1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.__s6c1);
        }
        if (value.s6c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s6c2);
        }
        if (value.s6c3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s6c3);
        }
        if (value.s6c4a == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s6c4a);
        }
        if (value.s6c5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s6c5);
        }
        if (value.s6c6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s6c6);
        }
        if (value.__s6c6 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.__s6c6);
        }
      }
    };
    this.__insertionAdapterOfS7 = new EntityInsertionAdapter<S7>(__db) {
      // Thirty-four s7 columns in bind order; the answer columns start with s7c1 at position 12.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s7` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s7c1`,`s7c2`,`__s7c2`,`s7c31`,`s7c32`,`s7c33`,`s7c41`,`s7c42`,`s7c43`,`s7c51`,`s7c52`,`s7c53`,`s7c61`,`s7c62`,`s7c63`,`s7c64`,`s7c65`,`s7c66`,`s7c67`,`s7c68`,`s7c7a`,`s7c7b`,`s7c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 34 S7 fields, each null-checked. All answers are integers, so a NULL only
      // reaches these columns when the matching field is null.
      @Override
      public void bind(SupportSQLiteStatement stmt, S7 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s7c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s7c1);
        }
        // s7c2 and __s7c2 occupy positions 13 and 14 as separate columns.
        if (value.s7c2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s7c2);
        }
        if (value.__s7c2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s7c2);
        }
        // s7c31 to s7c68 run through positions 15 to 31 in the same order as the column list,
        // followed by s7c7a, s7c7b and s7c7 at 32 to 34.
        if (value.s7c31 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s7c31);
        }
        if (value.s7c32 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s7c32);
        }
        if (value.s7c33 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s7c33);
        }
        if (value.s7c41 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s7c41);
        }
        if (value.s7c42 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s7c42);
        }
        if (value.s7c43 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s7c43);
        }
        if (value.s7c51 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s7c51);
        }
        if (value.s7c52 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s7c52);
        }
        if (value.s7c53 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s7c53);
        }
        if (value.s7c61 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s7c61);
        }
        if (value.s7c62 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s7c62);
        }
        if (value.s7c63 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s7c63);
        }
        if (value.s7c64 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s7c64);
        }
        if (value.s7c65 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s7c65);
        }
        if (value.s7c66 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s7c66);
        }
        if (value.s7c67 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s7c67);
        }
        if (value.s7c68 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s7c68);
        }
        if (value.s7c7a == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s7c7a);
        }
        if (value.s7c7b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s7c7b);
        }
        if (value.s7c7 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s7c7);
        }
      }
    };
    this.__insertionAdapterOfS8 = new EntityInsertionAdapter<S8>(__db) {
      // Twenty-two s8 columns in bind order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s8` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s8c1`,`s8c21`,`__s8c21`,`s8c22`,`__s8c22`,`s8c23`,`__s8c23`,`s8c3`,`s8c4`,`s8c5`,`s8c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 22 S8 fields with a null check on each; apart from integrityCheck and pcode all
      // of them are integers.
      @Override
      public void bind(SupportSQLiteStatement stmt, S8 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s8c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s8c1);
        }
        // s8c21, s8c22 and s8c23 are each followed by their double-underscore column, giving three
        // pairs across positions 13 to 18.
        if (value.s8c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s8c21);
        }
        if (value.__s8c21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.__s8c21);
        }
        if (value.s8c22 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s8c22);
        }
        if (value.__s8c22 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.__s8c22);
        }
        if (value.s8c23 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s8c23);
        }
        if (value.__s8c23 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.__s8c23);
        }
        if (value.s8c3 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s8c3);
        }
        if (value.s8c4 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s8c4);
        }
        if (value.s8c5 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s8c5);
        }
        if (value.s8c6 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s8c6);
        }
      }
    };
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      // Nine options columns in bind order; desc is enclosed in backticks like every name here,
      // which also keeps the SQL keyword DESC from being read as a keyword.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `options` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`s`,`c`,`v`,`desc`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine Option fields with null checks; s, c and v go in as integers at positions 6
      // to 8 and desc as text at position 9.
      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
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
        if (value.s == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.s);
        }
        if (value.c == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.c);
        }
        if (value.v == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.v);
        }
        // desc, the last column, is the only text field besides integrityCheck.
        if (value.desc == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.desc);
        }
      }
    };
    this.__insertionAdapterOfFCS = new EntityInsertionAdapter<FCS>(__db) {
      // Four fcs columns in bind order. This table has none of the shared aid, sid, timestamp or
      // integrityCheck columns, so its adapter is the shortest one here.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fcs` (`HHID`,`CS`,`CM`,`CI`) VALUES (?,?,?,?)";
      }

      // Binds HHID, CS, CM and CI in that order, each as an integer or NULL. getFCS reads the same
      // four back and passes them to the FCS constructor in the same order, so the two methods
      // must agree if a column is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, FCS value) {
        if (value.HHID == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.HHID);
        }
        if (value.CS == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.CS);
        }
        if (value.CM == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.CM);
        }
        if (value.CI == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.CI);
        }
      }
    };
    this.__insertionAdapterOfS9 = new EntityInsertionAdapter<S9>(__db) {
      // Fifty-five s9 columns in bind order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s9` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s9c1`,`s9c21`,`s9c22`,`s9c23`,`s9c24`,`s9c25`,`s9c26`,`s9c27`,`s9c28`,`s9c29`,`s9c210`,`s9c211`,`__s9c211`,`s9c212`,`s9c213`,`s9c3`,`s9c4`,`s9c5`,`__s9c5`,`s9c6`,`s9c7`,`s9c8`,`s9c9`,`s9c10`,`s9c11`,`s9c12`,`s9c12_desc`,`s9remarks12`,`s9c13`,`s9c13_desc`,`s9remarks13`,`s9c14`,`s9c15`,`s9c16`,`__s9c16`,`s9c171`,`s9c172`,`s9c173`,`s9c174`,`s9c175`,`s9c176`,`s9c177`,`__s9c177`,`s9c178`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 55 S9 fields with a null check on each. Text is used for s9c12, s9c13 and their
      // _desc and remarks columns; everything else is bound as an integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, S9 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        if (value.s9c1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s9c1);
        }
        if (value.s9c21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s9c21);
        }
        if (value.s9c22 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s9c22);
        }
        if (value.s9c23 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s9c23);
        }
        if (value.s9c24 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s9c24);
        }
        if (value.s9c25 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s9c25);
        }
        if (value.s9c26 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s9c26);
        }
        if (value.s9c27 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s9c27);
        }
        if (value.s9c28 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s9c28);
        }
        if (value.s9c29 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s9c29);
        }
        if (value.s9c210 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s9c210);
        }
        // s9c211 and __s9c211 sit together at positions 23 and 24; the same pairing appears for
        // s9c5, s9c16 and s9c177.
        if (value.s9c211 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s9c211);
        }
        if (value.__s9c211 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.__s9c211);
        }
        if (value.s9c212 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s9c212);
        }
        if (value.s9c213 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s9c213);
        }
        if (value.s9c3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s9c3);
        }
        if (value.s9c4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s9c4);
        }
        if (value.s9c5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s9c5);
        }
        if (value.__s9c5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.__s9c5);
        }
        if (value.s9c6 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s9c6);
        }
        if (value.s9c7 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s9c7);
        }
        if (value.s9c8 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s9c8);
        }
        if (value.s9c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s9c9);
        }
        if (value.s9c10 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s9c10);
        }
        if (value.s9c11 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s9c11);
        }
        // Positions 37 to 42 are the six text columns of this table: s9c12, s9c12_desc,
        // s9remarks12, s9c13, s9c13_desc and s9remarks13.
        if (value.s9c12 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.s9c12);
        }
        if (value.s9c12_desc == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.s9c12_desc);
        }
        if (value.s9remarks12 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.s9remarks12);
        }
        if (value.s9c13 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.s9c13);
        }
        if (value.s9c13_desc == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.s9c13_desc);
        }
        if (value.s9remarks13 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.s9remarks13);
        }
        if (value.s9c14 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.s9c14);
        }
        if (value.s9c15 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.s9c15);
        }
        if (value.s9c16 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.s9c16);
        }
        if (value.__s9c16 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.__s9c16);
        }
        if (value.s9c171 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.s9c171);
        }
        if (value.s9c172 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.s9c172);
        }
        if (value.s9c173 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.s9c173);
        }
        if (value.s9c174 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.s9c174);
        }
        if (value.s9c175 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.s9c175);
        }
        if (value.s9c176 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.s9c176);
        }
        if (value.s9c177 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.s9c177);
        }
        if (value.__s9c177 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.__s9c177);
        }
        if (value.s9c178 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.s9c178);
        }
      }
    };
    this.__insertionAdapterOfS10 = new EntityInsertionAdapter<S10>(__db) {
      // Forty-five s10 columns in bind order. The answer columns start with s10c12 to s10c14
      // before s10c1, so positions do not follow the numbers in the names; for example s10c1 is at
      // position 18.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `s10` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s10c12`,`s10c12b`,`s10c13`,`s10c13b`,`s10c14`,`s10c14b`,`s10c1`,`s10c1b`,`s10c2`,`s10c2b`,`s10c3`,`s10c3b`,`s10c4`,`s10c4b`,`s10c5`,`s10c5b`,`s10c6`,`s10c6b`,`s10c7`,`s10c7b`,`s10c8`,`s10c8b`,`s10c9`,`s10c9b`,`s10c10`,`s10c10b`,`s10c11`,`s10c11b`,`cons0`,`cons1`,`cons2`,`cons3`,`cons4`,`cons5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 45 S10 fields, each null-checked and, apart from integrityCheck and pcode, bound
      // as an integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, S10 value) {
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
        if (value.hhno == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.hhno);
        }
        if (value.sno == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.sno);
        }
        if (value.s_4aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_4aid);
        }
        // Each s10 answer is paired with a b column at the next position, for example s10c12 at 12
        // and s10c12b at 13, up to s10c11b at 39.
        if (value.s10c12 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.s10c12);
        }
        if (value.s10c12b == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.s10c12b);
        }
        if (value.s10c13 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.s10c13);
        }
        if (value.s10c13b == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.s10c13b);
        }
        if (value.s10c14 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.s10c14);
        }
        if (value.s10c14b == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.s10c14b);
        }
        if (value.s10c1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.s10c1);
        }
        if (value.s10c1b == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.s10c1b);
        }
        if (value.s10c2 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.s10c2);
        }
        if (value.s10c2b == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.s10c2b);
        }
        if (value.s10c3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.s10c3);
        }
        if (value.s10c3b == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.s10c3b);
        }
        if (value.s10c4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.s10c4);
        }
        if (value.s10c4b == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.s10c4b);
        }
        if (value.s10c5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.s10c5);
        }
        if (value.s10c5b == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.s10c5b);
        }
        if (value.s10c6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.s10c6);
        }
        if (value.s10c6b == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.s10c6b);
        }
        if (value.s10c7 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.s10c7);
        }
        if (value.s10c7b == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.s10c7b);
        }
        if (value.s10c8 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.s10c8);
        }
        if (value.s10c8b == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.s10c8b);
        }
        if (value.s10c9 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.s10c9);
        }
        if (value.s10c9b == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.s10c9b);
        }
        if (value.s10c10 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.s10c10);
        }
        if (value.s10c10b == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.s10c10b);
        }
        if (value.s10c11 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.s10c11);
        }
        if (value.s10c11b == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.s10c11b);
        }
        // cons0 to cons5 fill the last six positions, 40 to 45.
        if (value.cons0 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.cons0);
        }
        if (value.cons1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.cons1);
        }
        if (value.cons2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.cons2);
        }
        if (value.cons3 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.cons3);
        }
        if (value.cons4 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.cons4);
        }
        if (value.cons5 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.cons5);
        }
      }
    };
    this.__insertionAdapterOfBackupHistoryItem = new EntityInsertionAdapter<BackupHistoryItem>(__db) {
      // Seven backup_history columns in bind order.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `backup_history` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`ebcode`,`type`) VALUES (?,?,?,?,?,?,?)";
      }

      // Binds the seven BackupHistoryItem fields. The five shared fields and ebcode are
      // null-checked; type is bound directly as an integer.
      @Override
      public void bind(SupportSQLiteStatement stmt, BackupHistoryItem value) {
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
        // ebcode is stored as text, or as NULL when the item has none.
        if (value.ebcode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ebcode);
        }
        // type has no NULL path, so every backup_history row written here has a type, and
        // getBackupHistory reads it back as a plain int.
        stmt.bindLong(7, value.type);
      }
    };
    // Compiled on first acquire. The three placeholders take pcode as text, then hhno and sno as
    // integers, in that order; deleteS4 binds its arguments to those same positions.
    this.__preparedStmtOfDeleteS4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s4 WHERE pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s4b delete with the same three placeholders in the same order as the s4 one.
    this.__preparedStmtOfDeleteS4B = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s4b WHERE pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s5 delete; the doubled space after WHERE has no effect on how SQLite reads the statement.
    this.__preparedStmtOfDeleteS5 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s5 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s6 delete, matching rows on all three of pcode, hhno and sno.
    this.__preparedStmtOfDeleteS6 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s6 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s7 delete, matching rows on all three of pcode, hhno and sno.
    this.__preparedStmtOfDeleteS7 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s7 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s8 delete, matching rows on all three of pcode, hhno and sno.
    this.__preparedStmtOfDeleteS8 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s8 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    // s9 delete, matching rows on all three of pcode, hhno and sno.
    this.__preparedStmtOfDeleteS9 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s9 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
  }

  // Inserts or replaces every SZygote in the array in one transaction and returns one rowid per
  // element, in array order. If any row fails, the exception skips setTransactionSuccessful, so
  // endTransaction rolls back the rows already written in this call. An empty array writes nothing
  // and returns an empty array.
  @Override
  public long[] insert(final SZygote[] obj) {
    // Throws if a coroutine-based transaction is active while this thread holds no transaction,
    // since this blocking write would otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that the whole batch commits or rolls back under.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element; with OR REPLACE each id is
      // the rowid of the row now stored for that element, for example [5, 6, 7] for a
      // three-element batch written into rows 5 to 7.
      final long[] _result = __insertionAdapterOfSZygote.insertAndReturnIdsArray(obj);
      // Marks the work for commit; only reached when every element was written.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike: commits if marked successful, otherwise rolls back,
      // and in both cases closes the transaction opened above.
      __db.endTransaction();
    }
  }

  // Inserts or replaces one Locations row in its own transaction and returns its rowid; a failure
  // rolls the single write back.
  @Override
  public long insert(final Locations loc) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the single object and returns the rowid SQLite reports for it.
      final long _result = __insertionAdapterOfLocations.insertAndReturnId(loc);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S4 rows in one transaction; the returned ids follow the array
  // order, and a failure part way through rolls back every row written in this call.
  @Override
  public long[] insert(final S4[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS4.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S4B rows in one transaction, returning one rowid per element in
  // array order; a failure on any element undoes the whole call.
  @Override
  public long[] insert(final S4B[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS4B.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S5 rows in one transaction. Each element binds all 64 columns, and
  // a failure on any element undoes the whole call.
  @Override
  public long[] insert(final S5[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS5.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S6 rows in one transaction, returning one rowid per element in
  // array order.
  @Override
  public long[] insert(final S6[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS6.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S7 rows in one transaction, returning one rowid per element in
  // array order.
  @Override
  public long[] insert(final S7[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS7.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S8 rows in one transaction, returning one rowid per element in
  // array order.
  @Override
  public long[] insert(final S8[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS8.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of Option rows in one transaction; an empty array still opens and
  // commits an empty transaction and returns an empty array.
  @Override
  public long[] insert(final Option[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfOption.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of FCS rows in one transaction. getFCS later finds a row by its HHID,
  // so the HHID values written here are the keys that lookup uses.
  @Override
  public long[] insert(final FCS[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfFCS.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S9 rows in one transaction, returning one rowid per element in
  // array order.
  @Override
  public long[] insert(final S9[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS9.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Batch insert or replace of S10 rows in one transaction, returning one rowid per element in
  // array order.
  @Override
  public long[] insert(final S10[] obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long[] _result = __insertionAdapterOfS10.insertAndReturnIdsArray(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes one backup_history row in its own transaction and returns its rowid. The name differs
  // from the insert overloads but the check, transaction and rollback pattern is the same.
  @Override
  public long insertBackupItem(final BackupHistoryItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfBackupHistoryItem.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited storeBlockDataHolder inside one transaction, so whatever database work it
  // does commits together when it returns normally and is rolled back if it throws. What gets
  // stored and what the returned boolean means are decided by UtilsDao.
  @Override
  public boolean storeBlockDataHolder(final BlockDataHolder block) {
    __db.beginTransaction();
    try {
      // The result is captured before setTransactionSuccessful, so an exception from the inherited
      // method leaves the transaction unmarked and endTransaction rolls it back.
      boolean _result = super.storeBlockDataHolder(block);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited deleteMember for one S4 inside a transaction, so any deletions it performs
  // land together or not at all.
  @Override
  public void deleteMember(final S4 member) {
    __db.beginTransaction();
    try {
      // If the inherited call throws, the success mark is skipped and endTransaction undoes any
      // work it already did.
      super.deleteMember(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the s4 rows whose pcode, hhno and sno equal the arguments and returns how many were
  // removed, 0 when none match. The shared statement is bound, run inside a transaction and
  // released in the finally block so the cached statement can be reused by the next call.
  @Override
  public int deleteS4(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached statement if it is free, otherwise a freshly compiled one; either way it
    // has to be released below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS4.acquire();
    int _argIndex = 1;
    // A null pc binds NULL, and pcode=NULL is never true in SQL, so a null pc deletes nothing and
    // the method returns 0.
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    // hh and sn are primitive ints, bound at positions 2 and 3 with no null case.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    // The transaction wraps the single DELETE, so it commits on success and is rolled back if
    // executing it throws.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE removed, for example 2 when two
      // s4 rows share this pcode, hhno and sno.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally, so the statement goes back to its cache
      // even when the delete throws.
      __preparedStmtOfDeleteS4.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s4b: removes the rows matching pc, hh and sn and returns the
  // count, with a null pc matching nothing.
  @Override
  public int deleteS4B(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS4B.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS4B.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s5, using its own shared statement so a delete on one table
  // does not hold the cached statement of another.
  @Override
  public int deleteS5(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS5.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS5.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s6; the returned count covers s6 rows only.
  @Override
  public int deleteS6(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS6.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS6.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s7; the returned count covers s7 rows only.
  @Override
  public int deleteS7(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS7.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS7.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s8; the returned count covers s8 rows only.
  @Override
  public int deleteS8(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS8.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS8.release(_stmt);
    }
  }

  // Same steps as deleteS4 against s9; the returned count covers s9 rows only.
  @Override
  public int deleteS9(final String pc, final int hh, final int sn) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteS9.acquire();
    int _argIndex = 1;
    if (pc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pc);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, hh);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sn);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteS9.release(_stmt);
    }
  }

  // Lists each distinct BlockCode in assigned_hh with an EB- prefix, so a stored 1234 comes back
  // as EB-1234. No ORDER BY is given, so the list order is whatever SQLite produces.
  @Override
  public List<String> getBlockCodes() {
    // The concatenation happens in SQL, so DISTINCT compares the prefixed strings; a NULL
    // BlockCode makes the whole expression NULL, which shows up as a null entry in the list.
    final String _sql = "SELECT DISTINCT 'EB-'||BlockCode FROM assigned_hh";
    // Pooled query with no arguments; the release in the finally block returns it to the pool,
    // after which it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory first, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count up front, so the list never needs to grow while rows are
      // appended.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        final String _tmp;
        // Column 0 is the only column the SELECT returns.
        _tmp = _cursor.getString(0);
        _item = _tmp;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same distinct BlockCode list as getBlockCodes but without the prefix, so each value comes back
  // as stored and a NULL code appears as a null entry.
  @Override
  public List<String> getSimpleBlockCodes() {
    final String _sql = "SELECT DISTINCT BlockCode FROM assigned_hh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the fcs row whose HHID equals id and builds an FCS from it, or returns null when no
  // row matches. If several rows shared the HHID, only the first row the cursor returned would be
  // used.
  @Override
  public FCS getFCS(final int id) {
    final String _sql = "SELECT * FROM fcs WHERE HHID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before reading; a missing column throws here
      // instead of data being read from the wrong position.
      final int _cursorIndexOfHHID = CursorUtil.getColumnIndexOrThrow(_cursor, "HHID");
      final int _cursorIndexOfCS = CursorUtil.getColumnIndexOrThrow(_cursor, "CS");
      final int _cursorIndexOfCM = CursorUtil.getColumnIndexOrThrow(_cursor, "CM");
      final int _cursorIndexOfCI = CursorUtil.getColumnIndexOrThrow(_cursor, "CI");
      final FCS _result;
      // moveToFirst is false on an empty result, which is the case that returns null.
      if(_cursor.moveToFirst()) {
        final Long _tmpHHID;
        // HHID is read as a Long and CS, CM and CI as Integers; each isNull check keeps a stored
        // NULL as null instead of the 0 that getLong or getInt would give.
        if (_cursor.isNull(_cursorIndexOfHHID)) {
          _tmpHHID = null;
        } else {
          _tmpHHID = _cursor.getLong(_cursorIndexOfHHID);
        }
        final Integer _tmpCS;
        if (_cursor.isNull(_cursorIndexOfCS)) {
          _tmpCS = null;
        } else {
          _tmpCS = _cursor.getInt(_cursorIndexOfCS);
        }
        final Integer _tmpCM;
        if (_cursor.isNull(_cursorIndexOfCM)) {
          _tmpCM = null;
        } else {
          _tmpCM = _cursor.getInt(_cursorIndexOfCM);
        }
        final Integer _tmpCI;
        if (_cursor.isNull(_cursorIndexOfCI)) {
          _tmpCI = null;
        } else {
          _tmpCI = _cursor.getInt(_cursorIndexOfCI);
        }
        // Constructor arguments go in the order HHID, CS, CM, CI, matching the column order the
        // fcs adapter writes.
        _result = new FCS(_tmpHHID,_tmpCS,_tmpCM,_tmpCI);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s5 rows whose s_4aid is the aid of some s4 row with s_1aid equal to s1id. When no
  // s4 row has that s_1aid, or none of their aids appear in s5, the list is empty.
  @Override
  public List<S5> getS5ByS1ID(final long s1id) {
    // The IN subquery collects the matching s4 aids; each s5 row is tested once, so it appears at
    // most once even if its s_4aid matched several s4 rows, and with no ORDER BY the row order is
    // not fixed.
    final String _sql = "SELECT * FROM s5 WHERE s_4aid in (SELECT aid FROM s4 WHERE s_1aid=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, s1id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 64 column indexes are found before the loop; getColumnIndexOrThrow throws if s5 lacks
      // any one of them.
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
      // The double-underscore columns get index variables with an _1 suffix so they stay apart
      // from the plain column's index.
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
      // The list starts at the cursor's row count, so each loop pass only appends.
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S5 _item;
        // Each row becomes a new S5 filled field by field; no object is shared between rows.
        _item = new S5();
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
        // Text columns are read with getString and no isNull check; the cursor returns null for a
        // NULL value, so no extra step is needed.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        if (_cursor.isNull(_cursorIndexOfSectionStatus)) {
          _item.section_status = null;
        } else {
          // Integer columns go through isNull first because getInt returns 0 for NULL, and 0 would
          // otherwise look like a stored answer.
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
        // The six text columns from s5c8 to s5remarks13 are copied straight across, null included.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every szygote row for blockCode whose section_status is 3, each mapped into a new
  // SZygote. A null blockCode binds NULL, which equals nothing, so the list comes back empty.
  @Override
  public List<SZygote> getCompletedHouseholdsByBlockCode(String blockCode) {
    // Both conditions must hold; rows whose section_status is NULL or any value other than 3 are
    // left out, and with no ORDER BY the order is not fixed.
    final String _sql = "SELECT * FROM szygote WHERE ebcode=? AND section_status=3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // blockCode is bound as text, so it is compared with ebcode as a string.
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
      // The SZygote mapping below is the same one getAllHHByBlockCode uses, so a column added to
      // szygote has to be read in both places.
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
        // ebcode, the column the query filtered on, is copied back as text.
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
        // The four coordinates are read as doubles; the isNull checks keep a missing coordinate as
        // null rather than 0.0.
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
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every szygote row whose ebcode equals blockCode, whatever its section_status; its
  // result therefore includes the rows getCompletedHouseholdsByBlockCode returns for the same
  // code.
  @Override
  public List<SZygote> getAllHHByBlockCode(String blockCode) {
    // Same column set as the filtered query and again no ORDER BY, so the two lists need not come
    // back in the same order.
    final String _sql = "SELECT * FROM szygote WHERE ebcode=?";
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
      // The mapping mirrors the filtered query field for field.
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
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first assigned_hh row whose BlockCode equals blockCode as a PCD_FO, or null when
  // none matches. LIMIT 1 fetches a single row even when several share the code, and without ORDER
  // BY which one comes back is not fixed.
  @Override
  public PCD_FO getHouseholdsByBlockCode(final String blockCode) {
    // BlockCode is compared as text here, while getBlockCodes returns the same column with an EB-
    // prefix, so a prefixed value from that list would match nothing here.
    final String _sql = "SELECT * FROM assigned_hh WHERE BlockCode=? LIMIT 1";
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
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      // The first five fields are assigned directly to public fields; from Prcode on, values pass
      // through setters, so any logic in those setters runs during mapping.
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
      // An empty result leaves moveToFirst false and the method returns null.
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
        // Each text column is read into a local and handed to its setter; a NULL column reaches
        // the setter as null.
        final String _tmpPrcode;
        _tmpPrcode = _cursor.getString(_cursorIndexOfPrcode);
        _result.setPrcode(_tmpPrcode);
        final String _tmpBlockCode;
        _tmpBlockCode = _cursor.getString(_cursorIndexOfBlockCode);
        _result.setBlockCode(_tmpBlockCode);
        // Quarter, SerialNumber and Urban_Rural are the only integer columns past the shared ones,
        // each kept as null when stored as NULL.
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
        // STARTLATITUDE and STARTLONGITUDE are read as text, not as numbers, and passed to their
        // setters unchanged.
        final String _tmpSTARTLATITUDE;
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

  // Returns all s4 rows with the given pcode sorted by sno ascending; rows with a NULL sno sort
  // first, since SQLite orders NULL below any number. A null PCode matches nothing and gives an
  // empty list.
  @Override
  public List<S4> getS4s(final String PCode) {
    final String _sql = "SELECT * FROM s4 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS1aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_1aid");
      final int _cursorIndexOfS4c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c2");
      final int _cursorIndexOfS4c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c3");
      final int _cursorIndexOfS4c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c4");
      final int _cursorIndexOfS4c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c5");
      final int _cursorIndexOfS4c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c6");
      final int _cursorIndexOfS4c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c7");
      // Preallocated for the row count; each loop pass builds one S4.
      final List<S4> _result = new ArrayList<S4>(_cursor.getCount());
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
        if (_cursor.isNull(_cursorIndexOfSno)) {
          _item.sno = null;
        } else {
          _item.sno = _cursor.getInt(_cursorIndexOfSno);
        }
        if (_cursor.isNull(_cursorIndexOfS1aid)) {
          _item.s_1aid = null;
        } else {
          _item.s_1aid = _cursor.getLong(_cursorIndexOfS1aid);
        }
        // s4c2 is the only text answer in s4, copied with getString and no null check.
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

  /**
   * Reads the S4B rows for the given PCode, ordered by sno, mapping each column to its field.
   */
  @Override
  public List<S4B> getS4Bs(final String pcode) {
    // A null pcode binds NULL, and since pcode=NULL is never true the result is then an empty
    // list.
    final String _sql = "SELECT * FROM s4b WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pcode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS4c81 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c81");
      final int _cursorIndexOfS4c82 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c82");
      final int _cursorIndexOfS4c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c9");
      final int _cursorIndexOfS4c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c10");
      final int _cursorIndexOfS4c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c11");
      final int _cursorIndexOfS4c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c12");
      final int _cursorIndexOfS4c12Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c12_desc");
      final int _cursorIndexOfS4c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c13");
      final int _cursorIndexOfS4c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c14");
      final int _cursorIndexOfS4c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c15");
      final int _cursorIndexOfS4c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c16");
      final int _cursorIndexOfS4c16Desc = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c16_desc");
      final int _cursorIndexOfS4c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c17");
      final int _cursorIndexOfS4c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "s4c18");
      // __s4c18 gets its own index so the separate column is not confused with s4c18.
      final int _cursorIndexOf__s4c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s4c18");
      final List<S4B> _result = new ArrayList<S4B>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final S4B _item;
        _item = new S4B();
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
        if (_cursor.isNull(_cursorIndexOfS4c81)) {
          _item.s4c81 = null;
        } else {
          _item.s4c81 = _cursor.getInt(_cursorIndexOfS4c81);
        }
        if (_cursor.isNull(_cursorIndexOfS4c82)) {
          _item.s4c82 = null;
        } else {
          _item.s4c82 = _cursor.getInt(_cursorIndexOfS4c82);
        }
        if (_cursor.isNull(_cursorIndexOfS4c9)) {
          _item.s4c9 = null;
        } else {
          _item.s4c9 = _cursor.getInt(_cursorIndexOfS4c9);
        }
        if (_cursor.isNull(_cursorIndexOfS4c10)) {
          _item.s4c10 = null;
        } else {
          _item.s4c10 = _cursor.getInt(_cursorIndexOfS4c10);
        }
        if (_cursor.isNull(_cursorIndexOfS4c11)) {
          _item.s4c11 = null;
        } else {
          _item.s4c11 = _cursor.getInt(_cursorIndexOfS4c11);
        }
        // s4c12, s4c12_desc and later s4c16 and s4c16_desc are text and are copied without an
        // isNull check.
        _item.s4c12 = _cursor.getString(_cursorIndexOfS4c12);
        _item.s4c12_desc = _cursor.getString(_cursorIndexOfS4c12Desc);
        if (_cursor.isNull(_cursorIndexOfS4c13)) {
          _item.s4c13 = null;
        } else {
          _item.s4c13 = _cursor.getInt(_cursorIndexOfS4c13);
        }
        if (_cursor.isNull(_cursorIndexOfS4c14)) {
          _item.s4c14 = null;
        } else {
          _item.s4c14 = _cursor.getInt(_cursorIndexOfS4c14);
        }
        if (_cursor.isNull(_cursorIndexOfS4c15)) {
          _item.s4c15 = null;
        } else {
          _item.s4c15 = _cursor.getInt(_cursorIndexOfS4c15);
        }
        _item.s4c16 = _cursor.getString(_cursorIndexOfS4c16);
        _item.s4c16_desc = _cursor.getString(_cursorIndexOfS4c16Desc);
        if (_cursor.isNull(_cursorIndexOfS4c17)) {
          _item.s4c17 = null;
        } else {
          _item.s4c17 = _cursor.getInt(_cursorIndexOfS4c17);
        }
        if (_cursor.isNull(_cursorIndexOfS4c18)) {
          _item.s4c18 = null;
        } else {
          _item.s4c18 = _cursor.getInt(_cursorIndexOfS4c18);
        }
        if (_cursor.isNull(_cursorIndexOf__s4c18)) {
          _item.__s4c18 = null;
        } else {
          _item.__s4c18 = _cursor.getInt(_cursorIndexOf__s4c18);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s5 rows for PCode ordered by sno, mapped with the same per-column rules as
  // getS5ByS1ID; only the WHERE clause and the ordering differ.
  @Override
  public List<S5> getS5s(final String PCode) {
    final String _sql = "SELECT * FROM s5 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS5c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1");
      final int _cursorIndexOfS5c1a = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c1a");
      final int _cursorIndexOfS5c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c2");
      final int _cursorIndexOfS5c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c3");
      final int _cursorIndexOfS5c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s5c4");
      // Index variables for the double-underscore columns end in 1 here (for example
      // _cursorIndexOfS5c41 for __s5c4); each still points at its own column.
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
      final List<S5> _result = new ArrayList<S5>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S5 _item;
        _item = new S5();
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s6 rows for PCode ordered by sno, each as a new S6; a null PCode yields an empty
  // list.
  @Override
  public List<S6> getS6s(final String PCode) {
    final String _sql = "SELECT * FROM s6 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS6c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c1");
      // __s6c1 and __s6c6 get indexes of their own, suffixed _1.
      final int _cursorIndexOfS6c1_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c1");
      final int _cursorIndexOfS6c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c2");
      final int _cursorIndexOfS6c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c3");
      final int _cursorIndexOfS6c4a = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c4a");
      final int _cursorIndexOfS6c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c5");
      final int _cursorIndexOfS6c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s6c6");
      final int _cursorIndexOfS6c6_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s6c6");
      final List<S6> _result = new ArrayList<S6>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S6 _item;
        _item = new S6();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s7 rows for PCode ordered by sno; every answer column is an integer read through
  // an isNull check.
  @Override
  public List<S7> getS7s(final String PCode) {
    final String _sql = "SELECT * FROM s7 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS7c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c1");
      final int _cursorIndexOfS7c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c2");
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
      final int _cursorIndexOfS7c7a = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7a");
      final int _cursorIndexOfS7c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7b");
      // s7c7 is read last, after s7c7a and s7c7b, matching where the insert list puts it.
      final int _cursorIndexOfS7c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s7c7");
      final List<S7> _result = new ArrayList<S7>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S7 _item;
        _item = new S7();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s8 rows for PCode ordered by sno; every answer column is an integer read through
  // an isNull check.
  @Override
  public List<S8> getS8s(final String PCode) {
    final String _sql = "SELECT * FROM s8 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS8c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c1");
      final int _cursorIndexOfS8c21 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c21");
      // The three double-underscore s8 columns pair with s8c21, s8c22 and s8c23 and are read into
      // their own fields.
      final int _cursorIndexOfS8c21_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c21");
      final int _cursorIndexOfS8c22 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c22");
      final int _cursorIndexOfS8c22_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c22");
      final int _cursorIndexOfS8c23 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c23");
      final int _cursorIndexOfS8c23_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "__s8c23");
      final int _cursorIndexOfS8c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c3");
      final int _cursorIndexOfS8c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c4");
      final int _cursorIndexOfS8c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c5");
      final int _cursorIndexOfS8c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s8c6");
      final List<S8> _result = new ArrayList<S8>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final S8 _item;
        _item = new S8();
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
        if (_cursor.isNull(_cursorIndexOfS8c1)) {
          _item.s8c1 = null;
        } else {
          _item.s8c1 = _cursor.getInt(_cursorIndexOfS8c1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21)) {
          _item.s8c21 = null;
        } else {
          _item.s8c21 = _cursor.getInt(_cursorIndexOfS8c21);
        }
        if (_cursor.isNull(_cursorIndexOfS8c21_1)) {
          _item.__s8c21 = null;
        } else {
          _item.__s8c21 = _cursor.getInt(_cursorIndexOfS8c21_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22)) {
          _item.s8c22 = null;
        } else {
          _item.s8c22 = _cursor.getInt(_cursorIndexOfS8c22);
        }
        if (_cursor.isNull(_cursorIndexOfS8c22_1)) {
          _item.__s8c22 = null;
        } else {
          _item.__s8c22 = _cursor.getInt(_cursorIndexOfS8c22_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23)) {
          _item.s8c23 = null;
        } else {
          _item.s8c23 = _cursor.getInt(_cursorIndexOfS8c23);
        }
        if (_cursor.isNull(_cursorIndexOfS8c23_1)) {
          _item.__s8c23 = null;
        } else {
          _item.__s8c23 = _cursor.getInt(_cursorIndexOfS8c23_1);
        }
        if (_cursor.isNull(_cursorIndexOfS8c3)) {
          _item.s8c3 = null;
        } else {
          _item.s8c3 = _cursor.getInt(_cursorIndexOfS8c3);
        }
        if (_cursor.isNull(_cursorIndexOfS8c4)) {
          _item.s8c4 = null;
        } else {
          _item.s8c4 = _cursor.getInt(_cursorIndexOfS8c4);
        }
        if (_cursor.isNull(_cursorIndexOfS8c5)) {
          _item.s8c5 = null;
        } else {
          _item.s8c5 = _cursor.getInt(_cursorIndexOfS8c5);
        }
        if (_cursor.isNull(_cursorIndexOfS8c6)) {
          _item.s8c6 = null;
        } else {
          _item.s8c6 = _cursor.getInt(_cursorIndexOfS8c6);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s9 rows for PCode ordered by sno, with integer answers null-checked and text
  // answers copied directly.
  @Override
  public List<S9> getS9s(final String PCode) {
    final String _sql = "SELECT * FROM s9 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      // Indexes for the double-underscore s9 columns carry an Underscore prefix in their names to
      // keep them apart from the plain columns.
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
      final List<S9> _result = new ArrayList<S9>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final S9 _item;
        _item = new S9();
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
        // The six text columns are copied directly, with NULL arriving as null.
        _item.s9c12 = _cursor.getString(_cursorIndexOfS9c12);
        _item.s9c12_desc = _cursor.getString(_cursorIndexOfS9c12Desc);
        _item.s9remarks12 = _cursor.getString(_cursorIndexOfS9remarks12);
        _item.s9c13 = _cursor.getString(_cursorIndexOfS9c13);
        _item.s9c13_desc = _cursor.getString(_cursorIndexOfS9c13Desc);
        _item.s9remarks13 = _cursor.getString(_cursorIndexOfS9remarks13);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the s10 rows for PCode ordered by sno; all 34 answer columns are integers read through
  // isNull checks.
  @Override
  public List<S10> getS10s(final String PCode) {
    final String _sql = "SELECT * FROM s10 WHERE pcode=? ORDER BY sno";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (PCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PCode);
    }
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
      final int _cursorIndexOfHhno = CursorUtil.getColumnIndexOrThrow(_cursor, "hhno");
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "sno");
      final int _cursorIndexOfS4aid = CursorUtil.getColumnIndexOrThrow(_cursor, "s_4aid");
      final int _cursorIndexOfS10c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12");
      final int _cursorIndexOfS10c12b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c12b");
      final int _cursorIndexOfS10c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13");
      final int _cursorIndexOfS10c13b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c13b");
      final int _cursorIndexOfS10c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14");
      final int _cursorIndexOfS10c14b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c14b");
      final int _cursorIndexOfS10c1 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1");
      final int _cursorIndexOfS10c1b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c1b");
      final int _cursorIndexOfS10c2 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2");
      final int _cursorIndexOfS10c2b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c2b");
      final int _cursorIndexOfS10c3 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3");
      final int _cursorIndexOfS10c3b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c3b");
      final int _cursorIndexOfS10c4 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4");
      final int _cursorIndexOfS10c4b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c4b");
      final int _cursorIndexOfS10c5 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5");
      final int _cursorIndexOfS10c5b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c5b");
      final int _cursorIndexOfS10c6 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6");
      final int _cursorIndexOfS10c6b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c6b");
      final int _cursorIndexOfS10c7 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7");
      final int _cursorIndexOfS10c7b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c7b");
      final int _cursorIndexOfS10c8 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8");
      final int _cursorIndexOfS10c8b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c8b");
      final int _cursorIndexOfS10c9 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9");
      final int _cursorIndexOfS10c9b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c9b");
      final int _cursorIndexOfS10c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10");
      final int _cursorIndexOfS10c10b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c10b");
      final int _cursorIndexOfS10c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11");
      final int _cursorIndexOfS10c11b = CursorUtil.getColumnIndexOrThrow(_cursor, "s10c11b");
      // cons0 to cons5 are the last columns read, integers kept as null when stored as NULL.
      final int _cursorIndexOfCons0 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons0");
      final int _cursorIndexOfCons1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons1");
      final int _cursorIndexOfCons2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons2");
      final int _cursorIndexOfCons3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons3");
      final int _cursorIndexOfCons4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons4");
      final int _cursorIndexOfCons5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cons5");
      final List<S10> _result = new ArrayList<S10>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final S10 _item;
        _item = new S10();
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
        if (_cursor.isNull(_cursorIndexOfS10c12)) {
          _item.s10c12 = null;
        } else {
          _item.s10c12 = _cursor.getInt(_cursorIndexOfS10c12);
        }
        if (_cursor.isNull(_cursorIndexOfS10c12b)) {
          _item.s10c12b = null;
        } else {
          _item.s10c12b = _cursor.getInt(_cursorIndexOfS10c12b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13)) {
          _item.s10c13 = null;
        } else {
          _item.s10c13 = _cursor.getInt(_cursorIndexOfS10c13);
        }
        if (_cursor.isNull(_cursorIndexOfS10c13b)) {
          _item.s10c13b = null;
        } else {
          _item.s10c13b = _cursor.getInt(_cursorIndexOfS10c13b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14)) {
          _item.s10c14 = null;
        } else {
          _item.s10c14 = _cursor.getInt(_cursorIndexOfS10c14);
        }
        if (_cursor.isNull(_cursorIndexOfS10c14b)) {
          _item.s10c14b = null;
        } else {
          _item.s10c14b = _cursor.getInt(_cursorIndexOfS10c14b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1)) {
          _item.s10c1 = null;
        } else {
          _item.s10c1 = _cursor.getInt(_cursorIndexOfS10c1);
        }
        if (_cursor.isNull(_cursorIndexOfS10c1b)) {
          _item.s10c1b = null;
        } else {
          _item.s10c1b = _cursor.getInt(_cursorIndexOfS10c1b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2)) {
          _item.s10c2 = null;
        } else {
          _item.s10c2 = _cursor.getInt(_cursorIndexOfS10c2);
        }
        if (_cursor.isNull(_cursorIndexOfS10c2b)) {
          _item.s10c2b = null;
        } else {
          _item.s10c2b = _cursor.getInt(_cursorIndexOfS10c2b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3)) {
          _item.s10c3 = null;
        } else {
          _item.s10c3 = _cursor.getInt(_cursorIndexOfS10c3);
        }
        if (_cursor.isNull(_cursorIndexOfS10c3b)) {
          _item.s10c3b = null;
        } else {
          _item.s10c3b = _cursor.getInt(_cursorIndexOfS10c3b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4)) {
          _item.s10c4 = null;
        } else {
          _item.s10c4 = _cursor.getInt(_cursorIndexOfS10c4);
        }
        if (_cursor.isNull(_cursorIndexOfS10c4b)) {
          _item.s10c4b = null;
        } else {
          _item.s10c4b = _cursor.getInt(_cursorIndexOfS10c4b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5)) {
          _item.s10c5 = null;
        } else {
          _item.s10c5 = _cursor.getInt(_cursorIndexOfS10c5);
        }
        if (_cursor.isNull(_cursorIndexOfS10c5b)) {
          _item.s10c5b = null;
        } else {
          _item.s10c5b = _cursor.getInt(_cursorIndexOfS10c5b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6)) {
          _item.s10c6 = null;
        } else {
          _item.s10c6 = _cursor.getInt(_cursorIndexOfS10c6);
        }
        if (_cursor.isNull(_cursorIndexOfS10c6b)) {
          _item.s10c6b = null;
        } else {
          _item.s10c6b = _cursor.getInt(_cursorIndexOfS10c6b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7)) {
          _item.s10c7 = null;
        } else {
          _item.s10c7 = _cursor.getInt(_cursorIndexOfS10c7);
        }
        if (_cursor.isNull(_cursorIndexOfS10c7b)) {
          _item.s10c7b = null;
        } else {
          _item.s10c7b = _cursor.getInt(_cursorIndexOfS10c7b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8)) {
          _item.s10c8 = null;
        } else {
          _item.s10c8 = _cursor.getInt(_cursorIndexOfS10c8);
        }
        if (_cursor.isNull(_cursorIndexOfS10c8b)) {
          _item.s10c8b = null;
        } else {
          _item.s10c8b = _cursor.getInt(_cursorIndexOfS10c8b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9)) {
          _item.s10c9 = null;
        } else {
          _item.s10c9 = _cursor.getInt(_cursorIndexOfS10c9);
        }
        if (_cursor.isNull(_cursorIndexOfS10c9b)) {
          _item.s10c9b = null;
        } else {
          _item.s10c9b = _cursor.getInt(_cursorIndexOfS10c9b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10)) {
          _item.s10c10 = null;
        } else {
          _item.s10c10 = _cursor.getInt(_cursorIndexOfS10c10);
        }
        if (_cursor.isNull(_cursorIndexOfS10c10b)) {
          _item.s10c10b = null;
        } else {
          _item.s10c10b = _cursor.getInt(_cursorIndexOfS10c10b);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11)) {
          _item.s10c11 = null;
        } else {
          _item.s10c11 = _cursor.getInt(_cursorIndexOfS10c11);
        }
        if (_cursor.isNull(_cursorIndexOfS10c11b)) {
          _item.s10c11b = null;
        } else {
          _item.s10c11b = _cursor.getInt(_cursorIndexOfS10c11b);
        }
        if (_cursor.isNull(_cursorIndexOfCons0)) {
          _item.cons0 = null;
        } else {
          _item.cons0 = _cursor.getInt(_cursorIndexOfCons0);
        }
        if (_cursor.isNull(_cursorIndexOfCons1)) {
          _item.cons1 = null;
        } else {
          _item.cons1 = _cursor.getInt(_cursorIndexOfCons1);
        }
        if (_cursor.isNull(_cursorIndexOfCons2)) {
          _item.cons2 = null;
        } else {
          _item.cons2 = _cursor.getInt(_cursorIndexOfCons2);
        }
        if (_cursor.isNull(_cursorIndexOfCons3)) {
          _item.cons3 = null;
        } else {
          _item.cons3 = _cursor.getInt(_cursorIndexOfCons3);
        }
        if (_cursor.isNull(_cursorIndexOfCons4)) {
          _item.cons4 = null;
        } else {
          _item.cons4 = _cursor.getInt(_cursorIndexOfCons4);
        }
        if (_cursor.isNull(_cursorIndexOfCons5)) {
          _item.cons5 = null;
        } else {
          _item.cons5 = _cursor.getInt(_cursorIndexOfCons5);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the sid of every szygote row whose ebcode equals blockCode as a primitive long array,
  // one entry per row in cursor order. A null blockCode, or a code with no rows, gives an empty
  // array.
  @Override
  public long[] getSIdFromS1ByBC(final String blockCode) {
    final String _sql = "SELECT sid FROM szygote WHERE ebcode=?";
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
      // The array is sized from the row count and _index advances once per row, so every slot is
      // filled exactly once.
      final long[] _result = new long[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final long _item;
        // getLong is called with no isNull check, so a NULL sid comes back as 0 in the array.
        _item = _cursor.getLong(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to 30 backup_history rows with the highest aid first; when the table holds fewer
  // than 30 rows, all of them are returned.
  @Override
  public List<BackupHistoryItem> getBackupHistory() {
    // ORDER BY aid DESC with LIMIT 30 keeps the 30 largest aids; for a table holding aids 1 to 60
    // the list runs from 60 down to 31.
    final String _sql = "SELECT * FROM backup_history ORDER BY aid DESC LIMIT 30";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfTsCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_created");
      final int _cursorIndexOfTsUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "ts_updated");
      final int _cursorIndexOfIntegrityCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "integrityCheck");
      final int _cursorIndexOfEbcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ebcode");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<BackupHistoryItem> _result = new ArrayList<BackupHistoryItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BackupHistoryItem _item;
        // The four ids and timestamps are gathered as nullable Longs first, because
        // BackupHistoryItem is built through its constructor rather than field by field.
        final Long _tmpAid;
        if (_cursor.isNull(_cursorIndexOfAid)) {
          _tmpAid = null;
        } else {
          _tmpAid = _cursor.getLong(_cursorIndexOfAid);
        }
        final Long _tmpSid;
        if (_cursor.isNull(_cursorIndexOfSid)) {
          _tmpSid = null;
        } else {
          _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        }
        final Long _tmpTs_created;
        if (_cursor.isNull(_cursorIndexOfTsCreated)) {
          _tmpTs_created = null;
        } else {
          _tmpTs_created = _cursor.getLong(_cursorIndexOfTsCreated);
        }
        final Long _tmpTs_updated;
        if (_cursor.isNull(_cursorIndexOfTsUpdated)) {
          _tmpTs_updated = null;
        } else {
          _tmpTs_updated = _cursor.getLong(_cursorIndexOfTsUpdated);
        }
        final String _tmpEbcode;
        _tmpEbcode = _cursor.getString(_cursorIndexOfEbcode);
        final int _tmpType;
        // type is read as a primitive int with no isNull check, so a NULL type arrives as 0.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        // Constructor arguments follow aid, sid, ts_created, ts_updated, ebcode, type;
        // integrityCheck is not among them.
        _item = new BackupHistoryItem(_tmpAid,_tmpSid,_tmpTs_created,_tmpTs_updated,_tmpEbcode,_tmpType);
        // integrityCheck is assigned after construction, the only field set that way in this
        // method.
        _item.integrityCheck = _cursor.getString(_cursorIndexOfIntegrityCheck);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
