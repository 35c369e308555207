package gov.minotro.lfspbs.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import gov.minotro.lfspbs.models.BackupHistoryItem;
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

/**
 * Applies to the whole class, so any code added here also has unchecked and deprecation warnings
 * hidden.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UtilsDao_Impl extends UtilsDao {
  // Every adapter and statement below is bound to this database and compiles its SQL against it on
  // first use.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SZygote> __insertionAdapterOfSZygote;

  private final EntityInsertionAdapter<Locations> __insertionAdapterOfLocations;

  private final EntityInsertionAdapter<S4> __insertionAdapterOfS4;

  private final EntityInsertionAdapter<S4B> __insertionAdapterOfS4B;

  private final EntityInsertionAdapter<S5> __insertionAdapterOfS5;

  private final EntityInsertionAdapter<S6> __insertionAdapterOfS6;

  private final EntityInsertionAdapter<S7> __insertionAdapterOfS7;

  private final EntityInsertionAdapter<S8> __insertionAdapterOfS8;

  private final EntityInsertionAdapter<Option> __insertionAdapterOfOption;

  private final EntityInsertionAdapter<FCS> __insertionAdapterOfFCS;

  private final EntityInsertionAdapter<S9> __insertionAdapterOfS9;

  private final EntityInsertionAdapter<S10> __insertionAdapterOfS10;

  private final EntityInsertionAdapter<BackupHistoryItem> __insertionAdapterOfBackupHistoryItem;

  // Each shared statement is compiled once and reused. Room hands the cached statement to one
  // caller at a time and compiles a separate one when it is already in use, so two deletes running
  // together never share bound parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteS4;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS4B;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS5;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS6;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS7;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS8;

  private final SharedSQLiteStatement __preparedStmtOfDeleteS9;

  // Builds one insert adapter per entity and one delete statement per section table. No SQL is
  // compiled here: Room calls each createQuery only when the statement is first acquired. A
  // mistake in a query string therefore surfaces on the first insert or delete for that table, not
  // when the DAO is constructed.
  public UtilsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSZygote = new EntityInsertionAdapter<SZygote>(__db) {
      @Override
      public String createQuery() {
        // Thirty columns, thirty placeholders. bind() below fills them by 1-based position in this
        // column list, not by name. Adding, removing or reordering a column therefore means
        // renumbering every later bind call, and the placeholder count must still equal the column
        // count. OR REPLACE means a row that collides on the primary key or a unique constraint is
        // deleted and this one inserted. Because every column is listed, a field left null in the
        // object clears that column in the stored row.
        return "INSERT OR REPLACE INTO `szygote` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`ebcode`,`hhno`,`locality`,`region`,`province`,`district`,`tehsil`,`mouza`,`rname`,`hhhname`,`hhhcno`,`hhhfname`,`rsex`,`rhhhrelation`,`address`,`form_status`,`latBegin`,`lonBegin`,`latClose`,`lonClose`,`enumerator`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SZygote value) {
        // Each boxed field is checked before binding because bindLong, bindDouble and bindString
        // would fail on a null value. A null Long unboxes into a NullPointerException partway
        // through the bind. Binding NULL explicitly stores SQL NULL in the column instead.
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
          // A missing coordinate is stored as NULL, not 0.0. This keeps "not captured" distinct
          // from a real point at latitude or longitude zero.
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
    this.__insertionAdapterOfLocations = new EntityInsertionAdapter<Locations>(__db) {
      @Override
      public String createQuery() {
        // Ten columns. lat, lon and accuracy are bound as doubles, blockCode as text and household
        // as an integer.
        return "INSERT OR REPLACE INTO `Locations` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`lat`,`lon`,`accuracy`,`blockCode`,`household`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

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
        // lat, lon and accuracy are bound with no null branch, so this adapter never writes NULL
        // into these columns; the value in the field is always stored as it stands.
        stmt.bindDouble(6, value.lat);
        stmt.bindDouble(7, value.lon);
        stmt.bindDouble(8, value.accuracy);
        if (value.blockCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.blockCode);
        }
        // household is also bound with no null branch, so its column always receives an integer
        // from this adapter.
        stmt.bindLong(10, value.household);
      }
    };
    this.__insertionAdapterOfS4 = new EntityInsertionAdapter<S4>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns. Positions 1 to 10 follow the layout shared with the other section
        // tables, position 11 is s_1aid, and the section answers start at 12 and end at s4c7 in
        // 17.
        return "INSERT OR REPLACE INTO `s4` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_1aid`,`s4c2`,`s4c3`,`s4c4`,`s4c5`,`s4c6`,`s4c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        if (value.s_1aid == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.s_1aid);
        }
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
      @Override
      public String createQuery() {
        // Twenty-six columns. Positions 1 to 11 (aid through s_4aid) are the layout shared by s4b
        // and s5 to s10, so section answers always begin at index 12. Here they run from s4c81 at
        // 12 to __s4c18 at 26.
        return "INSERT OR REPLACE INTO `s4b` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s4c81`,`s4c82`,`s4c9`,`s4c10`,`s4c11`,`s4c12`,`s4c12_desc`,`s4c13`,`s4c14`,`s4c15`,`s4c16`,`s4c16_desc`,`s4c17`,`s4c18`,`__s4c18`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        // s4c12 and s4c16, with their _desc companions, are bound as text while the neighbouring
        // answers are bound as integers. Changing a field's Java type means changing the bind call
        // to match.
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
        if (value.__s4c18 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.__s4c18);
        }
      }
    };
    this.__insertionAdapterOfS5 = new EntityInsertionAdapter<S5>(__db) {
      @Override
      public String createQuery() {
        // Sixty-four columns: 11 shared columns plus 53 section answers. The last placeholder, 64,
        // takes s5c27.
        return "INSERT OR REPLACE INTO `s5` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s5c1`,`s5c1a`,`s5c2`,`s5c3`,`s5c4`,`__s5c4`,`s5c5`,`s5c6`,`s5c7a`,`s5c7b`,`s5c7c`,`s5c7d`,`s5c8`,`s5c8_desc`,`s5remarks12`,`s5c9`,`s5c9_desc`,`s5remarks13`,`s5c13a`,`s5c37n`,`__s5c37n`,`s5c10`,`__s5c10`,`s5c15a`,`s5c11`,`s5c12`,`s5c13`,`s5c19a`,`s5c14`,`__s5c14`,`s5c15`,`s5c22a`,`s5c22b`,`s5c17`,`s5c18`,`s5c19`,`s5c19_desc`,`s5remarks27`,`s5c20`,`s5c20_desc`,`s5remarks28`,`s5c38`,`s5c39`,`__s5c39`,`s5c21`,`__s5c21`,`s5c30a`,`s5c22`,`s5c23`,`s5c24`,`s5c25`,`s5c26`,`s5c27`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        // s5c8, s5c9, s5c19 and s5c20 and their _desc and remarks columns are bound as text. Every
        // other s5 answer is bound as an integer.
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
        if (value.s5c27 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.s5c27);
        }
      }
    };
    this.__insertionAdapterOfS6 = new EntityInsertionAdapter<S6>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns: the 11 shared ones, then s6c1 at 12 through __s6c6 at 19.
        return "INSERT OR REPLACE INTO `s6` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s6c1`,`__s6c1`,`s6c2`,`s6c3`,`s6c4a`,`s6c5`,`s6c6`,`__s6c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
      @Override
      public String createQuery() {
        // Thirty-four columns: the 11 shared ones, then s7c1 at 12 through s7c7 at 34. s7c7 comes
        // after s7c7a and s7c7b in this list, so its index is 34, not 32.
        return "INSERT OR REPLACE INTO `s7` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s7c1`,`s7c2`,`__s7c2`,`s7c31`,`s7c32`,`s7c33`,`s7c41`,`s7c42`,`s7c43`,`s7c51`,`s7c52`,`s7c53`,`s7c61`,`s7c62`,`s7c63`,`s7c64`,`s7c65`,`s7c66`,`s7c67`,`s7c68`,`s7c7a`,`s7c7b`,`s7c7`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
      @Override
      public String createQuery() {
        // Twenty-two columns: the 11 shared ones, then s8c1 at 12 through s8c6 at 22. Each s8c2x
        // value is followed directly by its __ column.
        return "INSERT OR REPLACE INTO `s8` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s8c1`,`s8c21`,`__s8c21`,`s8c22`,`__s8c22`,`s8c23`,`__s8c23`,`s8c3`,`s8c4`,`s8c5`,`s8c6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
      @Override
      public String createQuery() {
        // The backticks are required here because `desc` is a SQL keyword (as in ORDER BY ...
        // DESC). Without quoting, this statement would not compile. The other names are quoted the
        // same way for uniformity.
        return "INSERT OR REPLACE INTO `options` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`s`,`c`,`v`,`desc`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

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
        if (value.desc == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.desc);
        }
      }
    };
    this.__insertionAdapterOfFCS = new EntityInsertionAdapter<FCS>(__db) {
      @Override
      public String createQuery() {
        // This table has only four columns and none of the aid, sid, ts_created, ts_updated or
        // integrityCheck fields the other tables share. All four are integers and any of them may
        // be NULL.
        return "INSERT OR REPLACE INTO `fcs` (`HHID`,`CS`,`CM`,`CI`) VALUES (?,?,?,?)";
      }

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
      @Override
      public String createQuery() {
        // Fifty-five columns: 11 shared plus 44 section answers. s9c210 to s9c213 sit at 22 to 26,
        // between s9c29 and s9c3, so positions follow this list rather than numeric order.
        return "INSERT OR REPLACE INTO `s9` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s9c1`,`s9c21`,`s9c22`,`s9c23`,`s9c24`,`s9c25`,`s9c26`,`s9c27`,`s9c28`,`s9c29`,`s9c210`,`s9c211`,`__s9c211`,`s9c212`,`s9c213`,`s9c3`,`s9c4`,`s9c5`,`__s9c5`,`s9c6`,`s9c7`,`s9c8`,`s9c9`,`s9c10`,`s9c11`,`s9c12`,`s9c12_desc`,`s9remarks12`,`s9c13`,`s9c13_desc`,`s9remarks13`,`s9c14`,`s9c15`,`s9c16`,`__s9c16`,`s9c171`,`s9c172`,`s9c173`,`s9c174`,`s9c175`,`s9c176`,`s9c177`,`__s9c177`,`s9c178`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
        // s9c12, s9c13 and their _desc and remarks columns are bound as text. All other s9 answers
        // are bound as integers.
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
      @Override
      public String createQuery() {
        // Forty-five columns: 11 shared, then 14 pairs of s10cN and s10cNb (28 columns), then
        // cons0 to cons5 (6 columns), so 11 + 28 + 6 = 45. The pairs start with s10c12, s10c13 and
        // s10c14 before s10c1, so s10c1 sits at 18, not 12.
        return "INSERT OR REPLACE INTO `s10` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`section_status`,`status`,`pcode`,`hhno`,`sno`,`s_4aid`,`s10c12`,`s10c12b`,`s10c13`,`s10c13b`,`s10c14`,`s10c14b`,`s10c1`,`s10c1b`,`s10c2`,`s10c2b`,`s10c3`,`s10c3b`,`s10c4`,`s10c4b`,`s10c5`,`s10c5b`,`s10c6`,`s10c6b`,`s10c7`,`s10c7b`,`s10c8`,`s10c8b`,`s10c9`,`s10c9b`,`s10c10`,`s10c10b`,`s10c11`,`s10c11b`,`cons0`,`cons1`,`cons2`,`cons3`,`cons4`,`cons5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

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
      @Override
      public String createQuery() {
        // Seven columns: the five common bookkeeping fields, then ebcode as text and type as an
        // integer.
        return "INSERT OR REPLACE INTO `backup_history` (`aid`,`sid`,`ts_created`,`ts_updated`,`integrityCheck`,`ebcode`,`type`) VALUES (?,?,?,?,?,?,?)";
      }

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
        if (value.ebcode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ebcode);
        }
        // type has no null branch, unlike every other field here, so backup_history.type always
        // receives an integer from this adapter.
        stmt.bindLong(7, value.type);
      }
    };
    // The delete statements all follow the same rule, described at the s4 delete: three
    // parameters, and every matching row removed.
    this.__preparedStmtOfDeleteS4 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every delete binds three parameters in the order pcode, hhno, sno. It removes every row
        // that matches all three, so all rows sharing that triple go at once. In SQL, `=` is never
        // true against NULL, so binding NULL to any of the three deletes nothing; it does not
        // match rows whose column is NULL.
        final String _query = "DELETE FROM s4 WHERE pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS4B = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s4b WHERE pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS5 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s5 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS6 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s6 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS7 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s7 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS8 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s8 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteS9 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM s9 WHERE  pcode=? AND hhno=? AND sno=?";
        return _query;
      }
    };
  }

}
