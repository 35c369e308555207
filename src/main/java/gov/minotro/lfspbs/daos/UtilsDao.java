/*
 * Room data-access class that stores and reads whole blocks of household data for the survey
 * database. The data sits in an S1 household table and the section tables S4 to S10, keyed by
 * block code (bc in S1, prcode in the sections). A block counts as complete when its household
 * count meets a threshold set by its PCD_FO row: an Urban_Rural value of 1 needs 16 households and
 * a value of 2 needs 12. getAllBlocks and getCompletedBlocks build one BlockDataHolder per
 * distinct block code, and storeBlockDataHolder writes such a holder back. determineBlockStatus
 * grades a block, and setupSyncedOptions writes server ids into option columns through raw SQL
 * updates.
 */
package gov.minotro.lfspbs.daos;

import android.content.ContentValues;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.sqlite.db.SupportSQLiteDatabase;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.meta.SectionsModels;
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
import gov.minotro.lfspbs.utils.pojos.SyncedOption;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;

@Dao
public abstract class UtilsDao {

    //region OPTIONS 

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(Option[] options);

    //endregion

    //region SO BLOCKS

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(SZygote[] s1);

    /**
     * Every insert uses REPLACE, so a row whose primary key already exists is deleted and written
     * again; the returned array holds the row id of each element, in order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S4[] members);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S4B[] info);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S5[] s5);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S6[] s6);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S7[] s7);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S8[] s8);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S9[] s9);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(S10[] s10);

    /**
     * Collects the S1 rows of every block whose count of completed households (isnew = 0) is
     * exactly 16 for Urban_Rural 1 or exactly 12 for Urban_Rural 2, into one flat list; a value-1
     * block with 17 completed rows is left out here, while getCompletedBlocks uses "at least".
     */
    public List<SZygote> getCompletedBlockS1(){

        List<String> blockCodes = getSimpleBlockCodes();
        List<SZygote> completedBlockS1 = new ArrayList<>();

        for(String bc: blockCodes){

            PCD_FO hh = getHouseholdsByBlockCode(bc);
            List<SZygote> chh = getCompletedHouseholdsByBlockCode(bc);

            // && binds tighter than ||, so this reads (value 1 and 16) or (value 2 and 12); any
            // other Urban_Rural value never qualifies.
            if(hh.getUrban_Rural() == 1 && chh.size() == 16 || hh.getUrban_Rural() == 2 && chh.size() == 12){
                completedBlockS1.addAll(chh);
            }
        }

        return completedBlockS1;
    }

    @Query("Select * from S1 where bc = :blockCode order by hhno DESC")
    public abstract List<SZygote> getAllHHByBlockCode(String blockCode);

    /**
     * A household counts as completed when its isnew flag is 0; rows come back highest hhno first,
     * so get(0) in the callers is the household with the largest number.
     */
    @Query("Select * from S1 where bc = :blockCode AND isnew = 0 order by hhno DESC")
    public abstract List<SZygote> getCompletedHouseholdsByBlockCode(String blockCode);

    @Query("Select * from S4 where prcode = :prcode")
    public abstract List<S4> getS4s(String prcode);

    @Query("Select * from S4B where prcode = :prcode")
    public abstract List<S4B> getS4Bs(String prcode);

    @Query("Select * from S5 where prcode = :prcode order by hhno ASC")
    public abstract List<S5> getS5s(String prcode);

    @Query("Select * from S6 where prcode = :prcode order by hhno ASC")
    public abstract List<S6> getS6s(String prcode);

    @Query("Select * from S7 where prcode = :prcode order by hhno ASC")
    public abstract List<S7> getS7s(String prcode);

    @Query("Select * from S8 where prcode = :prcode order by hhno ASC")
    public abstract List<S8> getS8s(String prcode);

    @Query("Select * from S9 where prcode = :prcode order by hhno ASC")
    public abstract List<S9> getS9s(String prcode);

    @Query("Select * from S10 where prcode = :prcode order by hhno ASC")
    public abstract List<S10> getS10s(String prcode);

    /**
     * Writes the nine lists of a holder in the order S1, S4, S4B, S5 to S10, each as one REPLACE
     * insert, so rows that share keys with stored rows overwrite them instead of adding
     * duplicates. Every list must be non-null, and the method returns true whenever it finishes,
     * whatever row ids the inserts report.
     */
    public boolean storeBlockDataHolder(BlockDataHolder block){

        SZygote[] s1 = new SZygote[block.S1.size()];
        block.S1.toArray(s1);
        insert(s1);

        S4 [] s4 = new S4[block.S4.size()];
        block.S4.toArray(s4);
        insert(s4);

        S4B[] s4b = new S4B[block.S4B.size()];
        block.S4B.toArray(s4b);
        insert(s4b);

        S5[] s5 = new S5[block.S5.size()];
        block.S5.toArray(s5);
        insert(s5);

        S6 [] s6 = new S6[block.S6.size()];
        block.S6.toArray(s6);
        insert(s6);

        S7[] s7 = new S7[block.S7.size()];
        block.S7.toArray(s7);
        insert(s7);

        S8[] s8 = new S8[block.S8.size()];
        block.S8.toArray(s8);
        insert(s8);

        S9[] s9 = new S9[block.S9.size()];
        block.S9.toArray(s9);
        insert(s9);

        S10[] s10 = new S10[block.S10.size()];
        block.S10.toArray(s10);
        insert(s10);

        return true;
    }

    /**
     * Looks up the single PCD_FO row whose prcode equals the block code; callers use its
     * Urban_Rural value for the completeness threshold and its prcode to query the section tables.
     */
    @Query("SELECT * from PCD_FO where prcode= :blockCode")
    public abstract PCD_FO getHouseholdsByBlockCode(String blockCode);

    @Query("SELECT distinct bc from s1")
    public abstract List<String> getBlockCodes();

    @Query("SELECT distinct bc from s1")
    public abstract List<String> getSimpleBlockCodes();

    /**
     * Builds one BlockDataHolder per distinct S1 block code that has at least one household row,
     * completed or not. With excludeSyncedBlock set, a block is skipped when its first row
     * (highest hhno) has a sid above 0. With excludeCompletedBlocks set, it is skipped when its
     * total row count is exactly 16 (Urban_Rural 1) or 12 (Urban_Rural 2). Section lists come back
     * ordered by hhno ascending, while S1 stays descending.
     */
    public List<BlockDataHolder> getAllBlocks(boolean excludeSyncedBlock, boolean excludeCompletedBlocks){

        List<BlockDataHolder> allBlocks = new ArrayList<>();
        List<String> blockCodes = getSimpleBlockCodes();

        for(String bc: blockCodes){

            PCD_FO hh = getHouseholdsByBlockCode(bc);
            List<SZygote> chh = getAllHHByBlockCode(bc);

            if(chh.size() == 0){
                continue;
            }

            /*
                Exclude blocks that have been synced
             */
            if(excludeSyncedBlock){
                // Only the first household's sid is tested, so one positive sid on that row marks
                // the whole block as synced; a null or zero sid counts as not synced.
                if(chh.get(0).sid != null && chh.get(0).sid > 0){
                    continue;
                }
            }

            /*
                Exclude blocks that are complete
             */
            if(excludeCompletedBlocks) {
                // Unlike getCompletedBlockS1, this counts every row from getAllHHByBlockCode,
                // including households whose isnew is not 0.
                if (hh.getUrban_Rural() == 1 && chh.size() == 16 || hh.getUrban_Rural() == 2 && chh.size() == 12){
                    continue;
                }
            }

            if(chh.size() > 0){

                BlockDataHolder completedBlock = new BlockDataHolder();
                completedBlock.S1 = chh;
                completedBlock.S4 = this.getS4s(hh.getPrcode());
                completedBlock.S4B = this.getS4Bs(hh.getPrcode());
                completedBlock.S5 = this.getS5s(hh.getPrcode());
                completedBlock.S6 = this.getS6s(hh.getPrcode());
                completedBlock.S7 = this.getS7s(hh.getPrcode());
                completedBlock.S8 = this.getS8s(hh.getPrcode());
                completedBlock.S9 = this.getS9s(hh.getPrcode());
                completedBlock.S10 = this.getS10s(hh.getPrcode());
                allBlocks.add(completedBlock);
            }
        }

        return allBlocks;
    }

    public List<BlockDataHolder> getAllBlocks(){
        return getAllBlocks(false, false);
    }

    public List<BlockDataHolder> getAllBlocks(boolean excludeSyncedBlock){
        return getAllBlocks(excludeSyncedBlock, false);
    }

    /**
     * Returns blocks ready for upload: at least 16 completed households for Urban_Rural 1 or at
     * least 12 for Urban_Rural 2, and the first completed household (highest hhno) must have a
     * null sid. Example: a value-2 block with 13 completed rows and a null sid on hhno 13 is
     * returned. The same block with 11 rows, or with a sid of 0 on that row, is not.
     */
    public List<BlockDataHolder> getCompletedBlocks(){

        List<BlockDataHolder> completedBlocks = new ArrayList<>();
        List<String> blockCodes = getSimpleBlockCodes();

        for(String bc: blockCodes){

            PCD_FO hh = getHouseholdsByBlockCode(bc);
            List<SZygote> chh = getCompletedHouseholdsByBlockCode(bc);

            if(chh != null && chh.size() > 0){

                if(chh.get(0).sid == null){

                    if (!(hh.getUrban_Rural() == 1 && chh.size() >= 16 || hh.getUrban_Rural() == 2 && chh.size() >= 12)){
                        continue;
                    }

                    //Block is completed.
                    BlockDataHolder completedBlock = new BlockDataHolder();
                    completedBlock.S1 = chh;
                    completedBlock.S4 = this.getS4s(hh.getPrcode());
                    completedBlock.S4B = this.getS4Bs(hh.getPrcode());
                    completedBlock.S5 = this.getS5s(hh.getPrcode());
                    completedBlock.S6 = this.getS6s(hh.getPrcode());
                    completedBlock.S7 = this.getS7s(hh.getPrcode());
                    completedBlock.S8 = this.getS8s(hh.getPrcode());
                    completedBlock.S9 = this.getS9s(hh.getPrcode());
                    completedBlock.S10 = this.getS10s(hh.getPrcode());
                    completedBlocks.add(completedBlock);
                }
            }
        }

        return completedBlocks;
    }

    @Query("DELETE FROM S4 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS4(String pcode, int hhno, int sno);

    @Query("DELETE FROM S4B where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS4B(String pcode, int hhno, int sno);

    @Query("DELETE FROM S5 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS5(String pcode, int hhno, int sno);

    @Query("DELETE FROM S6 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS6(String pcode, int hhno, int sno);

    @Query("DELETE FROM S7 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS7(String pcode, int hhno, int sno);

    @Query("DELETE FROM S8 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS8(String pcode, int hhno, int sno);

    @Query("DELETE FROM S9 where prcode == :pcode AND hhno == :hhno AND sno == :sno")
    public abstract int deleteS9(String pcode, int hhno, int sno);

    /**
     * Removes one person by deleting the rows that match the member's pcode, hhno and sno in S4,
     * S4B, S5, S6, S7, S8 and S9; the count each delete returns is discarded.
     */
    public void deleteMember(S4 member){

        deleteS4(member.pcode, member.hhno, member.sno);
        deleteS4B(member.pcode, member.hhno, member.sno);
        deleteS5(member.pcode, member.hhno, member.sno);
        deleteS6(member.pcode, member.hhno, member.sno);
        deleteS7(member.pcode, member.hhno, member.sno);
        deleteS8(member.pcode, member.hhno, member.sno);
        deleteS9(member.pcode, member.hhno, member.sno);
    }

    //endregion

    //region LOCATION TABLE
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(Locations location);
    //endregion

    //region CONFIG TABLE
    @Query("Select * from Config_tbl where ccode = :ccode")
    public abstract FCS getFCS (int ccode);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insert(FCS[] fcs);
    //endregion

    //region BACKUPS TABLE
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertBackupItem(BackupHistoryItem item);

    @Query("Select * from BackupHistoryItem order by id DESC")
    public abstract List<BackupHistoryItem> getBackupHistory();
    //endregion

    //region Block status
    /**
     * Determine where the block should be placed
     *
     * @return
     *      0 - No completed households
     *      1 - Incomplete
     *      2 - Completed, no household submitted
     *      3 - Completed, all households submitted
     *      4 - Completed, some households submitted
     */
    public int determineBlockStatus(String blockCode){

            PCD_FO hh = getHouseholdsByBlockCode(blockCode);
            List<SZygote> chh = getCompletedHouseholdsByBlockCode(blockCode);

            if(chh == null || chh.size() <= 0){
                return 0;
            }

            // Fewer completed households than the threshold, or an Urban_Rural value other than 1
            // or 2, gives status 1.
            if(!(hh.getUrban_Rural() == 1 && chh.size() >= 16 || hh.getUrban_Rural() == 2 && chh.size() >= 12)){
                return 1;
            }

            /*
                A sid greater than 0 marks a household
                that has already been submitted.
             */
            long[] sids = getSIdFromS1ByBC(blockCode);
            boolean isSignedOnly = false, isSignedSubmitted = false;

            // sids cover every S1 row of the block, not only completed ones; a positive sid sets
            // isSignedSubmitted and zero or less sets isSignedOnly. Example: {4, 0, 9} sets both
            // flags and returns 4, {4, 9} returns 3, {0, 0} returns 2.
            for(long sid: sids){
                if(sid > 0){
                    isSignedSubmitted = true;
                }else{
                    isSignedOnly = true;
                }
            }

            if(isSignedSubmitted && !(isSignedOnly)){
                //all submitted already
                return 3;
            }else if(isSignedSubmitted && isSignedOnly){
                //There is a combo of both
                return 4;
            }else {
                return 2;
            }
    }

    @Query("Select sid from s1 where bc = :blockCode")
    public abstract long[] getSIdFromS1ByBC(String blockCode);

    /**
     * The parameter is matched against the hhno column of s5, so callers pass a household number.
     */
    @Query("Select * from s5 where hhno = :s1id")
    public abstract List<S5> getS5ByS1ID(long s1id);
    //endregion

    //Synced Options
    protected int updateField(String table, String column, String __column, int colValue, long __colValue, long __colNewValue, Database db){

        // Runs a raw update through Room's open helper: it sets __column to __colNewValue on the
        // rows of table where column equals colValue and __column equals __colValue, then returns
        // the number of rows changed. Table and column names are joined into the SQL text, so they
        // must be valid identifiers.
        SupportSQLiteDatabase sqLiteDatabase = db.getOpenHelper().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(__column, __colNewValue);

        //5 = replace on conflict
        int affectedRows = sqLiteDatabase.update(table, 5, values, column + "=? AND " + __column + "=?",
                new Long[]{(long) colValue, __colValue});
        return affectedRows;
    }

    /**
     * Maps a synced option onto its section table and column names, then swaps the stored aid for
     * the server sid. Example: s = 5, c = 3, v = 2 gives table s5, radio column s5c3 with marker
     * __s5c3, and checkbox column s5c32 with marker __s5c32. If the section 5 model has a field
     * __s5c3, the update is SET __s5c3 = sid WHERE s5c3 = 2 AND __s5c3 = aid. Otherwise the
     * checkbox pair is used with the same values.
     */
    public int setupSyncedOptions(SyncedOption option, Database db){

        // Section 0 has no table, so -1 is returned without touching the database.
        if(option.s == 0){
            return -1;
        }

        //For section field
        String section = String.format("s%d", option.s);

        //For section radio field
        String field = String.format("%sc%d", section, option.c);
        String radioField = String.format("__%s", field);

        String cField = String.format("%s%d", field, option.v);
        String checkField = String.format("__%s", cField);

        // getField is called only for its NoSuchFieldException: a model without the radio marker
        // field moves control to the checkbox branch.
        try{

            //Check if field is radio field
            SectionsModels.getModel(option.s).getField(radioField);
            return updateField(section, field, radioField, option.v, option.aid, option.sid, db);
        }catch (NoSuchFieldException e){

            try{

                SectionsModels.getModel(option.s).getField(checkField);
                return updateField(section, cField, checkField, option.v, option.aid, option.sid, db);
            }catch (NoSuchFieldException nsf){
                nsf.printStackTrace();
            }

            // Reached when neither the radio nor the checkbox marker field exists; the stack trace
            // is printed, not rethrown.
            return -1;
        }
    }
}
