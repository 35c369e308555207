/*
 * Gives the app synchronous access to its local database by wrapping the data-access objects
 * reached through Database. Most methods submit one DAO call to the shared Database.dbWriteService
 * executor. The calling thread then spins on Future.isDone until the task finishes and reads the
 * result with get. If the DAO call throws, get raises an ExecutionException, which is printed and
 * replaced with a fallback value: null, -1, false or an empty array. The PCD_FO batch insert and
 * setConfig use execute instead and return at once. logout waits but never reads a result.
 */
package gov.minotro.lfspbs.database;

import android.app.Application;

import gov.minotro.lfspbs.models.Annexure;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.FCS;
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
import gov.minotro.lfspbs.utils.pojos.Annex;
import gov.minotro.lfspbs.utils.pojos.DatumIdentifier;
import gov.minotro.lfspbs.utils.pojos.HouseholdStatus;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import static gov.minotro.lfspbs.database.Database.dbWriteService;

public class Repository {

    /**
     * Obtained once in the constructor; every method reaches its DAOs through it. It is public, so
     * callers can also query the database directly, bypassing the executor.
     */
    public Database database;

    /**
     * Database.getDatabase is handed the Application, so the repository is bound to the app-wide
     * database rather than to any single screen.
     */
    public Repository(Application app){
        database = Database.getDatabase(app);
    }

    public void logout(){
        // Runs expireLast on the config DAO. get is never called, so an exception thrown by that
        // task stays inside the Future and logout still returns normally.
        Future<?> res = Database.dbWriteService.submit(()->
                database.getConfigDao().expireLast()
        );

        // Busy-wait: the calling thread stays occupied, without sleeping, until the executor
        // finishes the task. Every blocking method below uses this same loop, so none of them
        // returns before its DAO call has completed.
        while(!res.isDone()){
            //wait
        }
    }

    public boolean hasAnnexuresLoaded(){
        // Counts annexure rows for the fixed argument "test" and reports whether there is at least
        // one. A count of 3 gives true and a count of 0 gives false.
        Future<Integer> res = dbWriteService.submit(()->
                database.getAnnexureDao().getAnnexCount("test")
        );

        while(!res.isDone()){
            //wait
        }

        // Starts false so that a failed count is reported the same as an empty table.
        boolean response = false;
        try {
            // get does not block here because the loop above has already seen the task finish; the
            // comparison turns the Integer count into the boolean answer.
            response = res.get() > 0;
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Reads a household's form status through the S1 DAO by row id. It returns null either when
     * the task fails or when the DAO itself returns null.
     */
    public HouseholdStatus getHouseholdStatusById(long aid) {
        HouseholdStatus response = null;
        Future<HouseholdStatus> future =  dbWriteService.submit(()
                -> database.getS1Dao().getFormStatusById(aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Changes the form status of the S1 row with id aid and reports whether the DAO returned a
     * positive count. A result of 1 gives true, 0 gives false, and a failed task leaves response
     * at 0 and also gives false.
     */
    public boolean setSurveyStatusById(int status, long aid) {
        int response = 0;
        // The Future is raw, so its value comes back as Object and must be cast below.
        Future future =  dbWriteService.submit(()
                -> database.getS1Dao().setFormStatusById(status, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            // The cast unboxes the Object result, so it only succeeds when the DAO call produced
            // an Integer.
            response = (int) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response > 0;
    }

    /**
     * Returns the block codes listed by the utils DAO, or null if the query failed.
     */
    public List<String> getBlockCodes(){
        List<String> response = null;
        Future<List<String>> future =  dbWriteService.submit(()
                -> database.getUtilsDao().getBlockCodes()
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Looks up the annexures that match the given DatumIdentifier and returns null on failure.
     */
    public List<Annex> getAnnexures(DatumIdentifier identifier){
        List<Annex> response = null;
        Future<List<Annex>> future =  dbWriteService.submit(()
                -> database.getAnnexureDao().getAnnexuresByIdentifier(identifier)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Finds one PCD_FO household by block code plus household number; the overload below looks it
     * up by row id instead.
     */
    public PCD_FO getHousehold(String blockCode, int household){
        PCD_FO response = null;
        Future<PCD_FO> future =  dbWriteService.submit(()
                -> database.getPCDFODao().getHouseholdByBlockCodeHousehold(blockCode, household)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Same pattern as the block-code lookup, keyed on the PCD_FO row id.
     */
    public PCD_FO getHousehold(long aid){
        PCD_FO response = null;
        Future<PCD_FO> future =  dbWriteService.submit(()
                -> database.getPCDFODao().getById(aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Lists the S4 member rows that belong to one S1 record.
     */
    public ArrayList<S4> getMembersByS1Id(Long s1ID){
        ArrayList<S4> response = null;
        Future<List<S4>> future =  dbWriteService.submit(()
                -> database.getS4Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            // The cast runs on the calling thread after get, so it only works when the DAO
            // returned an ArrayList. A ClassCastException is not one of the caught types and would
            // propagate to the caller. The same holds for every ArrayList-returning getter below
            // that casts outside its lambda.
            response = (ArrayList<S4>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Fetches the single S5 row linked to one S4 member, or null.
     */
    public S5 getS5ByS4ID(Long s4ID){
        S5 response = null;
        Future<S5> future =  dbWriteService.submit(()
                -> database.getS5Dao().getByS4ID(s4ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Collects every S5 row under one S1 record, cast to ArrayList on the caller's thread as in
     * getMembersByS1Id.
     */
    public ArrayList<S5> getS5ByS1ID(Long s1ID){
        ArrayList<S5> response = null;
        Future<List<S5>> future =  dbWriteService.submit(()
                -> database.getS5Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S5>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S4B rows have no DAO of their own here; they are read through the S4 DAO's get4BByS1ID.
     */
    public ArrayList<S4B> getS4BByS1ID(Long s1ID){
        ArrayList<S4B> response = null;
        Future<List<S4B>> future =  dbWriteService.submit(()
                -> database.getS4Dao().get4BByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S4B>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S6 rows for one S1 record; null on failure.
     */
    public ArrayList<S6> getS6ByS1ID(Long s1ID){
        ArrayList<S6> response = null;
        Future<List<S6>> future =  dbWriteService.submit(()
                -> database.getS6Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S6>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S7 rows for one S1 record; null on failure.
     */
    public ArrayList<S7> getS7ByS1ID(Long s1ID){
        ArrayList<S7> response = null;
        Future<List<S7>> future =  dbWriteService.submit(()
                -> database.getS7Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S7>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S8 rows for one S1 record; null on failure.
     */
    public ArrayList<S8> getS8ByS1ID(Long s1ID){
        ArrayList<S8> response = null;
        Future<List<S8>> future =  dbWriteService.submit(()
                -> database.getS8Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S8>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S9 rows for one S1 record; null on failure.
     */
    public ArrayList<S9> getS9ByS1ID(Long s1ID){
        ArrayList<S9> response = null;
        Future<List<S9>> future =  dbWriteService.submit(()
                -> database.getS9Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S9>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * S10 rows for one S1 record; null on failure.
     */
    public ArrayList<S10> getS10ByS1ID(Long s1ID){
        ArrayList<S10> response = null;
        Future<List<S10>> future =  dbWriteService.submit(()
                -> database.getS10Dao().getByS1ID(s1ID)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = (ArrayList<S10>) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Returns whatever the config DAO treats as the last Config, or null if the read failed.
     */
    public Config getLastConfig(){
        Config response = null;
        Future<Config> future = dbWriteService.submit(()
                -> database.getConfigDao().getLast()
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Passes the given string to the utils DAO's determineBlockStatus and returns its integer
     * result.
     */
    public int getBlockStatus(String blockStatus){
        // -1 is what the caller sees when the task throws.
        int response = -1;
        Future<Integer> future = dbWriteService.submit(()
                -> database.getUtilsDao().determineBlockStatus(blockStatus)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////ANNEXURE
    public long[] insert(Annexure... annexures){

        // Defaults to an empty array rather than null, so on failure a caller gets length 0.
        // insert(Option[]) differs: it returns null on failure.
        long[] response = new long[] {};

        // The varargs array is passed whole to the DAO in one task. The raw Future makes a cast to
        // long[] necessary when reading the result.
        Future future = dbWriteService.submit(()-> database.getAnnexureDao().insert(annexures));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = (long[]) future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////OPTION_Class
    public long insert(Option option){
        // Inserts one Option and returns the DAO's long result, or -1 if the task threw.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getOptionDao().insert(option));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }
    public long[] insert(Option[] option){
        // Starts null, so a failure here yields null rather than an empty array.
        long[] response = null;

        // The whole array goes to the DAO in a single task, giving one result per element in the
        // returned long[].
        Future<long[]> future = dbWriteService.submit(()-> database.getOptionDao().insert(option));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Ensures the identifier has an "Unspecified" option and returns its id, reusing an existing
     * one when present.
     */
    public long insertZeroOption(DatumIdentifier identifier){
        // Built before the task runs, but only inserted when the lookup below finds nothing.
        Option option = new Option(identifier, "Unspecified");

        // The lookup and the insert share one task, so they run back to back on the executor
        // thread rather than as two separate submissions.
        Future<Long> future = dbWriteService.submit(()-> {
            // hasUnspecifiedOption signals "none found" with -1. Any other value is taken as the
            // id of the existing option.
            long oid = database.getOptionDao().hasUnspecifiedOption(identifier);
            if(oid != -1){
                // Example: if the lookup returns 7, the method returns 7 and nothing is inserted.
                // If it returns -1, the new option is inserted and its returned id is passed back.
                return oid;
            }
            return database.getOptionDao().insert(option);
        });

        while(!future.isDone()){
            //waiting
        }

        // Stays -1 if either the lookup or the insert threw.
        long response = -1;
        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S1
    public long insert(SZygote section){
        // Inserts an SZygote through the S1 DAO and returns the DAO's long result, or -1 on
        // failure.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS1Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S4
    public long insert(S4 section){
        // Inserts an S4 member row; -1 on failure.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS4Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }
    /**
     * S4B rows are inserted through the S4 DAO, like their reads.
     */
    public long insert(S4B section){
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS4Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S5
    public long insert(S5 section){
        // Inserts an S5 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS5Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S6
    public long insert(S6 section){
        // Inserts an S6 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS6Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S7
    public long insert(S7 section){
        // Inserts an S7 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS7Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S8
    public long insert(S8 section){
        // Inserts an S8 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS8Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S9
    public long insert(S9 section){
        // Inserts an S9 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS9Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S10
    public long insert(S10 section){
        // Inserts an S10 row; -1 signals a failed task.
        long response = -1;

        Future<Long> future = dbWriteService.submit(()-> database.getS10Dao().insert(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }


    ////PCD
    public void insert(List<PCD_FO> o){

        // execute is fire-and-forget: this method returns before the insert runs and gives the
        // caller no way to learn of failure. The list is read later on the executor thread, so
        // changes made to it after this call can still affect what is inserted.
        Database.dbWriteService.execute(()->{
            // A correctly sized array lets toArray fill it in place and hand it straight to the
            // DAO's insert.
            PCD_FO[] hhs = new PCD_FO[o.size()];
            database.getPCDFODao().insert(o.toArray(hhs));
        });
    }

    ////Config
    public void setConfig(Config config){
        // Also fire-and-forget: the config is written some time after setConfig returns. A
        // getLastConfig issued straight afterwards is only ordered behind this write if the
        // executor runs tasks in submission order.
        Database.dbWriteService.execute(()->{
            database.getConfigDao().set(config);
        });
    }

    ////UTILS SERVICE
    public ArrayList<SZygote> getCompletedBlocksS1() {

        // Lists the S1 records the utils DAO reports as completed blocks.
        ArrayList<SZygote> response = null;

        // This cast sits inside the lambda, so a ClassCastException is wrapped in
        // ExecutionException, caught below, and the method returns null.
        Future<ArrayList<SZygote>> future = dbWriteService.submit(()->
                (ArrayList<SZygote>) database.getUtilsDao().getCompletedBlockS1()
        );

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Counts PCD_FO households for a block code and returns -1 if the count failed.
     */
    public int getHouseholdCountInBlockCode(String blockCode){
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()->
                database.getPCDFODao().getHHCount(blockCode)
        );

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Lists the S1 records the S1 DAO returns as closed households. The cast sits inside the task
     * as in getCompletedBlocksS1, so a failed cast also ends in null.
     */
    public ArrayList<SZygote> getAllClosedS1() {
        ArrayList<SZygote> response = null;

        Future<ArrayList<SZygote>> future = dbWriteService.submit(()->
                (ArrayList<SZygote>)database.getS1Dao().getAllClosedHH()
        );

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Loads one SZygote by id through the S1 DAO; null when absent or on failure.
     */
    public SZygote getS1ById(long aid){
        SZygote response = null;
        Future<SZygote> future =  dbWriteService.submit(()
                -> database.getS1Dao().getById(aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Loads one FCS row by id; null when absent or on failure.
     */
    public FCS getFCS(long id){
        FCS response = null;
        Future<FCS> future =  dbWriteService.submit(()
                -> database.getFCSDao().getById(id)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Returns the long that getHHHByS1ID gives for the S1 record, or -1 if the query failed.
     */
    public long getHHHMemberByS1ID(long id) {

        long response = -1;

        Future<Long> future =  dbWriteService.submit(()
                -> database.getS4Dao().getHHHByS1ID(id)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }

        return response;
    }

    /**
     * Passes sid and aid to the S1 DAO's setSyncStatus and returns its integer result.
     */
    public int setSyncStatusS1(long sid, long aid) {

        // Left unassigned here because both the success path and the catch assign it, which
        // satisfies Java's definite-assignment rule.
        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS1Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            // Failure is reported as -1, which no row-count style result would produce.
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Same sync-status pattern as setSyncStatusS1, applied to S4 rows; -1 on failure.
     */
    public int setSyncStatusS4(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS4Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S5 rows; -1 on failure.
     */
    public int setSyncStatusS5(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS5Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S6 rows; -1 on failure.
     */
    public int setSyncStatusS6(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS6Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S7 rows; -1 on failure.
     */
    public int setSyncStatusS7(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS7Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S8 rows; -1 on failure.
     */
    public int setSyncStatusS8(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS8Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S9 rows; -1 on failure.
     */
    public int setSyncStatusS9(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS9Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }
    /**
     * Sync-status update for S10 rows; -1 on failure.
     */
    public int setSyncStatusS10(long sid, long aid) {

        int response;
        Future<Integer> future =  dbWriteService.submit(()
                -> database.getS10Dao().setSyncStatus(sid, aid)
        );

        while(!future.isDone()){
            //wait
        }

        try {
            response = future.get();
        } catch (ExecutionException | InterruptedException e) {
            response = -1;
            e.printStackTrace();
        }

        return response;
    }

    //UPDATE
    ////S1
    public int update(SZygote section){
        // Writes an edited SZygote back through the S1 DAO and returns the DAO's int result, or -1
        // if the task threw.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS1Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }
    ////S4
    public int update(S4 section){
        // Updates an S4 row; -1 on failure.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS4Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }   public int update(S4B section){
        // S4B updates go through the S4 DAO, the same as S4B inserts and reads.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS4Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S5
    public int update(S5 section){
        // Updates an S5 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS5Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S6
    public int update(S6 section){
        // Updates an S6 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS6Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S7
    public int update(S7 section){
        // Updates an S7 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS7Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S8
    public int update(S8 section){
        // Updates an S8 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS8Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S9
    public int update(S9 section){
        // Updates an S9 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS9Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }

    ////S10
    public int update(S10 section){
        // Updates an S10 row; -1 marks a failed task.
        int response = -1;

        Future<Integer> future = dbWriteService.submit(()-> database.getS10Dao().update(section));

        while(!future.isDone()){
            //waiting
        }

        try {
            response = future.get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }

        return response;
    }
}
