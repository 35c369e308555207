/*
 * Shows the blocks assigned to the logged-in user and runs three flows from its buttons: fetch new
 * blocks from the server, upload unsynced options and completed blocks, and open the backup
 * screen. Each database pass goes through Database.dbReadService with an IDaoExecute whose execute
 * fills anonymous-class fields that its postExecute then reads. Upload requests are queued on the
 * shared Volley queue, and execute polls a field until a callback sets it. Table rows are tagged
 * with their block code so the upload result can refresh their status labels later.
 */
package gov.minotro.lfspbs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.Volley;
import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.utils.BackupUtils;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.pojos.SyncedOption;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;
import gov.minotro.lfspbs.web.pojo.SyncBlockResponse;
import gov.minotro.lfspbs.web.pojo.SyncOptionResponse;
import gov.minotro.lfspbs.web.pojo.SyncResponseEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SyncActivity extends LocationActivity {
    private static final String TAG = "SyncActivity";

    TableLayout mContainerTable;
    LayoutInflater mLayoutInflater;

    RequestQueue webRequestQueue;

    Repository mRepository;
    Config mConfig;

    String BACKUP_DIRECTORY_NAME;

    UXToolkit mUXToolkit;
    BackupUtils backupUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sync);
        setActivityTitle("Import/Export Blocks");
        mRepository = new Repository(getApplication());
        mConfig = mRepository.getLastConfig();
        // The configured user name serves as the backup directory name and is also sent as the
        // "username" in the fetch request.
        BACKUP_DIRECTORY_NAME = mConfig.getUserName();

        mUXToolkit = new UXToolkit(this);
        backupUtils = new BackupUtils(mRepository, mConfig);
        FileUtils.VerifyStoragePermissions(this);
        webRequestQueue = Volley.newRequestQueue(this);

        mLayoutInflater = LayoutInflater.from(this);
        mContainerTable = findViewById(R.id.table_hh_data);

        displayBlocks();

        Button btnSyncBlocks = findViewById(R.id.btnCompletedHousehold);
        // Options and blocks are uploaded by two independent tasks; only the block task's
        // postExecute dismisses the progress dialogue opened here.
        btnSyncBlocks.setOnClickListener(view -> {
            mUXToolkit.showProgressDialogue("Please wait while process completes...");
            syncOptions();
            syncBlocks();
        });

        Button btnFetchBlocks = findViewById(R.id.btnFetchAssignedHouseholds);

        btnFetchBlocks.setOnClickListener(view -> {
            mUXToolkit.showProgressDialogue("Please wait while process completes...");

            if (Utils.isNetworkAvailable(this)) {
                mUXToolkit.dismissProgressDialogue();
                // The first dialogue is dismissed before this one opens, so the message is
                // replaced rather than stacked.
                mUXToolkit.showProgressDialogue("Searching on server for new blocks...");


                HashMap<String, String> params = new HashMap<>();
                params.put("username", BACKUP_DIRECTORY_NAME);

                // Body is a JSON object with the single key "username".
                byte[] requestBody = GsonRequest.gson.toJson(params).getBytes();

                GsonRequest<PCD_FO[]> request = new GsonRequest<PCD_FO[]>(
                        Request.Method.POST,
                        "https://lfs-server.example/",
                        "lfsapi/android/fetch/",
                        requestBody,
                        PCD_FO[].class,
                        response -> {
                            // Groups the returned households by block code, e.g. records with
                            // codes A, A, B give {A: [2 records], B: [1 record]}.
                            HashMap<String, List<PCD_FO>> group = new HashMap<>();
                            List<PCD_FO> bcHH;
                            for (PCD_FO obj : response) {
                                if (group.containsKey(obj.getBlockCode()))
                                    group.get(obj.getBlockCode()).add(obj);
                                else {
                                    bcHH = new ArrayList<>();
                                    bcHH.add(obj);
                                    group.put(obj.getBlockCode(), bcHH);
                                }
                            }

                            // Keys are copied to an array first because the loop below removes
                            // entries from group, which would break iteration over its live key
                            // set.
                            String[] blockCode = new String[group.size()];
                            group.keySet().toArray(blockCode);


                            for (String bc : blockCode) {
                                // A block is imported only when no household with that code exists
                                // locally; blocks already present are dropped from group so only
                                // newly inserted blocks get rows.
                                int hhCount = mRepository.getHouseholdCountInBlockCode(bc);
                                if (hhCount == 0)
                                    mRepository.insert(filterList(group.get(bc)));
                                else group.remove(bc);
                            }

                            // New rows are appended below the existing ones, with the status label
                            // at index 0.
                            if (group.size() > 0) {
                                displayBlocks(group);
                            } else {
                                mUXToolkit.showToast("There is no new block on server to be imported");
                            }

                            mUXToolkit.dismissProgressDialogue();

                        }, error -> {
                    // The same e202 message covers a failed request and the case where no network
                    // is available.
                    mUXToolkit.showToast(R.string.e202);
                    mUXToolkit.dismissProgressDialogue();
                    VolleyLog.d(error.toString());
                }, null);

                webRequestQueue.add(request);
            } else {
                mUXToolkit.dismissProgressDialogue();
                mUXToolkit.showToast(R.string.e202);
            }
        });


        Button btnDataBackup = findViewById(R.id.btnDataBackup);
        btnDataBackup.setOnClickListener(view -> {
            Intent mIntent = new Intent(SyncActivity.this, DataBackupActivity.class);
            startActivity(mIntent);
        });
        btnDataBackup.setOnLongClickListener(view -> {
            // Shows the latitude and longitude inherited from LocationActivity, with br markup
            // between the two lines.
            mUXToolkit.showAlertDialogue("Longitude = " + longitude + "<br />\n" +
                    "Latitude = " + latitude);

            return true;
        });

    }

    /**
     * Uploads unsynced options and marks the confirmed ones locally, then shows a summary toast.
     * If the server reports more options overall than the device holds, it requests the missing
     * ones by sending every server ID already stored and inserts what comes back. The request is
     * sent even when the unsynced list is empty, so the option-count check still runs.
     */
    private void syncOptions() {
        Database.dbReadService(new IDaoExecute() {
            // These fields are set in execute or by the request callbacks and read later in
            // postExecute.
            List<Option> unsyncedOptions;
            SyncOptionResponse syncOptionResponse = null;
            VolleyError volleyError = null;

            @Override
            public ArrayList execute(Database db) {
                unsyncedOptions = db.getOptionDao().getUnsyncedOptions();

                byte[] requestBody = GsonRequest.gson.toJson(unsyncedOptions).getBytes();
                GsonRequest<SyncOptionResponse> request = new GsonRequest<>(
                        Request.Method.POST,
                        "sync_options.php/",
                        requestBody,
                        SyncOptionResponse.class,
                        SyncActivity.this.mConfig,
                        (response) -> syncOptionResponse = response,
                        (errorResponse) -> {
                            // The error callback stores a non-null empty response so the polling
                            // loop below ends; volleyError is what marks the call as failed.
                            syncOptionResponse = new SyncOptionResponse();
                            volleyError = errorResponse;
                        });


                webRequestQueue.add(request);
                // block this worker thread until the request callback delivers a response
                synchronized (this) {
                    while (syncOptionResponse == null) {
                        try {
                            // No notify is issued, so the loop re-checks the field every 500 ms;
                            // interrupts are ignored and waiting continues.
                            wait(500);
                        } catch (InterruptedException e) {

                        }
                    }
                }

                // Confirmed options are applied whenever the server returns them, even alongside
                // failed ones. An entry is applied if any of c, s or sid is set.
                if (volleyError == null && syncOptionResponse.syncedOptions != null) {
                    if (syncOptionResponse.syncedOptions.size() > 0) {
                        for (SyncedOption entry : syncOptionResponse.syncedOptions) {
                            if (entry.c != 0 || entry.s != 0 || entry.sid != null) {
                                // The option's setup is applied first, then its sync status is
                                // recorded using the server ID and the local ID from the entry.
                                db.getUtilsDao().setupSyncedOptions(entry, db);
                                db.getOptionDao().setSyncStatus(entry.sid, entry.aid);
                            }

                        }
                    }
                }

                return null;
            }

            @Override
            public void postExecute(ArrayList result) {
                // The toast appears only when there were options to upload.
                if (unsyncedOptions.size() > 0) {
                    Spanned message;

                    // Network failure or an empty response both give e202; a null response is also
                    // checked here, although the polling loop in execute ends only once the field
                    // is non-null.
                    if (volleyError != null || syncOptionResponse == null || syncOptionResponse.isVoid()) {
                        message = Html.fromHtml(getString(R.string.e202));
                    } else {
                        if (syncOptionResponse.error == null && syncOptionResponse.syncedOptions != null) {
                            message = Html.fromHtml("<bigger>" + syncOptionResponse.syncedOptions.size() +
                                    "</bigger> Option(s) synced successfully");

                        } else if (syncOptionResponse.error != null && syncOptionResponse.syncedOptions != null) {
                            // Example: 5 confirmed and 2 errors gives "5 Option(s) synced
                            // successfully while 2 Option(s) failed to sync".
                            message = Html.fromHtml("<bigger>" + syncOptionResponse.syncedOptions.size() +
                                    "</bigger> Option(s) synced successfully while <bigger>" + syncOptionResponse.error.size() +
                                    "</bigger> Option(s) failed to sync");

                        } else {
                            message = Html.fromHtml("An unknown error occurred during syncing option");
                        }
                    }
                    mUXToolkit.showToast(message);

                }

                // The option-count follow-up runs only when the server returned real data.
                if (syncOptionResponse != null && !syncOptionResponse.isVoid()) {

                    Database.dbReadService(new IDaoExecute() {

                        Option[] newOptions = null;

                        @Override
                        public ArrayList execute(Database db) {
                            long optCount = db.getOptionDao().getCount();

                            if (!syncOptionResponse.isVoid()) {
                                // Example: 40 options stored locally and gOptionCount 45 triggers
                                // a request; with 45 or more stored, or no count in the response,
                                // nothing is fetched and newOptions stays null.
                                if (syncOptionResponse.gOptionCount != null && optCount < syncOptionResponse.gOptionCount) {
                                    long[] sids = db.getOptionDao().getAllServerIDs();

                                    // Body is a JSON array of the server IDs already held locally.
                                    byte[] requestBody = GsonRequest.gson.toJson(sids).getBytes();
                                    GsonRequest<Option[]> request = new GsonRequest<>(
                                            Request.Method.POST,
                                            "get_new_options.php/",
                                            requestBody,
                                            Option[].class,
                                            SyncActivity.this.mConfig,
                                            (response) -> newOptions = response,
                                            (errorResponse) -> {
                                                // An empty array ends the wait loop; the error is
                                                // written to the outer task's volleyError field.
                                                newOptions = new Option[0];
                                                volleyError = errorResponse;
                                            });


                                    webRequestQueue.add(request);

                                    synchronized (this) {
                                        while (newOptions == null) {
                                            try {
                                                wait(500);
                                            } catch (InterruptedException e) {
                                            }
                                        }
                                    }
                                }
                            }
                            return null;
                        }

                        @Override
                        public void postExecute(ArrayList result) {
                            // A null or empty array means nothing was requested or nothing new
                            // arrived, so nothing is inserted and no toast is shown.
                            if (newOptions != null && newOptions.length > 0) {
                                mRepository.insert(newOptions);
                                mUXToolkit.showToast(newOptions.length + " new option(s) imported from server");
                            }
                        }
                    });

                }


            }
        });
    }

    /**
     * Uploads each completed block one request at a time, waiting for each reply before sending
     * the next. Accepted sections have their sync status recorded and the block is added to the
     * returned list. Afterwards it builds a summary, refreshes the status labels of the visible
     * rows, and, unless every request failed at the network level, runs a full data backup before
     * showing the summary.
     */
    private void syncBlocks() {
        Database.dbReadService(new IDaoExecute() {

            ArrayList<BlockDataHolder> completedBlocks;
            SyncBlockResponse syncBlockResponse;
            VolleyError volleyError;
            // Keeps the server error responses so postExecute can count them and show the first
            // one's details.
            List<SyncBlockResponse> syncFailedResponses = new ArrayList<>();

            {
                volleyError = null;
            }

            @Override
            public ArrayList execute(Database db) {
                completedBlocks = (ArrayList) db.getUtilsDao().getCompletedBlocks();


                ArrayList<BlockDataHolder> syncedBlocks = new ArrayList<>();

                for (int i = 0; i < completedBlocks.size(); i++) {

                    BlockDataHolder blockDataHolder = completedBlocks.get(i);
                    // Reset before each request so the wait loop below waits for this block's
                    // reply and not the previous one.
                    syncBlockResponse = null;

                    byte[] requestBody = GsonRequest.gson.toJson(blockDataHolder).getBytes();

                    GsonRequest<SyncBlockResponse> request = new GsonRequest<>(
                            Request.Method.POST,
                            "store_block.php/",
                            requestBody,
                            SyncBlockResponse.class,
                            (response1 -> {
                                syncBlockResponse = response1;
                            }),
                            (errorResponse) -> {
                                syncBlockResponse = new SyncBlockResponse();
                                volleyError = errorResponse;
                            });


                    webRequestQueue.add(request);

                    synchronized (this) {
                        while (syncBlockResponse == null) {
                            try {
                                wait(500);
                            } catch (InterruptedException e) {
                            }
                        }
                    }

                    // A block counts as synced only when there is no error and S1 is non-empty; a
                    // reply with no error but an empty or null S1 is counted neither as synced nor
                    // as failed.
                    if (syncBlockResponse.error == null) {
                        if (syncBlockResponse.S1 != null && syncBlockResponse.S1.size() > 0) {
                            for (SyncResponseEntry entry : syncBlockResponse.S1) {
                                db.getS1Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S4) {
                                db.getS4Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S4B) {
                                db.getS4Dao().setSyncStatusS4B(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S5) {
                                db.getS5Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S6) {
                                db.getS6Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S7) {
                                db.getS7Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            for (SyncResponseEntry entry : syncBlockResponse.S8) {
                                db.getS8Dao().setSyncStatus(entry.sid, entry.aid);
                            }
                            // S9 and S10 are null-checked before their entries are applied.
                            if (syncBlockResponse.S9 != null) {
                                for (SyncResponseEntry entry : syncBlockResponse.S9) {
                                    db.getS9Dao().setSyncStatus(entry.sid, entry.aid);
                                }
                            }
                            if (syncBlockResponse.S10 != null) {
                                for (SyncResponseEntry entry : syncBlockResponse.S10) {
                                    db.getS10Dao().setSyncStatus(entry.sid, entry.aid);
                                }
                            }

                            syncedBlocks.add(completedBlocks.get(i));

                            syncBlockResponse = null;
                        }
                    } else {
                        syncFailedResponses.add(syncBlockResponse);
                        // Logs the server's error message and backtrace for the failed block.
                        Log.d(TAG, "execute: Failed to sync block ||| -> " + syncBlockResponse.error.message);
                        Log.d(TAG, "execute: Backtrace ||| ->" + syncBlockResponse.error.backtrace);
                    }
                }

                // The list of successfully synced blocks; postExecute receives it as result and
                // uses its size.
                return syncedBlocks;
            }

            @Override
            public void postExecute(ArrayList result) {
                String message;

                // Only a network error with zero synced blocks gives the bare e202 message; any
                // success leads to the summary cases below.
                if (volleyError != null && result.size() == 0) {
                    message = getString(R.string.e202);
                } else {
                    if (completedBlocks.size() > 0) {
                        if (syncFailedResponses.size() == 0 && volleyError == null) {
                            message = "<b><bigger>" + result.size() +
                                    "</bigger></b> block(s) synced successfully!";
                        } else if (syncFailedResponses.size() == 0) {
                            message = "<b><bigger>" + result.size() +
                                    "</bigger></b> block(s) synced, others failed to sync.<br />\n" +
                                    getString(R.string.e202);
                        } else {
                            // However many blocks failed, only the first failure's message and
                            // status code are shown.
                            message = "<bigger><b>" + syncFailedResponses.size() + "</b></bigger> block(s) failed to sync, Please try again later.<br />\n" +
                                    "<br />\n" +
                                    "<b>Server response</b><br />\n" +
                                    "<small>" + syncFailedResponses.get(0).error.message +
                                    "<br />\n<br />\n" +
                                    "Error Code = " + syncFailedResponses.get(0).error.status +
                                    "</small>";
                        }
                    } else {
                        message = "No block is ready to be synced";
                    }
                }

                // Row tags hold block codes, so each row's status is read again from the
                // repository; rows without a tag or without a status view are skipped.
                for (int i = 0; i < mContainerTable.getChildCount(); i++) {
                    String bc = (String) mContainerTable.getChildAt(i).getTag();
                    if (bc != null) {
                        int bStatus = mRepository.getBlockStatus(bc);
                        TextView tv = mContainerTable.getChildAt(i).findViewById(R.id.tv_status);
                        if (tv != null) {
                            tv.setText(Labels.block_status[bStatus]);
                        }
                    }
                }


                // When every request failed at the network level the summary is shown at once;
                // otherwise it appears only in the callback of backupAllData, so the progress
                // dialogue stays open until the backup callback runs.
                if (volleyError != null && result.size() <= 0) {
                    mUXToolkit.showAlertDialogue(message);
                    mUXToolkit.dismissProgressDialogue();
                } else {
                    backupUtils.backupAllData(() -> {
                        mUXToolkit.showAlertDialogue(message);
                        mUXToolkit.dismissProgressDialogue();
                    }, false, false);
                }
            }
        });
    }

    /**
     * Keeps the first entry for each serial number and keeps the input order, e.g. serials 1, 2,
     * 1, 3 give entries with 1, 2, 3.
     */
    private List<PCD_FO> filterList(List<PCD_FO> hh) {
        List<PCD_FO> flist = new ArrayList<>();
        List<Integer> sno = new ArrayList<>();
        for (PCD_FO entry : hh) {
            if (sno.contains(entry.getSerialNumber()))
                continue;

            flist.add(entry);
            sno.add(entry.getSerialNumber());
        }

        return flist;
    }

    /**
     * Loads every stored household, keeps the first one seen for each block code, and adds one
     * table row per block.
     */
    private void displayBlocks() {
        Database.dbReadService(new IDaoExecute() {

            HashMap<String, PCD_FO> bcData = new HashMap<>();

            @Override
            public ArrayList execute(Database db) {
                ArrayList<PCD_FO> result = (ArrayList<PCD_FO>) db.getPCDFODao().getAll();
                for (PCD_FO obj : result) {
                    if (!bcData.containsKey(obj.getBlockCode())) {
                        bcData.put(obj.getBlockCode(), obj);
                    }
                }
                return null;
            }

            @Override
            public void postExecute(ArrayList result) {
                for (String bc : bcData.keySet()) {
                    // Inflated with no parent; the row is attached by addView below.
                    View tableRow = mLayoutInflater.inflate(R.layout.item_sync_row, null);
                    tableRow.setTag(bc);

                    PCD_FO obj = bcData.get(bc);

                    ((TextView) (tableRow.findViewById(R.id.tv_block_code))).setText(obj.getBlockCode());
                    ((TextView) (tableRow.findViewById(R.id.tv_assigned_date))).setText(obj.getAssignment_date());
                    ((TextView) (tableRow.findViewById(R.id.tv_start_date))).setText(Utils.formatDate(obj.getAssigned_date()));
                    ((TextView) (tableRow.findViewById(R.id.tv_end_date))).setText(Utils.formatDate(obj.getAssigned_date2()));
                    ((TextView) (tableRow.findViewById(R.id.tv_status))).setText(Labels.block_status[mRepository.getBlockStatus(bc)]);


                    mContainerTable.addView(tableRow);
                }
                // Dismisses the progress dialogue that the fetch and upload flows leave open.
                mUXToolkit.dismissProgressDialogue();
            }
        });
    }

    /**
     * Adds rows for newly imported blocks, taking the dates from each block's first household.
     */
    private void displayBlocks(HashMap<String, List<PCD_FO>> newBlocks) {
        for (String bc : newBlocks.keySet()) {
            View tableRow = mLayoutInflater.inflate(R.layout.item_sync_row, null);
            tableRow.setTag(bc);

            PCD_FO obj = newBlocks.get(bc).get(0);

            ((TextView) (tableRow.findViewById(R.id.tv_block_code))).setText(obj.getBlockCode());
            ((TextView) (tableRow.findViewById(R.id.tv_assigned_date))).setText(obj.getAssignment_date());
            ((TextView) (tableRow.findViewById(R.id.tv_start_date))).setText(Utils.formatDate(obj.getAssigned_date()));
            ((TextView) (tableRow.findViewById(R.id.tv_end_date))).setText(Utils.formatDate(obj.getAssigned_date2()));
            ((TextView) (tableRow.findViewById(R.id.tv_status))).setText(Labels.block_status[0]);


            mContainerTable.addView(tableRow);
        }

    }

}
