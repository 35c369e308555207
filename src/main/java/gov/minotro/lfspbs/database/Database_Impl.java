/*
 * Backs the app's abstract Database with SQLite through Room: it creates, drops, checks and
 * empties seventeen tables, and hands out one lazily built DAO object per accessor.
 * createOpenHelper passes a RoomOpenHelper delegate to the configured open-helper factory. For a
 * fresh file, the delegate runs createAllTables and then onCreate. Schema checks go through
 * onValidateSchema, and each open ends in onOpen, which stores the handle and starts the
 * invalidation tracker. createInvalidationTracker watches the same seventeen table names, and
 * clearAllTables deletes every row in one transaction before compacting the file. The DAO fields
 * are shared between threads and are built under a lock on this instance.
 */
package gov.minotro.lfspbs.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import gov.minotro.lfspbs.daos.AnnexureDao;
import gov.minotro.lfspbs.daos.AnnexureDao_Impl;
import gov.minotro.lfspbs.daos.ConfigDao;
import gov.minotro.lfspbs.daos.ConfigDao_Impl;
import gov.minotro.lfspbs.daos.FCSDao;
import gov.minotro.lfspbs.daos.FCSDao_Impl;
import gov.minotro.lfspbs.daos.OptionsDao;
import gov.minotro.lfspbs.daos.OptionsDao_Impl;
import gov.minotro.lfspbs.daos.PCDFODao;
import gov.minotro.lfspbs.daos.PCDFODao_Impl;
import gov.minotro.lfspbs.daos.S10Dao;
import gov.minotro.lfspbs.daos.S10Dao_Impl;
import gov.minotro.lfspbs.daos.S1Dao;
import gov.minotro.lfspbs.daos.S1Dao_Impl;
import gov.minotro.lfspbs.daos.S4Dao;
import gov.minotro.lfspbs.daos.S4Dao_Impl;
import gov.minotro.lfspbs.daos.S5Dao;
import gov.minotro.lfspbs.daos.S5Dao_Impl;
import gov.minotro.lfspbs.daos.S6Dao;
import gov.minotro.lfspbs.daos.S6Dao_Impl;
import gov.minotro.lfspbs.daos.S7Dao;
import gov.minotro.lfspbs.daos.S7Dao_Impl;
import gov.minotro.lfspbs.daos.S8Dao;
import gov.minotro.lfspbs.daos.S8Dao_Impl;
import gov.minotro.lfspbs.daos.S9Dao;
import gov.minotro.lfspbs.daos.S9Dao_Impl;
import gov.minotro.lfspbs.daos.TestFormSectionDao;
import gov.minotro.lfspbs.daos.TestFormSectionDao_Impl;
import gov.minotro.lfspbs.daos.UtilsDao;
import gov.minotro.lfspbs.daos.UtilsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Cached AnnexureDao, null until getAnnexureDao first runs. The volatile modifier lets the
  // unlocked fast path in the getter see a fully built object written by another thread. Without
  // it, a reader could see the reference before the constructor's writes were visible.
  private volatile AnnexureDao _annexureDao;

  // Cached ConfigDao. getConfigDao sets it once under the lock on this database and never clears
  // it, so every later call returns the same object.
  private volatile ConfigDao _configDao;

  // Filled by getFCSDao on its first call and returned unchanged after that.
  private volatile FCSDao _fCSDao;

  // Backs getOptionDao. The field and its type are spelled OptionsDao while the accessor is
  // getOptionDao, so a search by one spelling misses the other.
  private volatile OptionsDao _optionsDao;

  // Backs getPCDFODao. The double check inside the getter ensures it is assigned at most once per
  // database instance.
  private volatile PCDFODao _pCDFODao;

  // Backs getS10Dao. Like the other DAO fields, it stays null until its getter is called, so
  // S10Dao_Impl is never built if nothing asks for it.
  private volatile S10Dao _s10Dao;

  // Backs getS1Dao, which builds S1Dao_Impl with this database as its constructor argument.
  private volatile S1Dao _s1Dao;

  // Backs getS4Dao and is written only inside that getter's synchronized block.
  private volatile S4Dao _s4Dao;

  // Backs getS5Dao. Once set it is never reset, including by clearAllTables, which touches rows
  // only.
  private volatile S5Dao _s5Dao;

  // Backs getS6Dao. Its volatile write inside the lock is what later lock-free reads depend on.
  private volatile S6Dao _s6Dao;

  // Backs getS7Dao and is filled on the first request.
  private volatile S7Dao _s7Dao;

  // Backs getS8Dao and is filled on the first request.
  private volatile S8Dao _s8Dao;

  // Backs getS9Dao and is filled on the first request.
  private volatile S9Dao _s9Dao;

  // Backs getTestFormSectionDao. It is built the same way as the others, with this database passed
  // to TestFormSectionDao_Impl.
  private volatile TestFormSectionDao _testFormSectionDao;

  // Backs getUtilsDao and holds one UtilsDao_Impl per database instance once requested.
  private volatile UtilsDao _utilsDao;

  // The parent calls this during initialisation with the builder's configuration and keeps the
  // returned helper. That helper later opens the file and drives the delegate callbacks below.
  // Nothing is opened here: an open helper defers opening until the first getWritableDatabase or
  // getReadableDatabase call, so schema creation, migration and validation all happen lazily on
  // first use.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 420 is the version handed to the delegate. After the delegate come two hash strings. When an
    // existing file opens, RoomOpenHelper compares the hash stored in room_master_table with them
    // and rejects a file that matches neither. The first string is the same literal that
    // createAllTables writes, so the table definitions, that insert and this argument have to
    // change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(420) {
      // Runs on a brand-new file, and again after dropAllTables during a destructive migration.
      // Every statement uses IF NOT EXISTS, so tables that are already present keep their rows.
      // Each unique index is created right after its table, because CREATE INDEX fails on a table
      // that does not exist yet.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // aid is declared INTEGER PRIMARY KEY without NOT NULL, which makes it SQLite's rowid. An
        // insert with a null aid gets one more than the current largest: 13 when the highest aid
        // is 12, or 1 in an empty table. Every table here except fcs and annexures starts with
        // this same aid, sid, ts_created, ts_updated and integrityCheck block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `options` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `s` INTEGER NOT NULL, `c` INTEGER NOT NULL, `v` INTEGER, `desc` TEXT NOT NULL, PRIMARY KEY(`aid`))");
        // Unique over s, c, v and desc, but v may be null, and SQLite treats nulls as distinct in
        // unique indexes. So the row (1, 2, NULL, 'x') can be inserted twice, while inserting (1,
        // 2, 3, 'x') twice fails with a constraint error.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_options_s_c_v_desc` ON `options` (`s`, `c`, `v`, `desc`)");
        // Thirty columns and no index. section_status, status, pcode, ebcode and hhno are NOT NULL
        // and the rest may be null, so nothing at the SQL level stops two rows from sharing the
        // same pcode and hhno. Positions are kept as two REAL pairs, one for the begin point and
        // one for the close point.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `szygote` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `ebcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `locality` TEXT, `region` INTEGER, `province` TEXT, `district` TEXT, `tehsil` TEXT, `mouza` TEXT, `rname` TEXT, `hhhname` TEXT, `hhhcno` TEXT, `hhhfname` TEXT, `rsex` TEXT, `rhhhrelation` TEXT, `address` TEXT, `form_status` INTEGER, `latBegin` REAL, `lonBegin` REAL, `latClose` REAL, `lonClose` REAL, `enumerator` TEXT, `details` TEXT, PRIMARY KEY(`aid`))");
        // Besides the shared block, this table requires pcode, hhno, sno, s_1aid and s4c2, while
        // s4c3 to s4c7 are nullable integers. The tables s4b, s5, s6, s7, s8 and s9 instead
        // require s_4aid, and s10 has s_4aid but lets it be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s4` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_1aid` INTEGER NOT NULL, `s4c2` TEXT NOT NULL, `s4c3` INTEGER, `s4c4` INTEGER, `s4c5` INTEGER, `s4c6` INTEGER, `s4c7` INTEGER, PRIMARY KEY(`aid`))");
        // Makes (pcode, hhno, sno) a key for s4, and the same three-column unique index is
        // repeated for s4b, s5, s6, s7, s8, s9 and s10. All three columns are NOT NULL, so unlike
        // in options no null can slip past the index. A second plain insert with pcode 'A', hhno
        // 4, sno 2 fails.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s4_pcode_hhno_sno` ON `s4` (`pcode`, `hhno`, `sno`)");
        // No foreign key is declared, and validation expects an empty foreign-key set, so SQLite
        // never checks s_4aid against another table. Any consistency between s_4aid and other rows
        // depends on the code that writes it. The columns s4c12, s4c12_desc, s4c16 and s4c16_desc
        // are TEXT, and the other answer columns are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s4b` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s4c81` INTEGER, `s4c82` INTEGER, `s4c9` INTEGER, `s4c10` INTEGER, `s4c11` INTEGER, `s4c12` TEXT, `s4c12_desc` TEXT, `s4c13` INTEGER, `s4c14` INTEGER, `s4c15` INTEGER, `s4c16` TEXT, `s4c16_desc` TEXT, `s4c17` INTEGER, `s4c18` INTEGER, `__s4c18` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s4b_pcode_hhno_sno` ON `s4b` (`pcode`, `hhno`, `sno`)");
        // With sixty-four columns this is the largest table, and its validation map is sized 64 to
        // match. Only the shared block's two status columns and the key columns are required, so a
        // row can be inserted with every answer column still null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s5` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s5c1` INTEGER, `s5c1a` INTEGER, `s5c2` INTEGER, `s5c3` INTEGER, `s5c4` INTEGER, `__s5c4` INTEGER, `s5c5` INTEGER, `s5c6` INTEGER, `s5c7a` INTEGER, `s5c7b` INTEGER, `s5c7c` INTEGER, `s5c7d` INTEGER, `s5c8` TEXT, `s5c8_desc` TEXT, `s5remarks12` TEXT, `s5c9` TEXT, `s5c9_desc` TEXT, `s5remarks13` TEXT, `s5c13a` INTEGER, `s5c37n` INTEGER, `__s5c37n` INTEGER, `s5c10` INTEGER, `__s5c10` INTEGER, `s5c15a` INTEGER, `s5c11` INTEGER, `s5c12` INTEGER, `s5c13` INTEGER, `s5c19a` INTEGER, `s5c14` INTEGER, `__s5c14` INTEGER, `s5c15` INTEGER, `s5c22a` INTEGER, `s5c22b` INTEGER, `s5c17` INTEGER, `s5c18` INTEGER, `s5c19` TEXT, `s5c19_desc` TEXT, `s5remarks27` TEXT, `s5c20` TEXT, `s5c20_desc` TEXT, `s5remarks28` TEXT, `s5c38` INTEGER, `s5c39` INTEGER, `__s5c39` INTEGER, `s5c21` INTEGER, `__s5c21` INTEGER, `s5c30a` INTEGER, `s5c22` INTEGER, `s5c23` INTEGER, `s5c24` INTEGER, `s5c25` INTEGER, `s5c26` INTEGER, `s5c27` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s5_pcode_hhno_sno` ON `s5` (`pcode`, `hhno`, `sno`)");
        // Nineteen columns: the eleven leading columns common to the section tables, then eight
        // nullable integers. Names starting with two underscores are ordinary identifiers to
        // SQLite and are quoted with backticks like every other name here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s6` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s6c1` INTEGER, `__s6c1` INTEGER, `s6c2` INTEGER, `s6c3` INTEGER, `s6c4a` INTEGER, `s6c5` INTEGER, `s6c6` INTEGER, `__s6c6` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s6_pcode_hhno_sno` ON `s6` (`pcode`, `hhno`, `sno`)");
        // Thirty-four columns. Every answer column is a nullable INTEGER, so any text written to
        // them is stored under SQLite's integer affinity rules rather than rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s7` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s7c1` INTEGER, `s7c2` INTEGER, `__s7c2` INTEGER, `s7c31` INTEGER, `s7c32` INTEGER, `s7c33` INTEGER, `s7c41` INTEGER, `s7c42` INTEGER, `s7c43` INTEGER, `s7c51` INTEGER, `s7c52` INTEGER, `s7c53` INTEGER, `s7c61` INTEGER, `s7c62` INTEGER, `s7c63` INTEGER, `s7c64` INTEGER, `s7c65` INTEGER, `s7c66` INTEGER, `s7c67` INTEGER, `s7c68` INTEGER, `s7c7a` INTEGER, `s7c7b` INTEGER, `s7c7` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s7_pcode_hhno_sno` ON `s7` (`pcode`, `hhno`, `sno`)");
        // Twenty-two columns: the eleven common leading columns plus eleven nullable integer
        // answers, three of them paired with a double-underscore twin.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s8` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s8c1` INTEGER, `s8c21` INTEGER, `__s8c21` INTEGER, `s8c22` INTEGER, `__s8c22` INTEGER, `s8c23` INTEGER, `__s8c23` INTEGER, `s8c3` INTEGER, `s8c4` INTEGER, `s8c5` INTEGER, `s8c6` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s8_pcode_hhno_sno` ON `s8` (`pcode`, `hhno`, `sno`)");
        // Fifty-five columns. s9c12, s9c13 and their _desc and remarks companions are TEXT, and
        // the remaining answers are nullable integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s9` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER NOT NULL, `s9c1` INTEGER, `s9c21` INTEGER, `s9c22` INTEGER, `s9c23` INTEGER, `s9c24` INTEGER, `s9c25` INTEGER, `s9c26` INTEGER, `s9c27` INTEGER, `s9c28` INTEGER, `s9c29` INTEGER, `s9c210` INTEGER, `s9c211` INTEGER, `__s9c211` INTEGER, `s9c212` INTEGER, `s9c213` INTEGER, `s9c3` INTEGER, `s9c4` INTEGER, `s9c5` INTEGER, `__s9c5` INTEGER, `s9c6` INTEGER, `s9c7` INTEGER, `s9c8` INTEGER, `s9c9` INTEGER, `s9c10` INTEGER, `s9c11` INTEGER, `s9c12` TEXT, `s9c12_desc` TEXT, `s9remarks12` TEXT, `s9c13` TEXT, `s9c13_desc` TEXT, `s9remarks13` TEXT, `s9c14` INTEGER, `s9c15` INTEGER, `s9c16` INTEGER, `__s9c16` INTEGER, `s9c171` INTEGER, `s9c172` INTEGER, `s9c173` INTEGER, `s9c174` INTEGER, `s9c175` INTEGER, `s9c176` INTEGER, `s9c177` INTEGER, `__s9c177` INTEGER, `s9c178` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s9_pcode_hhno_sno` ON `s9` (`pcode`, `hhno`, `sno`)");
        // Forty-five columns. This is the one section table where s_4aid lacks NOT NULL. Adding
        // NOT NULL here would also require flipping notNull to true for s_4aid in the s10 block of
        // onValidateSchema, or validation would report a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `s10` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `pcode` TEXT NOT NULL, `hhno` INTEGER NOT NULL, `sno` INTEGER NOT NULL, `s_4aid` INTEGER, `s10c12` INTEGER, `s10c12b` INTEGER, `s10c13` INTEGER, `s10c13b` INTEGER, `s10c14` INTEGER, `s10c14b` INTEGER, `s10c1` INTEGER, `s10c1b` INTEGER, `s10c2` INTEGER, `s10c2b` INTEGER, `s10c3` INTEGER, `s10c3b` INTEGER, `s10c4` INTEGER, `s10c4b` INTEGER, `s10c5` INTEGER, `s10c5b` INTEGER, `s10c6` INTEGER, `s10c6b` INTEGER, `s10c7` INTEGER, `s10c7b` INTEGER, `s10c8` INTEGER, `s10c8b` INTEGER, `s10c9` INTEGER, `s10c9b` INTEGER, `s10c10` INTEGER, `s10c10b` INTEGER, `s10c11` INTEGER, `s10c11b` INTEGER, `cons0` INTEGER, `cons1` INTEGER, `cons2` INTEGER, `cons3` INTEGER, `cons4` INTEGER, `cons5` INTEGER, PRIMARY KEY(`aid`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_s10_pcode_hhno_sno` ON `s10` (`pcode`, `hhno`, `sno`)");
        // userName, fullName and expiry are required, while selectedBlock and token may be null.
        // There is no index and no uniqueness beyond aid, so the table itself allows several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `userName` TEXT NOT NULL, `fullName` TEXT NOT NULL, `expiry` INTEGER NOT NULL, `selectedBlock` TEXT, `token` TEXT, PRIMARY KEY(`aid`))");
        // Apart from aid, every column in this table is nullable. STARTLATITUDE and STARTLONGITUDE
        // are TEXT, so SQL compares them as strings, not numbers: '9.5' sorts after '10.1'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `assigned_hh` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `Prcode` TEXT, `BlockCode` TEXT, `Quarter` INTEGER, `SerialNumber` INTEGER, `enum_assigned` TEXT, `EmpName` TEXT, `assigned_date` TEXT, `assigned_date2` TEXT, `VIL_MAUZA_DEH_MC_TC` TEXT, `Province` TEXT, `District` TEXT, `Urban_Rural` INTEGER, `Tehsil` TEXT, `FO_Office` TEXT, `assignment_date` TEXT, `Assigned_by` TEXT, `IsAssigned` TEXT, `HeadName` TEXT, `FatherName` TEXT, `PhoneNumber` TEXT, `Locality` TEXT, `Address` TEXT, `STARTLATITUDE` TEXT, `STARTLONGITUDE` TEXT, `STRUCTURE_ID` TEXT, `UNIT_ID` TEXT, `HOUSEHOLD_ID` TEXT, PRIMARY KEY(`aid`))");
        // BlockCode and SerialNumber may both be null, so uniqueness is enforced only where both
        // are set. Two rows with BlockCode 'B1' and a null SerialNumber are both accepted.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_assigned_hh_BlockCode_SerialNumber` ON `assigned_hh` (`BlockCode`, `SerialNumber`)");
        // Stands apart from the other tables: it has no shared aid and sid block, and HHID itself
        // is the primary key. A second row with the same HHID therefore conflicts instead of
        // getting a new id. CS is required, while CM and CI may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fcs` (`HHID` INTEGER NOT NULL, `CS` INTEGER NOT NULL, `CM` INTEGER, `CI` INTEGER, PRIMARY KEY(`HHID`))");
        // AUTOINCREMENT makes SQLite record the largest aid ever used in sqlite_sequence, so ids
        // are not reused after deletes. If the highest aid was 57 and all rows are removed, the
        // next insert still gets 58.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `annexures` (`aid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `identifier` TEXT NOT NULL, `desc` TEXT NOT NULL, `code` TEXT NOT NULL)");
        // Each (identifier, code) pair may appear once. All four columns are NOT NULL, so unlike
        // assigned_hh the index constrains every row.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_annexures_identifier_code` ON `annexures` (`identifier`, `code`)");
        // No pcode or hhno columns and no index. Besides aid, only section_status and status are
        // required; every other column may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `test_section` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `section_status` INTEGER NOT NULL, `status` INTEGER NOT NULL, `ki` TEXT, `ri` INTEGER, `__ri` INTEGER, `ci1` INTEGER, `ci2` INTEGER, `__ci2` INTEGER, `ci3` INTEGER, `__ci3` INTEGER, `ai` INTEGER, `ai_desc` TEXT, `si` INTEGER, `cpisu` TEXT, `cpimo` TEXT, `cpitu` TEXT, `cpiwe` TEXT, `cpith` TEXT, `cpifr` TEXT, `cpisa` TEXT, `cpi1` TEXT, `cpi2` TEXT, `cpi3` TEXT, PRIMARY KEY(`aid`))");
        // Seven columns: the shared block plus ebcode and type, both required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `backup_history` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `ebcode` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`aid`))");
        // ebcode is required and unique, so the table holds at most one row per ebcode. Recording
        // the same ebcode a second time needs an update or a conflict strategy on the insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_backup_history_ebcode` ON `backup_history` (`ebcode`)");
        // lat, lon, accuracy and household are required, and blockCode may be null. The table name
        // keeps its capital L in every statement here: create, drop, delete, validation and the
        // tracker list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Locations` (`aid` INTEGER, `sid` INTEGER, `ts_created` INTEGER, `ts_updated` INTEGER, `integrityCheck` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `accuracy` REAL NOT NULL, `blockCode` TEXT, `household` INTEGER NOT NULL, PRIMARY KEY(`aid`))");
        // room_master_table holds the schema identity row that RoomOpenHelper reads back when an
        // existing file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 overwrites that row instead of adding another, so
        // running createAllTables again after a destructive drop keeps one identity row for id 42
        // rather than stacking copies.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43e6efab62e4812300cca83481619fd3')");
      }

      // Removes the seventeen app tables when the configuration allows destructive migration.
      // Dropping a table also drops its indexes, so no DROP INDEX is needed. room_master_table is
      // not in the list, and createAllTables later replaces its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The order of these drops does not matter, because no table declares a foreign key on
        // another.
        _db.execSQL("DROP TABLE IF EXISTS `options`");
        _db.execSQL("DROP TABLE IF EXISTS `szygote`");
        _db.execSQL("DROP TABLE IF EXISTS `s4`");
        _db.execSQL("DROP TABLE IF EXISTS `s4b`");
        _db.execSQL("DROP TABLE IF EXISTS `s5`");
        _db.execSQL("DROP TABLE IF EXISTS `s6`");
        _db.execSQL("DROP TABLE IF EXISTS `s7`");
        _db.execSQL("DROP TABLE IF EXISTS `s8`");
        _db.execSQL("DROP TABLE IF EXISTS `s9`");
        _db.execSQL("DROP TABLE IF EXISTS `s10`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `assigned_hh`");
        _db.execSQL("DROP TABLE IF EXISTS `fcs`");
        _db.execSQL("DROP TABLE IF EXISTS `annexures`");
        _db.execSQL("DROP TABLE IF EXISTS `test_section`");
        _db.execSQL("DROP TABLE IF EXISTS `backup_history`");
        _db.execSQL("DROP TABLE IF EXISTS `Locations`");
        // mCallbacks is the parent's list of builder callbacks and may be null when none were
        // added. It is walked by index with the size read once, and onDestructiveMigration fires
        // only after every table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, when the file is first created, after createAllTables. It only forwards to the
      // callbacks, which therefore find the tables already in place and can insert seed rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open. mDatabase must be set first, because internalInitInvalidationTracker
      // prepares the tracker on that handle. Callbacks run last, so any query they make goes
      // through a database whose tracker is already live.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, this removes the sync triggers Room keeps for FTS tables. The
      // shadow-table map in createInvalidationTracker is empty, meaning this schema declares no
      // FTS table of its own.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: with no FTS tables declared, there are no sync triggers to restore after
      // migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table in turn, builds the expected TableInfo from literal column, foreign-key and
      // index sets, reads the real one with TableInfo.read, and compares the two. The first
      // mismatch returns an invalid result naming the table, its model class and both
      // descriptions, and later tables are not checked. RoomOpenHelper refuses the database on an
      // invalid result, so any edit to a CREATE statement must be mirrored in the matching block
      // here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, type, notNull, primary-key position (1 for the single key
        // column, 0 otherwise), default value and origin. aid is expected nullable at position 1,
        // matching INTEGER PRIMARY KEY without NOT NULL. The map is sized for exactly nine
        // entries.
        final HashMap<String, TableInfo.Column> _columnsOptions = new HashMap<String, TableInfo.Column>(9);
        _columnsOptions.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // s, c and desc are expected NOT NULL and v nullable, exactly as the CREATE statement
        // declares. A file where v had been declared NOT NULL would fail this check.
        _columnsOptions.put("s", new TableInfo.Column("s", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("c", new TableInfo.Column("c", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("v", new TableInfo.Column("v", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOptions.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table declares REFERENCES, so every foreign-key set in this method is empty. The set
        // is still passed because it takes part in the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOptions = new HashSet<TableInfo.Index>(1);
        // An Index entry holds the name, the unique flag and the ordered column list. The order
        // must match the CREATE INDEX statement, so writing (c, s, v, desc) instead of (s, c, v,
        // desc) would fail validation.
        _indicesOptions.add(new TableInfo.Index("index_options_s_c_v_desc", true, Arrays.asList("s", "c", "v", "desc")));
        final TableInfo _infoOptions = new TableInfo("options", _columnsOptions, _foreignKeysOptions, _indicesOptions);
        // Reads the columns, foreign keys and indexes that options actually has in the open file.
        final TableInfo _existingOptions = TableInfo.read(_db, "options");
        // If an older file had options without desc, the map read back has eight entries against
        // nine expected. equals then returns false, and the method returns at once without
        // checking the other sixteen tables.
        if (! _infoOptions.equals(_existingOptions)) {
          // The message names the model class, here gov.minotro.lfspbs.models.Option, and prints
          // both descriptions so the column that differs can be found.
          return new RoomOpenHelper.ValidationResult(false, "options(gov.minotro.lfspbs.models.Option).\n"
                  + " Expected:\n" + _infoOptions + "\n"
                  + " Found:\n" + _existingOptions);
        }
        // Sized 30 for the thirty szygote columns. The index set is created empty to match the
        // CREATE statement, which adds no index on this table.
        final HashMap<String, TableInfo.Column> _columnsSzygote = new HashMap<String, TableInfo.Column>(30);
        _columnsSzygote.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("ebcode", new TableInfo.Column("ebcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("locality", new TableInfo.Column("locality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("region", new TableInfo.Column("region", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("tehsil", new TableInfo.Column("tehsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("mouza", new TableInfo.Column("mouza", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("rname", new TableInfo.Column("rname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("hhhname", new TableInfo.Column("hhhname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("hhhcno", new TableInfo.Column("hhhcno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("hhhfname", new TableInfo.Column("hhhfname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("rsex", new TableInfo.Column("rsex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("rhhhrelation", new TableInfo.Column("rhhhrelation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("form_status", new TableInfo.Column("form_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("latBegin", new TableInfo.Column("latBegin", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("lonBegin", new TableInfo.Column("lonBegin", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("latClose", new TableInfo.Column("latClose", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("lonClose", new TableInfo.Column("lonClose", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("enumerator", new TableInfo.Column("enumerator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSzygote.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSzygote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSzygote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSzygote = new TableInfo("szygote", _columnsSzygote, _foreignKeysSzygote, _indicesSzygote);
        final TableInfo _existingSzygote = TableInfo.read(_db, "szygote");
        if (! _infoSzygote.equals(_existingSzygote)) {
          return new RoomOpenHelper.ValidationResult(false, "szygote(gov.minotro.lfspbs.models.SZygote).\n"
                  + " Expected:\n" + _infoSzygote + "\n"
                  + " Found:\n" + _existingSzygote);
        }
        // Here, s_1aid and s4c2 are the only columns outside the shared block and the pcode, hhno
        // and sno key expected as NOT NULL, mirroring the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsS4 = new HashMap<String, TableInfo.Column>(17);
        _columnsS4.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s_1aid", new TableInfo.Column("s_1aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c2", new TableInfo.Column("s4c2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c3", new TableInfo.Column("s4c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c4", new TableInfo.Column("s4c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c5", new TableInfo.Column("s4c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c6", new TableInfo.Column("s4c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4.put("s4c7", new TableInfo.Column("s4c7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS4 = new HashSet<TableInfo.Index>(1);
        _indicesS4.add(new TableInfo.Index("index_s4_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS4 = new TableInfo("s4", _columnsS4, _foreignKeysS4, _indicesS4);
        final TableInfo _existingS4 = TableInfo.read(_db, "s4");
        if (! _infoS4.equals(_existingS4)) {
          return new RoomOpenHelper.ValidationResult(false, "s4(gov.minotro.lfspbs.models.S4).\n"
                  + " Expected:\n" + _infoS4 + "\n"
                  + " Found:\n" + _existingS4);
        }
        // Twenty-six entries. From this block through s9, s_4aid is expected with notNull true.
        final HashMap<String, TableInfo.Column> _columnsS4b = new HashMap<String, TableInfo.Column>(26);
        _columnsS4b.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c81", new TableInfo.Column("s4c81", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c82", new TableInfo.Column("s4c82", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c9", new TableInfo.Column("s4c9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c10", new TableInfo.Column("s4c10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c11", new TableInfo.Column("s4c11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c12", new TableInfo.Column("s4c12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c12_desc", new TableInfo.Column("s4c12_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c13", new TableInfo.Column("s4c13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c14", new TableInfo.Column("s4c14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c15", new TableInfo.Column("s4c15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c16", new TableInfo.Column("s4c16", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c16_desc", new TableInfo.Column("s4c16_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c17", new TableInfo.Column("s4c17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("s4c18", new TableInfo.Column("s4c18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS4b.put("__s4c18", new TableInfo.Column("__s4c18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS4b = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS4b = new HashSet<TableInfo.Index>(1);
        _indicesS4b.add(new TableInfo.Index("index_s4b_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS4b = new TableInfo("s4b", _columnsS4b, _foreignKeysS4b, _indicesS4b);
        final TableInfo _existingS4b = TableInfo.read(_db, "s4b");
        if (! _infoS4b.equals(_existingS4b)) {
          return new RoomOpenHelper.ValidationResult(false, "s4b(gov.minotro.lfspbs.models.S4B).\n"
                  + " Expected:\n" + _infoS4b + "\n"
                  + " Found:\n" + _existingS4b);
        }
        // The longest block, with sixty-four entries. Each entry needs a twin in the CREATE
        // statement with the same type and nullability, or validation fails.
        final HashMap<String, TableInfo.Column> _columnsS5 = new HashMap<String, TableInfo.Column>(64);
        _columnsS5.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c1", new TableInfo.Column("s5c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c1a", new TableInfo.Column("s5c1a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c2", new TableInfo.Column("s5c2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c3", new TableInfo.Column("s5c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c4", new TableInfo.Column("s5c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c4", new TableInfo.Column("__s5c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c5", new TableInfo.Column("s5c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c6", new TableInfo.Column("s5c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c7a", new TableInfo.Column("s5c7a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c7b", new TableInfo.Column("s5c7b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c7c", new TableInfo.Column("s5c7c", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c7d", new TableInfo.Column("s5c7d", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c8", new TableInfo.Column("s5c8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c8_desc", new TableInfo.Column("s5c8_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5remarks12", new TableInfo.Column("s5remarks12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c9", new TableInfo.Column("s5c9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c9_desc", new TableInfo.Column("s5c9_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5remarks13", new TableInfo.Column("s5remarks13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c13a", new TableInfo.Column("s5c13a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c37n", new TableInfo.Column("s5c37n", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c37n", new TableInfo.Column("__s5c37n", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c10", new TableInfo.Column("s5c10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c10", new TableInfo.Column("__s5c10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c15a", new TableInfo.Column("s5c15a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c11", new TableInfo.Column("s5c11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c12", new TableInfo.Column("s5c12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c13", new TableInfo.Column("s5c13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c19a", new TableInfo.Column("s5c19a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c14", new TableInfo.Column("s5c14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c14", new TableInfo.Column("__s5c14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c15", new TableInfo.Column("s5c15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c22a", new TableInfo.Column("s5c22a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c22b", new TableInfo.Column("s5c22b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c17", new TableInfo.Column("s5c17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c18", new TableInfo.Column("s5c18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c19", new TableInfo.Column("s5c19", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c19_desc", new TableInfo.Column("s5c19_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5remarks27", new TableInfo.Column("s5remarks27", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c20", new TableInfo.Column("s5c20", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c20_desc", new TableInfo.Column("s5c20_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5remarks28", new TableInfo.Column("s5remarks28", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c38", new TableInfo.Column("s5c38", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c39", new TableInfo.Column("s5c39", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c39", new TableInfo.Column("__s5c39", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c21", new TableInfo.Column("s5c21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("__s5c21", new TableInfo.Column("__s5c21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c30a", new TableInfo.Column("s5c30a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c22", new TableInfo.Column("s5c22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c23", new TableInfo.Column("s5c23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c24", new TableInfo.Column("s5c24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c25", new TableInfo.Column("s5c25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c26", new TableInfo.Column("s5c26", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS5.put("s5c27", new TableInfo.Column("s5c27", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS5 = new HashSet<TableInfo.Index>(1);
        _indicesS5.add(new TableInfo.Index("index_s5_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS5 = new TableInfo("s5", _columnsS5, _foreignKeysS5, _indicesS5);
        final TableInfo _existingS5 = TableInfo.read(_db, "s5");
        if (! _infoS5.equals(_existingS5)) {
          return new RoomOpenHelper.ValidationResult(false, "s5(gov.minotro.lfspbs.models.S5).\n"
                  + " Expected:\n" + _infoS5 + "\n"
                  + " Found:\n" + _existingS5);
        }
        // Nineteen entries, the fewest of any section table. It carries the same unique (pcode,
        // hhno, sno) index check as the others.
        final HashMap<String, TableInfo.Column> _columnsS6 = new HashMap<String, TableInfo.Column>(19);
        _columnsS6.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c1", new TableInfo.Column("s6c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("__s6c1", new TableInfo.Column("__s6c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c2", new TableInfo.Column("s6c2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c3", new TableInfo.Column("s6c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c4a", new TableInfo.Column("s6c4a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c5", new TableInfo.Column("s6c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("s6c6", new TableInfo.Column("s6c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS6.put("__s6c6", new TableInfo.Column("__s6c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS6 = new HashSet<TableInfo.Index>(1);
        _indicesS6.add(new TableInfo.Index("index_s6_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS6 = new TableInfo("s6", _columnsS6, _foreignKeysS6, _indicesS6);
        final TableInfo _existingS6 = TableInfo.read(_db, "s6");
        if (! _infoS6.equals(_existingS6)) {
          return new RoomOpenHelper.ValidationResult(false, "s6(gov.minotro.lfspbs.models.S6).\n"
                  + " Expected:\n" + _infoS6 + "\n"
                  + " Found:\n" + _existingS6);
        }
        // Thirty-four entries. Every answer column is expected as a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsS7 = new HashMap<String, TableInfo.Column>(34);
        _columnsS7.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c1", new TableInfo.Column("s7c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c2", new TableInfo.Column("s7c2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("__s7c2", new TableInfo.Column("__s7c2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c31", new TableInfo.Column("s7c31", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c32", new TableInfo.Column("s7c32", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c33", new TableInfo.Column("s7c33", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c41", new TableInfo.Column("s7c41", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c42", new TableInfo.Column("s7c42", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c43", new TableInfo.Column("s7c43", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c51", new TableInfo.Column("s7c51", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c52", new TableInfo.Column("s7c52", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c53", new TableInfo.Column("s7c53", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c61", new TableInfo.Column("s7c61", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c62", new TableInfo.Column("s7c62", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c63", new TableInfo.Column("s7c63", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c64", new TableInfo.Column("s7c64", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c65", new TableInfo.Column("s7c65", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c66", new TableInfo.Column("s7c66", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c67", new TableInfo.Column("s7c67", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c68", new TableInfo.Column("s7c68", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c7a", new TableInfo.Column("s7c7a", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c7b", new TableInfo.Column("s7c7b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS7.put("s7c7", new TableInfo.Column("s7c7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS7 = new HashSet<TableInfo.Index>(1);
        _indicesS7.add(new TableInfo.Index("index_s7_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS7 = new TableInfo("s7", _columnsS7, _foreignKeysS7, _indicesS7);
        final TableInfo _existingS7 = TableInfo.read(_db, "s7");
        if (! _infoS7.equals(_existingS7)) {
          return new RoomOpenHelper.ValidationResult(false, "s7(gov.minotro.lfspbs.models.S7).\n"
                  + " Expected:\n" + _infoS7 + "\n"
                  + " Found:\n" + _existingS7);
        }
        // Twenty-two entries, including the three double-underscore columns that also appear in
        // the s8 CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsS8 = new HashMap<String, TableInfo.Column>(22);
        _columnsS8.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c1", new TableInfo.Column("s8c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c21", new TableInfo.Column("s8c21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("__s8c21", new TableInfo.Column("__s8c21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c22", new TableInfo.Column("s8c22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("__s8c22", new TableInfo.Column("__s8c22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c23", new TableInfo.Column("s8c23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("__s8c23", new TableInfo.Column("__s8c23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c3", new TableInfo.Column("s8c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c4", new TableInfo.Column("s8c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c5", new TableInfo.Column("s8c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS8.put("s8c6", new TableInfo.Column("s8c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS8 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS8 = new HashSet<TableInfo.Index>(1);
        _indicesS8.add(new TableInfo.Index("index_s8_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS8 = new TableInfo("s8", _columnsS8, _foreignKeysS8, _indicesS8);
        final TableInfo _existingS8 = TableInfo.read(_db, "s8");
        if (! _infoS8.equals(_existingS8)) {
          return new RoomOpenHelper.ValidationResult(false, "s8(gov.minotro.lfspbs.models.S8).\n"
                  + " Expected:\n" + _infoS8 + "\n"
                  + " Found:\n" + _existingS8);
        }
        // Fifty-five entries. The six TEXT columns must stay TEXT here as well as in the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsS9 = new HashMap<String, TableInfo.Column>(55);
        _columnsS9.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c1", new TableInfo.Column("s9c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c21", new TableInfo.Column("s9c21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c22", new TableInfo.Column("s9c22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c23", new TableInfo.Column("s9c23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c24", new TableInfo.Column("s9c24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c25", new TableInfo.Column("s9c25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c26", new TableInfo.Column("s9c26", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c27", new TableInfo.Column("s9c27", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c28", new TableInfo.Column("s9c28", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c29", new TableInfo.Column("s9c29", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c210", new TableInfo.Column("s9c210", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c211", new TableInfo.Column("s9c211", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("__s9c211", new TableInfo.Column("__s9c211", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c212", new TableInfo.Column("s9c212", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c213", new TableInfo.Column("s9c213", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c3", new TableInfo.Column("s9c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c4", new TableInfo.Column("s9c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c5", new TableInfo.Column("s9c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("__s9c5", new TableInfo.Column("__s9c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c6", new TableInfo.Column("s9c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c7", new TableInfo.Column("s9c7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c8", new TableInfo.Column("s9c8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c9", new TableInfo.Column("s9c9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c10", new TableInfo.Column("s9c10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c11", new TableInfo.Column("s9c11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c12", new TableInfo.Column("s9c12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c12_desc", new TableInfo.Column("s9c12_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9remarks12", new TableInfo.Column("s9remarks12", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c13", new TableInfo.Column("s9c13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c13_desc", new TableInfo.Column("s9c13_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9remarks13", new TableInfo.Column("s9remarks13", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c14", new TableInfo.Column("s9c14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c15", new TableInfo.Column("s9c15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c16", new TableInfo.Column("s9c16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("__s9c16", new TableInfo.Column("__s9c16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c171", new TableInfo.Column("s9c171", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c172", new TableInfo.Column("s9c172", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c173", new TableInfo.Column("s9c173", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c174", new TableInfo.Column("s9c174", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c175", new TableInfo.Column("s9c175", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c176", new TableInfo.Column("s9c176", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c177", new TableInfo.Column("s9c177", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("__s9c177", new TableInfo.Column("__s9c177", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS9.put("s9c178", new TableInfo.Column("s9c178", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS9 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS9 = new HashSet<TableInfo.Index>(1);
        _indicesS9.add(new TableInfo.Index("index_s9_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS9 = new TableInfo("s9", _columnsS9, _foreignKeysS9, _indicesS9);
        final TableInfo _existingS9 = TableInfo.read(_db, "s9");
        if (! _infoS9.equals(_existingS9)) {
          return new RoomOpenHelper.ValidationResult(false, "s9(gov.minotro.lfspbs.models.S9).\n"
                  + " Expected:\n" + _infoS9 + "\n"
                  + " Found:\n" + _existingS9);
        }
        // s_4aid is expected with notNull false in this block, matching `s_4aid INTEGER` without
        // NOT NULL in the s10 CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsS10 = new HashMap<String, TableInfo.Column>(45);
        _columnsS10.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("pcode", new TableInfo.Column("pcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("hhno", new TableInfo.Column("hhno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("sno", new TableInfo.Column("sno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s_4aid", new TableInfo.Column("s_4aid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c12", new TableInfo.Column("s10c12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c12b", new TableInfo.Column("s10c12b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c13", new TableInfo.Column("s10c13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c13b", new TableInfo.Column("s10c13b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c14", new TableInfo.Column("s10c14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c14b", new TableInfo.Column("s10c14b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c1", new TableInfo.Column("s10c1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c1b", new TableInfo.Column("s10c1b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c2", new TableInfo.Column("s10c2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c2b", new TableInfo.Column("s10c2b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c3", new TableInfo.Column("s10c3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c3b", new TableInfo.Column("s10c3b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c4", new TableInfo.Column("s10c4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c4b", new TableInfo.Column("s10c4b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c5", new TableInfo.Column("s10c5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c5b", new TableInfo.Column("s10c5b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c6", new TableInfo.Column("s10c6", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c6b", new TableInfo.Column("s10c6b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c7", new TableInfo.Column("s10c7", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c7b", new TableInfo.Column("s10c7b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c8", new TableInfo.Column("s10c8", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c8b", new TableInfo.Column("s10c8b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c9", new TableInfo.Column("s10c9", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c9b", new TableInfo.Column("s10c9b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c10", new TableInfo.Column("s10c10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c10b", new TableInfo.Column("s10c10b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c11", new TableInfo.Column("s10c11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("s10c11b", new TableInfo.Column("s10c11b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons0", new TableInfo.Column("cons0", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons1", new TableInfo.Column("cons1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons2", new TableInfo.Column("cons2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons3", new TableInfo.Column("cons3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons4", new TableInfo.Column("cons4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsS10.put("cons5", new TableInfo.Column("cons5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysS10 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesS10 = new HashSet<TableInfo.Index>(1);
        _indicesS10.add(new TableInfo.Index("index_s10_pcode_hhno_sno", true, Arrays.asList("pcode", "hhno", "sno")));
        final TableInfo _infoS10 = new TableInfo("s10", _columnsS10, _foreignKeysS10, _indicesS10);
        final TableInfo _existingS10 = TableInfo.read(_db, "s10");
        if (! _infoS10.equals(_existingS10)) {
          return new RoomOpenHelper.ValidationResult(false, "s10(gov.minotro.lfspbs.models.S10).\n"
                  + " Expected:\n" + _infoS10 + "\n"
                  + " Found:\n" + _existingS10);
        }
        // Ten entries and an empty index set. userName, fullName and expiry are expected as NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(10);
        _columnsConfig.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("expiry", new TableInfo.Column("expiry", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("selectedBlock", new TableInfo.Column("selectedBlock", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfig.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (! _infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "config(gov.minotro.lfspbs.models.Config).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        // Thirty-two entries. On a mismatch, the message points to
        // gov.minotro.lfspbs.web.models.PCD_FO, a class in the web.models package rather than the
        // models package the other tables name.
        final HashMap<String, TableInfo.Column> _columnsAssignedHh = new HashMap<String, TableInfo.Column>(32);
        _columnsAssignedHh.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Prcode", new TableInfo.Column("Prcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("BlockCode", new TableInfo.Column("BlockCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Quarter", new TableInfo.Column("Quarter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("SerialNumber", new TableInfo.Column("SerialNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("enum_assigned", new TableInfo.Column("enum_assigned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("EmpName", new TableInfo.Column("EmpName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("assigned_date", new TableInfo.Column("assigned_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("assigned_date2", new TableInfo.Column("assigned_date2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("VIL_MAUZA_DEH_MC_TC", new TableInfo.Column("VIL_MAUZA_DEH_MC_TC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Province", new TableInfo.Column("Province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("District", new TableInfo.Column("District", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Urban_Rural", new TableInfo.Column("Urban_Rural", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Tehsil", new TableInfo.Column("Tehsil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("FO_Office", new TableInfo.Column("FO_Office", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("assignment_date", new TableInfo.Column("assignment_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Assigned_by", new TableInfo.Column("Assigned_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("IsAssigned", new TableInfo.Column("IsAssigned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("HeadName", new TableInfo.Column("HeadName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("FatherName", new TableInfo.Column("FatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Locality", new TableInfo.Column("Locality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("STARTLATITUDE", new TableInfo.Column("STARTLATITUDE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("STARTLONGITUDE", new TableInfo.Column("STARTLONGITUDE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("STRUCTURE_ID", new TableInfo.Column("STRUCTURE_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("UNIT_ID", new TableInfo.Column("UNIT_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssignedHh.put("HOUSEHOLD_ID", new TableInfo.Column("HOUSEHOLD_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssignedHh = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssignedHh = new HashSet<TableInfo.Index>(1);
        _indicesAssignedHh.add(new TableInfo.Index("index_assigned_hh_BlockCode_SerialNumber", true, Arrays.asList("BlockCode", "SerialNumber")));
        final TableInfo _infoAssignedHh = new TableInfo("assigned_hh", _columnsAssignedHh, _foreignKeysAssignedHh, _indicesAssignedHh);
        final TableInfo _existingAssignedHh = TableInfo.read(_db, "assigned_hh");
        if (! _infoAssignedHh.equals(_existingAssignedHh)) {
          return new RoomOpenHelper.ValidationResult(false, "assigned_hh(gov.minotro.lfspbs.web.models.PCD_FO).\n"
                  + " Expected:\n" + _infoAssignedHh + "\n"
                  + " Found:\n" + _existingAssignedHh);
        }
        // HHID is expected to be both NOT NULL and at key position 1. The aid keys elsewhere are
        // expected nullable, except in annexures.
        final HashMap<String, TableInfo.Column> _columnsFcs = new HashMap<String, TableInfo.Column>(4);
        _columnsFcs.put("HHID", new TableInfo.Column("HHID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFcs.put("CS", new TableInfo.Column("CS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFcs.put("CM", new TableInfo.Column("CM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFcs.put("CI", new TableInfo.Column("CI", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFcs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFcs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFcs = new TableInfo("fcs", _columnsFcs, _foreignKeysFcs, _indicesFcs);
        final TableInfo _existingFcs = TableInfo.read(_db, "fcs");
        if (! _infoFcs.equals(_existingFcs)) {
          return new RoomOpenHelper.ValidationResult(false, "fcs(gov.minotro.lfspbs.models.FCS).\n"
                  + " Expected:\n" + _infoFcs + "\n"
                  + " Found:\n" + _existingFcs);
        }
        // aid is expected with notNull true at key position 1, as declared with AUTOINCREMENT NOT
        // NULL. AUTOINCREMENT itself is not part of what TableInfo compares.
        final HashMap<String, TableInfo.Column> _columnsAnnexures = new HashMap<String, TableInfo.Column>(4);
        _columnsAnnexures.put("aid", new TableInfo.Column("aid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnexures.put("identifier", new TableInfo.Column("identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnexures.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnnexures.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnnexures = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnnexures = new HashSet<TableInfo.Index>(1);
        _indicesAnnexures.add(new TableInfo.Index("index_annexures_identifier_code", true, Arrays.asList("identifier", "code")));
        final TableInfo _infoAnnexures = new TableInfo("annexures", _columnsAnnexures, _foreignKeysAnnexures, _indicesAnnexures);
        final TableInfo _existingAnnexures = TableInfo.read(_db, "annexures");
        if (! _infoAnnexures.equals(_existingAnnexures)) {
          return new RoomOpenHelper.ValidationResult(false, "annexures(gov.minotro.lfspbs.models.Annexure).\n"
                  + " Expected:\n" + _infoAnnexures + "\n"
                  + " Found:\n" + _existingAnnexures);
        }
        // Twenty-eight entries and no index. Besides the shared block, only section_status and
        // status are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTestSection = new HashMap<String, TableInfo.Column>(28);
        _columnsTestSection.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("section_status", new TableInfo.Column("section_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ki", new TableInfo.Column("ki", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ri", new TableInfo.Column("ri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("__ri", new TableInfo.Column("__ri", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ci1", new TableInfo.Column("ci1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ci2", new TableInfo.Column("ci2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("__ci2", new TableInfo.Column("__ci2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ci3", new TableInfo.Column("ci3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("__ci3", new TableInfo.Column("__ci3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ai", new TableInfo.Column("ai", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("ai_desc", new TableInfo.Column("ai_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("si", new TableInfo.Column("si", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpisu", new TableInfo.Column("cpisu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpimo", new TableInfo.Column("cpimo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpitu", new TableInfo.Column("cpitu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpiwe", new TableInfo.Column("cpiwe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpith", new TableInfo.Column("cpith", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpifr", new TableInfo.Column("cpifr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpisa", new TableInfo.Column("cpisa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpi1", new TableInfo.Column("cpi1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpi2", new TableInfo.Column("cpi2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTestSection.put("cpi3", new TableInfo.Column("cpi3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTestSection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTestSection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestSection = new TableInfo("test_section", _columnsTestSection, _foreignKeysTestSection, _indicesTestSection);
        final TableInfo _existingTestSection = TableInfo.read(_db, "test_section");
        if (! _infoTestSection.equals(_existingTestSection)) {
          return new RoomOpenHelper.ValidationResult(false, "test_section(gov.minotro.lfspbs.models.TestFormSection).\n"
                  + " Expected:\n" + _infoTestSection + "\n"
                  + " Found:\n" + _existingTestSection);
        }
        // Seven entries. The single-column unique index on ebcode must be present with the same
        // name.
        final HashMap<String, TableInfo.Column> _columnsBackupHistory = new HashMap<String, TableInfo.Column>(7);
        _columnsBackupHistory.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("ebcode", new TableInfo.Column("ebcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBackupHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackupHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackupHistory = new HashSet<TableInfo.Index>(1);
        _indicesBackupHistory.add(new TableInfo.Index("index_backup_history_ebcode", true, Arrays.asList("ebcode")));
        final TableInfo _infoBackupHistory = new TableInfo("backup_history", _columnsBackupHistory, _foreignKeysBackupHistory, _indicesBackupHistory);
        final TableInfo _existingBackupHistory = TableInfo.read(_db, "backup_history");
        if (! _infoBackupHistory.equals(_existingBackupHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "backup_history(gov.minotro.lfspbs.models.BackupHistoryItem).\n"
                  + " Expected:\n" + _infoBackupHistory + "\n"
                  + " Found:\n" + _existingBackupHistory);
        }
        // The last table checked. lat, lon and accuracy are expected as NOT NULL REAL columns, and
        // household as a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(10);
        _columnsLocations.put("aid", new TableInfo.Column("aid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("sid", new TableInfo.Column("sid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("ts_created", new TableInfo.Column("ts_created", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("ts_updated", new TableInfo.Column("ts_updated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("integrityCheck", new TableInfo.Column("integrityCheck", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("blockCode", new TableInfo.Column("blockCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("household", new TableInfo.Column("household", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocations = new TableInfo("Locations", _columnsLocations, _foreignKeysLocations, _indicesLocations);
        final TableInfo _existingLocations = TableInfo.read(_db, "Locations");
        if (! _infoLocations.equals(_existingLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "Locations(gov.minotro.lfspbs.models.Locations).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations);
        }
        // Reached only when all seventeen tables matched their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "43e6efab62e4812300cca83481619fd3", "d8e604d3e651270a1ccabd1a794f11d3");
    // Builds the open-helper configuration from the builder's context and file name, with the
    // callback above. In SupportSQLiteOpenHelper, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation can be swapped
    // without touching this class. The returned helper has not opened the file yet.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the seventeen table names the tracker watches. A table added to createAllTables must
  // also be added here, or observers of that table are not told about its changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "options","szygote","s4","s4b","s5","s6","s7","s8","s9","s10","config","assigned_hh","fcs","annexures","test_section","backup_history","Locations");
  }

  // Deletes every row in all seventeen tables but keeps the tables, their indexes and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the parent's beginTransaction so its transaction handling applies. All
      // seventeen DELETEs then commit together, or none do if one throws.
      super.beginTransaction();
      // DELETE without WHERE empties the table. For options and the other tables whose aid is a
      // plain INTEGER PRIMARY KEY, the next insert with a null aid gets 1 again. annexures keeps
      // counting from its sqlite_sequence entry.
      _db.execSQL("DELETE FROM `options`");
      _db.execSQL("DELETE FROM `szygote`");
      _db.execSQL("DELETE FROM `s4`");
      _db.execSQL("DELETE FROM `s4b`");
      _db.execSQL("DELETE FROM `s5`");
      _db.execSQL("DELETE FROM `s6`");
      _db.execSQL("DELETE FROM `s7`");
      _db.execSQL("DELETE FROM `s8`");
      _db.execSQL("DELETE FROM `s9`");
      _db.execSQL("DELETE FROM `s10`");
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `assigned_hh`");
      _db.execSQL("DELETE FROM `fcs`");
      _db.execSQL("DELETE FROM `annexures`");
      _db.execSQL("DELETE FROM `test_section`");
      _db.execSQL("DELETE FROM `backup_history`");
      _db.execSQL("DELETE FROM `Locations`");
      // Success is marked only after the last DELETE. If any statement throws first,
      // endTransaction in the finally block rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, so the transaction is never left open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had one open
      // around this call. In that case the rows are gone but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unlocked read returns the cached DAO on every call after the
  // first. Otherwise the lock on this database is taken and the field is read again, because
  // another thread may have built it between the two reads. Without the second check, two
  // S1Dao_Impl objects could exist and callers could hold different ones.
  @Override
  public S1Dao getS1Dao() {
    if (_s1Dao != null) {
      return _s1Dao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses. As a
      // result, first calls to different getters briefly wait for each other.
      synchronized(this) {
        if(_s1Dao == null) {
          _s1Dao = new S1Dao_Impl(this);
        }
        return _s1Dao;
      }
    }
  }

  // Same pattern as getS1Dao. The S4Dao_Impl receives this database and is returned to every
  // caller for the life of this instance.
  @Override
  public S4Dao getS4Dao() {
    if (_s4Dao != null) {
      return _s4Dao;
    } else {
      synchronized(this) {
        if(_s4Dao == null) {
          _s4Dao = new S4Dao_Impl(this);
        }
        return _s4Dao;
      }
    }
  }

  // Returns the one S5Dao_Impl per database. After the first call, the lock is never taken again.
  @Override
  public S5Dao getS5Dao() {
    if (_s5Dao != null) {
      return _s5Dao;
    } else {
      synchronized(this) {
        if(_s5Dao == null) {
          _s5Dao = new S5Dao_Impl(this);
        }
        return _s5Dao;
      }
    }
  }

  // The volatile write to _s6Dao inside the lock is what lets later lock-free reads see a complete
  // object.
  @Override
  public S6Dao getS6Dao() {
    if (_s6Dao != null) {
      return _s6Dao;
    } else {
      synchronized(this) {
        if(_s6Dao == null) {
          _s6Dao = new S6Dao_Impl(this);
        }
        return _s6Dao;
      }
    }
  }

  // Lazily builds S7Dao_Impl. A thread that loses the race for the lock finds the field already
  // set and returns the winner's object.
  @Override
  public S7Dao getS7Dao() {
    if (_s7Dao != null) {
      return _s7Dao;
    } else {
      synchronized(this) {
        if(_s7Dao == null) {
          _s7Dao = new S7Dao_Impl(this);
        }
        return _s7Dao;
      }
    }
  }

  // Builds S8Dao_Impl on the first request and caches it in _s8Dao.
  @Override
  public S8Dao getS8Dao() {
    if (_s8Dao != null) {
      return _s8Dao;
    } else {
      synchronized(this) {
        if(_s8Dao == null) {
          _s8Dao = new S8Dao_Impl(this);
        }
        return _s8Dao;
      }
    }
  }

  // Builds S9Dao_Impl on the first request and caches it in _s9Dao.
  @Override
  public S9Dao getS9Dao() {
    if (_s9Dao != null) {
      return _s9Dao;
    } else {
      synchronized(this) {
        if(_s9Dao == null) {
          _s9Dao = new S9Dao_Impl(this);
        }
        return _s9Dao;
      }
    }
  }

  // Builds S10Dao_Impl on the first request and caches it in _s10Dao.
  @Override
  public S10Dao getS10Dao() {
    if (_s10Dao != null) {
      return _s10Dao;
    } else {
      synchronized(this) {
        if(_s10Dao == null) {
          _s10Dao = new S10Dao_Impl(this);
        }
        return _s10Dao;
      }
    }
  }

  // Builds AnnexureDao_Impl once and hands the same object to every caller.
  @Override
  public AnnexureDao getAnnexureDao() {
    if (_annexureDao != null) {
      return _annexureDao;
    } else {
      synchronized(this) {
        if(_annexureDao == null) {
          _annexureDao = new AnnexureDao_Impl(this);
        }
        return _annexureDao;
      }
    }
  }

  // Builds PCDFODao_Impl once under the shared lock and returns it from the cache afterwards.
  @Override
  public PCDFODao getPCDFODao() {
    if (_pCDFODao != null) {
      return _pCDFODao;
    } else {
      synchronized(this) {
        if(_pCDFODao == null) {
          _pCDFODao = new PCDFODao_Impl(this);
        }
        return _pCDFODao;
      }
    }
  }

  // Builds ConfigDao_Impl once under the shared lock and returns it from the cache afterwards.
  @Override
  public ConfigDao getConfigDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Builds UtilsDao_Impl once under the shared lock and returns it from the cache afterwards.
  @Override
  public UtilsDao getUtilsDao() {
    if (_utilsDao != null) {
      return _utilsDao;
    } else {
      synchronized(this) {
        if(_utilsDao == null) {
          _utilsDao = new UtilsDao_Impl(this);
        }
        return _utilsDao;
      }
    }
  }

  // Overrides getOptionDao from Database while building an OptionsDao_Impl. The singular method
  // name has to stay as it is to keep overriding the parent's.
  @Override
  public OptionsDao getOptionDao() {
    if (_optionsDao != null) {
      return _optionsDao;
    } else {
      synchronized(this) {
        if(_optionsDao == null) {
          _optionsDao = new OptionsDao_Impl(this);
        }
        return _optionsDao;
      }
    }
  }

  // Builds FCSDao_Impl once and hands the same object to every caller.
  @Override
  public FCSDao getFCSDao() {
    if (_fCSDao != null) {
      return _fCSDao;
    } else {
      synchronized(this) {
        if(_fCSDao == null) {
          _fCSDao = new FCSDao_Impl(this);
        }
        return _fCSDao;
      }
    }
  }

  // Builds TestFormSectionDao_Impl once and hands the same object to every caller.
  @Override
  public TestFormSectionDao getTestFormSectionDao() {
    if (_testFormSectionDao != null) {
      return _testFormSectionDao;
    } else {
      synchronized(this) {
        if(_testFormSectionDao == null) {
          _testFormSectionDao = new TestFormSectionDao_Impl(this);
        }
        return _testFormSectionDao;
      }
    }
  }
}
