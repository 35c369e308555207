/*
 * Room database holding the survey tables, built once per process and exposing one DAO per table
 * group. getDatabase creates the instance lazily with double-checked locking on the volatile
 * INSTANCE field. dbReadService runs a caller's query on a background AsyncTask against that
 * instance and hands the result back through the same callback object.
 */
package gov.minotro.lfspbs.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import gov.minotro.lfspbs.Application;
import gov.minotro.lfspbs.daos.AnnexureDao;
import gov.minotro.lfspbs.daos.ConfigDao;
import gov.minotro.lfspbs.daos.FCSDao;
import gov.minotro.lfspbs.daos.OptionsDao;
import gov.minotro.lfspbs.daos.PCDFODao;
import gov.minotro.lfspbs.daos.S10Dao;
import gov.minotro.lfspbs.daos.S1Dao;
import gov.minotro.lfspbs.daos.S4Dao;
import gov.minotro.lfspbs.daos.S5Dao;
import gov.minotro.lfspbs.daos.S6Dao;
import gov.minotro.lfspbs.daos.S7Dao;
import gov.minotro.lfspbs.daos.S8Dao;
import gov.minotro.lfspbs.daos.S9Dao;
import gov.minotro.lfspbs.daos.TestFormSectionDao;
import gov.minotro.lfspbs.daos.UtilsDao;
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
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Main database for the application
 *
 */

@androidx.room.Database(entities =
        {SZygote.class,
        S4.class, S4B.class,
        S5.class, S6.class,
        S7.class, S8.class,
        S9.class, S10.class,
        PCD_FO.class, Locations.class,
        FCS.class,
        BackupHistoryItem.class,
        Option.class}, version = 3, exportSchema = false)
public abstract class Database extends RoomDatabase {

    public static final int NO_OF_THREADS = 4;
    // A fixed pool of 4 threads for database writes; being static, it is created when the class
    // loads and lives as long as the process.
    public static final ExecutorService dbWriteService = Executors.newFixedThreadPool(NO_OF_THREADS);
    // volatile makes a fully built instance visible to other threads when getDatabase reads it
    // without holding the lock.
    public static volatile Database INSTANCE;

    public abstract FCSDao getFCSDao();
    public abstract S1Dao getS1Dao();
    public abstract S4Dao getS4Dao();
    public abstract S5Dao getS5Dao();
    public abstract S6Dao getS6Dao();
    public abstract S7Dao getS7Dao();
    public abstract S8Dao getS8Dao();
    public abstract S9Dao getS9Dao();
    public abstract S10Dao getS10Dao();
    public abstract AnnexureDao getAnnexureDao();
    public abstract ConfigDao getConfigDao();
    public abstract UtilsDao getUtilsDao();
    public abstract TestFormSectionDao getTestFormSectionDao();
    public abstract PCDFODao getPCDFODao();
    public abstract OptionsDao getOptionDao();

    /**
     * If the instance of database is null create an instance and return
     */
    public static Database getDatabase(final Context context){

        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both saw null from building two databases.
        if(INSTANCE == null){

            synchronized (Database.class){

                if(INSTANCE == null){

                    // The file name embeds the stored username, so a username u gives "db_" + u +
                    // ".db", and a missing one gives db_default.db. The name is read only when the
                    // instance is first built. Destructive migration means a schema version change
                    // without a migration drops and recreates the tables, losing their rows.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                    Database.class, "db_"+ Application.getSharedPreferencesManager().getString("username", "default") +".db")
                        .fallbackToDestructiveMigration()
                        .build();
                }
            }
        }

        return INSTANCE;
    }

    // Uses INSTANCE directly, so getDatabase must have run first. execute runs on a background
    // thread, and postExecute receives its ArrayList result on the main thread.
    public static void dbReadService(IDaoExecute call){
        new DBRW(call).execute(INSTANCE);
    }

    private static class DBRW extends AsyncTask<Database, Void, ArrayList>{

        IDaoExecute executeMethod;

        public DBRW(IDaoExecute method){
            executeMethod = method;
        }

        @Override
        protected ArrayList doInBackground(Database... db) {
            return executeMethod.execute(db[0]);
        }

        @Override
        protected void onPostExecute(ArrayList arrayList) {
            executeMethod.postExecute(arrayList);
        }
    }
}
