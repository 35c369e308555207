/*
 * Runs the sign-in screen and, after a successful sign-in, can restore a user's backup from the
 * shared directory before opening the main menu. onCreate calls checkLogin first, so a stored and
 * unexpired sign-in skips this screen entirely. login either posts the credentials, device ID and
 * location to the server or, for one fixed password, goes through _login, which makes a local
 * config valid for a year. Every successful path stores the username in shared preferences, where
 * "default" means no one is signed in, and ends in gotoMainMenu.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.Application;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.LoadAnnexures;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.utils.BackupUtils;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;
import gov.minotro.lfspbs.web.pojo.LoginRequest;
import gov.minotro.lfspbs.web.pojo.LoginResponse;

import java.io.File;
import java.util.ArrayList;

public class LoginActivity extends LocationActivity {
    /**
     * Created in onCreate before checkLogin, because checkLogin may need it to show the expiry
     * dialog.
     */
    UXToolkit mUXToolkit;
    RequestQueue webRequestQueue;
    /**
     * Created lazily by checkLogin and replaced on each sign-in, so it can be null until the first
     * check finds a stored username.
     */
    Repository repo;
    Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        mUXToolkit = new UXToolkit(this);
        webRequestQueue = Volley.newRequestQueue(this);
        // Runs before super.onCreate and setContentView, so a valid stored sign-in starts
        // MainActivity and finishes this activity before the login layout is inflated.
        checkLogin();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        setActivityTitle(R.string.app_name, R.string.app_subtitle);

        ((TextView) findViewById(R.id.copyright_version)).
                setText(getString(R.string.copyright_and_version, getString(R.string.app_version)));
    }


    /**
     * Returns true whenever a username other than "default" is stored, whether or not it forwards
     * to the main menu. With a stored user it loads the annexures once, then reads the last
     * config: a missing config or an expiry of 0 leaves the user on this screen; an expiry later
     * than now (e.g. 1000 against a current timestamp of 900) opens the main menu; anything else
     * shows the e12 expiry alert.
     */
    private boolean checkLogin() {
        if (!Application.getSharedPreferencesManager().getString("username", "default").equals("default")) {
            if (repo == null) repo = new Repository(getApplication());
            if (!repo.hasAnnexuresLoaded()) {
                LoadAnnexures.load(repo);
                // The void option entry is written on the database write service, so it is added
                // asynchronously after the annexures are loaded.
                Database.dbWriteService.submit(() -> repo.database.getOptionDao().insertVoidEntry());
            }

            Config config = repo.getLastConfig();
            if (config != null && config.getExpiry() != 0) { //valid configuration
                //check login expiry
                if (config.getExpiry() > Utils.getUnixTs()) { //config is un-expired
                    gotoMainMenu();
                } else {
                    mUXToolkit.showAlertDialogue(
                            getString(R.string.login_expire_err_ttl),
                            getString(R.string.question_condition_error_message, getString(R.string.e12), "12")
                    );
                }
            }
            return true;
        } else {
            return false;
        }
    }


    /**
     * finish removes the login screen from the back stack, so Back from the main menu does not
     * return here.
     */
    private void gotoMainMenu() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    public void login(View v) {
        String username = ((EditText) findViewById(R.id.username)).getText().toString();
        String password = ((EditText) findViewById(R.id.password)).getText().toString();

        // offline login that skips the server check
        if (password.equals("<BYPASS_PASSWORD>")) {
            _login(v);
        } else {

            // The request is built only inside the callback passed to verifyCurrentLocation, so
            // longitude and latitude are read after location verification, not when the button is
            // pressed.
            verifyCurrentLocation(() -> {
                LoginRequest requestBody = new LoginRequest(username, password, Utils.getIMEI(this), longitude, latitude);
                byte requestBodyBytes[] = gson.toJson(requestBody).getBytes();

                mUXToolkit.showProgressDialogue("Signing in, please wait...");

                GsonRequest<LoginResponse> request = new GsonRequest<>(
                        Request.Method.POST,
                        "http://api.example/",
                        "lfsapi/android/login/",
                        requestBodyBytes,
                        LoginResponse.class,
                        response -> {
                            // A status of 1 means the server accepted the credentials; any other
                            // value shows the e11 validation alert.
                            if (response.status == 1) {
                                // The expiry from the response becomes the config expiry that
                                // checkLogin later compares with the current Unix timestamp.
                                Config config = new Config(username, response.full_name, response.expiry.longValue());
                                Application.getSharedPreferencesManager().edit().putString("username", username).apply();

                                repo = new Repository(getApplication());
                                // Called before setConfig, so it reads whatever config was stored
                                // earlier. Its main effect here is to load the annexures for a
                                // first-time user now that the username is saved.
                                checkLogin();

                                repo.setConfig(config);

                                // IMPORT BACKUP
                                final String USER_BACKUP_DIRECTORY_NAME = username;
                                BackupUtils backupUtils = new BackupUtils(repo, config);

                                File file = FileUtils.getSharedDirectory();
                                // Without a usable shared directory there is nothing to restore,
                                // so the progress dialogue is closed and the main menu opens
                                // straight away.
                                if (file == null || !file.exists()) { //No shared directory found
                                    mUXToolkit.dismissProgressDialogue();
                                    gotoMainMenu();
                                } else { //shared directory found
                                    File[] tempFiles = file.listFiles();

                                    if (tempFiles == null || tempFiles.length <= 0) { //empty shared directory found
                                        mUXToolkit.dismissProgressDialogue();
                                        gotoMainMenu();
                                    } else { //filled shared directory found
                                        // execute runs the restore with a database handle, and
                                        // postExecute then closes the dialogue and moves on.
                                        // restoreFailed is a field of this anonymous class so that
                                        // execute can set it and postExecute can read it.
                                        Database.dbReadService(new IDaoExecute() {
                                            boolean restoreFailed = false;

                                            @Override
                                            public ArrayList execute(Database db) {
                                                int pcdFoCount = db.getPCDFODao().count();
                                                File userBackup = FileUtils.getDirectoryFromSharedDirectory(USER_BACKUP_DIRECTORY_NAME);
                                                // A restore runs only when the PCD_FO table is empty
                                                // and the user's backup folder exists. A device that
                                                // already holds records keeps them and gets nothing
                                                // merged in.
                                                if (pcdFoCount == 0 && userBackup.exists() && userBackup.isDirectory()) {
                                                    try {
                                                        //PCD_FO records
                                                        File pcd_fo = FileUtils.getDirectoryFromSharedDirectory(USER_BACKUP_DIRECTORY_NAME + File.separator + "PCD_FO");
                                                        if (pcd_fo != null && pcd_fo.exists() && pcd_fo.isDirectory()) {
                                                            File[] pcd_files = pcd_fo.listFiles();
                                                            if (pcd_files != null && pcd_files.length > 0) {
                                                                // Each file in PCD_FO holds a JSON array of PCD_FO
                                                                // records, and the whole array is inserted in one
                                                                // call.
                                                                for (File file : pcd_files) {
                                                                    String json = FileUtils.ReadFile(file);
                                                                    PCD_FO[] pcdFos = GsonRequest.gson.fromJson(json, PCD_FO[].class);
                                                                    db.getPCDFODao().insert(pcdFos);
                                                                }
                                                            }
                                                        }

                                                        //Blocks data
                                                        File blocks = FileUtils.getDirectoryFromSharedDirectory(USER_BACKUP_DIRECTORY_NAME + File.separator + "BlocksData");
                                                        if (blocks != null && blocks.exists() && blocks.isDirectory()) {
                                                            File[] blockFiles = blocks.listFiles();
                                                            if (blockFiles != null && blockFiles.length > 0) {
                                                                // Each file in BlocksData holds a single
                                                                // BlockDataHolder object, not an array.
                                                                for (File file : blockFiles) {
                                                                    String json = FileUtils.ReadFile(file);
                                                                    BlockDataHolder blockDataHolder = GsonRequest.gson.fromJson(json, BlockDataHolder.class);
                                                                    db.getUtilsDao().storeBlockDataHolder(blockDataHolder);
                                                                }
                                                            }
                                                        }

                                                        //Configuration files
                                                        File configDirectory = FileUtils.getDirectoryFromSharedDirectory(USER_BACKUP_DIRECTORY_NAME + File.separator + "Configurations");
                                                        if (configDirectory != null && configDirectory.exists() && configDirectory.isDirectory()) {
                                                            File[] configFiles = configDirectory.listFiles();
                                                            String json;
                                                            for (File file : configFiles) {
                                                                // Only files named exactly "FCS" or "Options" are
                                                                // read, and each holds a JSON array. Any other file
                                                                // name in Configurations is ignored, and an empty
                                                                // file inserts nothing.
                                                                switch (file.getName()) {
                                                                    case "FCS":
                                                                        json = FileUtils.ReadFile(file);
                                                                        if (json != null && !json.isEmpty()) {
                                                                            FCS[] fcss = GsonRequest.gson.fromJson(json, FCS[].class);
                                                                            db.getFCSDao().insert(fcss);
                                                                        }
                                                                        break;
                                                                    case "Options":
                                                                        json = FileUtils.ReadFile(file);
                                                                        if (json != null && !json.isEmpty()) {
                                                                            Option[] options = GsonRequest.gson.fromJson(json, Option[].class);
                                                                            db.getOptionDao().insert(options);
                                                                        }
                                                                        break;
                                                                    default:
                                                                        break;
                                                                }
                                                            }
                                                        }
                                                    } catch (Exception ex) {
                                                        restoreFailed = true;
                                                        ex.printStackTrace();
                                                    }
                                                }
                                                // Runs whether or not a restore was attempted or
                                                // failed, so listing blocks are imported on every
                                                // sign-in that reaches this callback.
                                                backupUtils.importListingBlocks(null);
                                                return null;
                                            }

                                            @Override
                                            public void postExecute(ArrayList result) {
                                                mUXToolkit.dismissProgressDialogue();
                                                if (restoreFailed) {
                                                    mUXToolkit.showToast("Backup could not be fully restored");
                                                }
                                                // The main menu opens even after a failed restore;
                                                // the toast is the only sign of the failure.
                                                gotoMainMenu();
                                            }
                                        });
                                    }
                                }

                            } else {
                                mUXToolkit.dismissProgressDialogue();
                                mUXToolkit.showAlertDialogue(
                                        getString(R.string.validation_error_title),
                                        getString(R.string.question_condition_error_message, getString(R.string.e11), "11")
                                );
                            }
                        },
                        error -> {
                            // A network or parsing failure of the request ends here and shows the
                            // e202 alert, so it is kept apart from a rejected sign-in, which shows
                            // e11.
                            mUXToolkit.dismissProgressDialogue();
                            mUXToolkit.showAlertDialogue(
                                    getString(R.string.validation_error_title),
                                    getString(R.string.question_condition_error_message, getString(R.string.e202), "202")
                            );
                            error.printStackTrace();
                        },
                        null
                );

                webRequestQueue.add(request);
            });
        }
    }

    /**
     * Makes a config with a placeholder full name and an expiry 31536000 seconds from now. It
     * stores the username and the config and then calls checkLogin, which sees the future expiry
     * and opens the main menu. No backup restore is attempted on this path.
     */
    public void _login(View v) {
        String username = ((EditText) findViewById(R.id.username)).getText().toString();

        verifyCurrentLocation(() -> {
            //location verified
            Config config = new Config(
                    username,
                    "LTL User (" + username + ")",
                    Utils.getUnixTs() + 31536000); //365 days * 24 hours * 60 mins * 60 seconds
            Application.getSharedPreferencesManager().edit().putString("username", username).apply();
            repo = new Repository(getApplication());
            // setConfig comes before checkLogin so that the check can find the new config instead
            // of an older or missing one.
            repo.setConfig(config);
            checkLogin();
        });
    }
}
