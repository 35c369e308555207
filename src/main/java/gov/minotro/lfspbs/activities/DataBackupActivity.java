/*
 * Backs up and restores block data through a screen with a restore button, an export button and a
 * history table. Restore reads JSON files from the PCD_FO, BlocksData and Configurations
 * subfolders of a shared directory named after the configured user name. It checks each record's
 * integrity, inserts what passes, and gathers counts and rejected block codes in fields of the
 * database task, which its postExecute turns into one HTML-tagged summary dialog. Export hands all
 * blocks to BackupUtils and appends the returned history items to the table, which is first filled
 * from stored history when the screen opens. Each database task pairs an execute step with a
 * postExecute step, wrapped in a progress dialog.
 */
package gov.minotro.lfspbs.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Labels;
import gov.minotro.lfspbs.models.BackupHistoryItem;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class DataBackupActivity extends CustomActivity {

    /**
     * Rows are only ever appended here: by the history load at startup and again by each
     * successful export, never cleared.
     */
    TableLayout mTableContainer;
    UXToolkit mUxToolkit;
    Repository mRepository;
    LayoutInflater mLayoutInflater;
    /**
     * Set from the last config's user name. It is the root folder for every restore path and is
     * also compared, ignoring case, with a PCD_FO record's enum_assigned.
     */
    String BACKUP_DIRECTORY_NAME;
    Config config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_data_backup);
        setActivityTitle("Data Backup / Restore");

        // Runs before any file access so the shared directory can be read on restore and written
        // on export.
        FileUtils.VerifyStoragePermissions(this);

        mTableContainer = (TableLayout) findViewById(R.id.table_data);
        mUxToolkit = new UXToolkit(this);
        mRepository = new Repository(getApplication());
        mLayoutInflater = LayoutInflater.from(this);
        // The last stored config supplies the backup folder name here and the full name and user
        // name shown in the result dialogs.
        config = mRepository.getLastConfig();
        BACKUP_DIRECTORY_NAME = config.getUserName();

        Button mBtnRestore = (Button) findViewById(R.id.btnRestoreBackup);
        mBtnRestore.setOnClickListener(view -> {


            mUxToolkit.showProgressDialogue("Restoring data, Please wait...");
            // Only a null result aborts the restore. The per-folder checks below guard existence
            // and type separately.
            File backupDirectory = FileUtils.getDirectoryFromSharedDirectory(BACKUP_DIRECTORY_NAME);
            // Verifying if the backup directory exists.
            if (backupDirectory != null) {
                Database.dbReadService(new IDaoExecute() {

                    // State shared between execute and postExecute. stats holds "PCD_FO" (file
                    // count), "BlocksData" (household count) and, when an Options file is read,
                    // "Valid_Options" and "Invalid_Options".
                    HashMap<String, Integer> stats = new HashMap<>();
                    // Keyed by block code. Block failures store null as the value, while PCD_FO
                    // failures store the record's household count.
                    HashMap<String, Integer> icBlockFails = new HashMap<>();
                    HashMap<String, Integer> icPcdFails = new HashMap<>();
                    int icOptionsFails = 0;
                    BackupUtils backupUtils = new BackupUtils(mRepository, config);

                    @Override
                    public ArrayList execute(Database db) {

                        // Importing PCD_FO Data
                        File pcd_fo = FileUtils.getDirectoryFromSharedDirectory(BACKUP_DIRECTORY_NAME + File.separator + "PCD_FO");
                        // Seeded with 0 before the folder check, so postExecute always finds this
                        // key even when the folder is missing.
                        stats.put("PCD_FO", 0);
                        if (pcd_fo != null && pcd_fo.exists() && pcd_fo.isDirectory()) {

                            File[] pcd_files = pcd_fo.listFiles();
                            if (pcd_files != null && pcd_files.length > 0) {
                                // Counts every file listed, including files later skipped or
                                // rejected. For example, three files where one fails integrity
                                // still report 3 assigned blocks.
                                stats.put("PCD_FO", pcd_files.length);
                                for (File pcd_file : pcd_files) {


                                    boolean isBastardFile = false;
                                    String json = FileUtils.ReadFile(pcd_file);
                                    PCD_FO[] pcdFos = GsonRequest.gson.fromJson(json, PCD_FO[].class);
                                    if (pcdFos == null || pcdFos.length == 0 || pcdFos[0] == null) {
                                        continue;
                                    }

                                    // The first record stands for the whole file. The file is
                                    // imported only when that block has no households stored yet
                                    // and the record is assigned to this user, so an already
                                    // restored block is not inserted twice.
                                    int existingHH = db.getPCDFODao().getHHCount(pcdFos[0].getBlockCode());
                                    if (existingHH == 0 && pcdFos[0].getEnum_assigned() != null && pcdFos[0].getEnum_assigned().equalsIgnoreCase(BACKUP_DIRECTORY_NAME)) {

                                        // Any null record or integrity failure marks the whole
                                        // file, so none of its records are inserted. Checking
                                        // continues past the first failure, so every broken block
                                        // code in the file is recorded.
                                        for (PCD_FO pcd : pcdFos) {
                                            if (pcd == null) {
                                                isBastardFile = true;
                                                continue;
                                            }
                                            // If The data integrity constraint is not met then
                                            // report its EB Code to the user for the manual check.
                                            if (!pcd.checkDataIntegrity()) {
                                                Exception ex = new Exception("Integrity constraint is broken in PCD_FO, EBCode = " + pcd.getBlockCode());
                                                Log.d(DataBackupActivity.class.getSimpleName(), "execute: Backup import failed", ex);
                                                icPcdFails.put(pcd.getBlockCode(), pcd.getHh());
                                                isBastardFile = true;
                                            }
                                        }
                                        // All-or-nothing insert of the file's records in one call.
                                        if (!isBastardFile) {
                                            db.getPCDFODao().insert(pcdFos);
                                        }
                                    }
                                }
                            }
                        }

                        // Importing Blocks Data

                        File blocks = FileUtils.getDirectoryFromSharedDirectory(BACKUP_DIRECTORY_NAME + File.separator + "BlocksData");
                        // Seeded with 0 so postExecute can tell an empty or missing folder from a
                        // restored one.
                        stats.put("BlocksData", 0);
                        if (blocks != null && blocks.exists() && blocks.isDirectory()) {

                            File[] blockFiles = blocks.listFiles();
                            if (blockFiles != null && blockFiles.length > 0) {

                                for (File blockFile : blockFiles) {

                                    boolean isBastardFile = false;

                                    String json = FileUtils.ReadFile(blockFile);

                                    BlockDataHolder blockDataHolder = GsonRequest.gson.fromJson(json, BlockDataHolder.class);
                                    // Files that do not parse, or whose S1 list is empty or starts
                                    // with null, are skipped silently. They are neither counted
                                    // nor reported as rejected.
                                    if (blockDataHolder == null || blockDataHolder.S1 == null || blockDataHolder.S1.isEmpty() || blockDataHolder.S1.get(0) == null) {
                                        continue;
                                    }

                                    if (!blockDataHolder.checkDataIntegrity()) {
                                        Exception ex = new Exception("Integrity constraint is broken in BlockDataHolder, EBCode = " + blockDataHolder.S1.get(0).ebcode);
                                        Log.d(DataBackupActivity.class.getSimpleName(), "execute: Backup import failed", ex);
                                        // Only the key matters for reporting. postExecute joins
                                        // these block codes into the rejection message.
                                        icBlockFails.put(blockDataHolder.S1.get(0).ebcode, null);
                                        isBastardFile = true;
                                    }
                                    if (!isBastardFile) {
                                        // Adds the holder's S1 size, so the total is the number of
                                        // households imported. For example, files with 4 and 6
                                        // entries give 10.
                                        stats.put("BlocksData", stats.get("BlocksData") + blockDataHolder.S1.size());
                                        db.getUtilsDao().storeBlockDataHolder(blockDataHolder);
                                    }
                                }
                            }
                        }

                        // Importing configurations
                        File configDirectory = FileUtils.getDirectoryFromSharedDirectory(BACKUP_DIRECTORY_NAME + File.separator + "Configurations");
                        if (configDirectory != null && configDirectory.exists() && configDirectory.isDirectory()) {
                            File[] configFiles = configDirectory.listFiles();
                            if (configFiles != null && configFiles.length > 0) {

                                for (File file : configFiles) {
                                    // Files are matched by exact name. Anything other than "FCS"
                                    // or "Options" in this folder is ignored.
                                    switch (file.getName()) {
                                        case "FCS":
                                            String fcsJson = FileUtils.ReadFile(file);
                                            if (fcsJson != null && !fcsJson.isEmpty()) {
                                                FCS[] fcss = GsonRequest.gson.fromJson(fcsJson, FCS[].class);
                                                if (fcss != null) {
                                                    db.getFCSDao().insert(fcss);
                                                }
                                            }
                                            break;
                                        case "Options":
                                            String optJson = FileUtils.ReadFile(file);
                                            List<Option> validOptions = new ArrayList<>();
                                            if (optJson != null && !optJson.isEmpty()) {
                                                Option[] options = GsonRequest.gson.fromJson(optJson, Option[].class);
                                                // An unparseable Options file leaves the switch
                                                // without writing stats or inserting anything.
                                                if (options == null) {
                                                    break;
                                                }
                                                for (Option option : options) {
                                                    // Null entries count as invalid along with those
                                                    // failing the integrity check, so valid plus invalid
                                                    // always equals the array length.
                                                    if(option != null && option.checkDataIntegrity()) {
                                                        validOptions.add(option);
                                                    }
                                                    else {
                                                        ++icOptionsFails;
                                                    }
                                                }
                                                stats.put("Valid_Options", validOptions.size());
                                                stats.put("Invalid_Options", options.length - validOptions.size());
                                                // Only the valid options are inserted. An
                                                // all-invalid file inserts an empty array.
                                                Option[] options1 = new Option[validOptions.size()];
                                                validOptions.toArray(options1);
                                                db.getOptionDao().insert(options1);
                                            }
                                            break;
                                    }
                                }
                            }
                        }
                        // Runs after all three folders have been processed, whatever their
                        // outcome, and is passed null.
                        backupUtils.importListingBlocks(null);
                        return null;
                    }

                    @Override
                    public void postExecute(ArrayList result) {
                        mUxToolkit.dismissProgressDialogue();
                        StringBuilder sb = new StringBuilder();
                        String title = "Backup Restore";
                        if (stats.size() > 0) {


                            // When no files are found in the Backup Directory
                            if (stats.get("PCD_FO") != null && stats.get("PCD_FO") == 0 && stats.get("BlocksData") != null && stats.get("BlocksData") == 0) {
                                sb.append("No backup file found for ").append(config.getFullName()).append(" (").append(config.getUserName())
                                        .append(") in <b>").append("TDS_LFS").append("</b> Data directory");
                                title = "Backup Not Found";
                            }

                            // Successful and fully restored backup
                            else if (stats.get("PCD_FO") != null && stats.get("PCD_FO") > 0 &&
                                    stats.get("BlocksData") != null && stats.get("BlocksData") > 0 &&
                                    icBlockFails.size() == 0 && icPcdFails.size() == 0) {


                                sb.append("Data restored form backup successfully.<br />\n");
                                sb.append("<b>Imported Assigned Blocks</b> : <big>").append(stats.get("PCD_FO")).append("</big><br />\n");
                                sb.append("<b>Imported Household Count</b> : <big>").append(stats.get("BlocksData")).append("</big><br />\n");

                                title = "Data Restored";
                            }

                            // Some failures and partially restored backup
                            else if (stats.get("PCD_FO") != null && stats.get("PCD_FO") > 0 &&
                                    stats.get("BlocksData") != null && stats.get("BlocksData") > 0 &&
                                    (icBlockFails.size() > 0 || icPcdFails.size() > 0)) {


                                sb.append("Data partially restored form backup, Some of the file(s) modified by user system rejected those files imported the rest of files .<br />\n");
                                sb.append("<b>Imported Assigned Blocks</b> : <big>").append(stats.get("PCD_FO")).append("</big><br />\n");
                                sb.append("<b>Imported Household Count</b> : <big>").append(stats.get("BlocksData")).append("</big><br />\n");

                                if (icBlockFails.size() > 0) {
                                    sb.append("<b>Rejected Blocks Data</b> : ").append(joinBlockCodes(icBlockFails.keySet())).append("<br />\n");
                                }

                                title = "Data Partially Restored";
                            }

                            //Everything failed!
                            else if (icBlockFails.size() > 0 || icPcdFails.size() > 0) {

                                sb.append("System failed to restore data from backup, System rejected file(s) modified by user which are violating backup integrity<br />\n");

                                if (icBlockFails.size() > 0) {
                                    sb.append("<b>Rejected Blocks Data</b> : ").append(joinBlockCodes(icBlockFails.keySet())).append("<br />\n");
                                }
                                if (icPcdFails.size() > 0) {
                                    sb.append("<b>Rejected Block Count</b> : ").append(joinBlockCodes(icPcdFails.keySet())).append("<br />\n");

                                }

                                title = "Data Not Restored";
                            } else if (stats.get("PCD_FO") != null && stats.get("PCD_FO") > 0) {
                                sb.append("Data restored from backup successfully.<br />\n");
                                sb.append("<b>Imported Assigned Blocks</b> : <big>").append(stats.get("PCD_FO")).append("</big>");
                                title = "Data Restored";
                            } else if (stats.get("BlocksData") != null && stats.get("BlocksData") > 0) {
                                sb.append("Data restored from backup successfully.<br />\n");
                                sb.append("<b>Imported Household Count</b> : <big>").append(stats.get("BlocksData")).append("</big>");
                                title = "Data Restored";
                            }
                        } else {
                            sb.append("Backup files not found in Data directory at TDS_LFS/").append(config.getUserName());
                            title = "Backup Not Found";
                        }

                        // Displaying the Alert dialogue with the Details.
                        mUxToolkit.showAlertDialogue(title, sb.toString());
                    }
                });
            } else {
                mUxToolkit.dismissProgressDialogue();
                mUxToolkit.showAlertDialogue("Operation Aborted", "Backup directory not found, Operation failed");
            }
        });

        Button mBtnExport = (Button) findViewById(R.id.btnExportBlock);
        mBtnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mUxToolkit.showProgressDialogue("Exporting data, Please wait...");
                Database.dbReadService(new IDaoExecute() {

                    @Override
                    public ArrayList execute(Database db) {
                        // Each exported block gets a history row of type 0.
                        // A non-empty list makes postExecute append rows. Null shows the
                        // "nothing to export" message instead, and an empty one the failure.
                        return new BackupUtils(mRepository, config).export(db.getUtilsDao().getAllBlocks(), 0);
                    }

                    @Override
                    public void postExecute(ArrayList result) {
                        // Populating the List with the new exported blocks.
                        if (result != null && result.size() > 0) {
                            // Appends below the rows already shown, so the new exports follow the
                            // loaded history.
                            populateHistoryTable(result);
                        } else if (result != null) {
                            // An empty, non-null list means the export ran but produced no history
                            // items.
                            mUxToolkit.showAlertDialogue("Export Failed", "Backup files could not be written in Data directory at TDS_LFS/" + config.getUserName());
                        } else {
                            mUxToolkit.showAlertDialogue("No block is available to be exported");

                        }
                        // Dismissed after the result is shown, in all three branches.
                        mUxToolkit.dismissProgressDialogue();
                    }
                });
            }
        });

        showBackupHistory();
    }

    /**
     * Loads the Data Backup history from the Database and populates to the Table
     */
    private void showBackupHistory() {
        mUxToolkit.showProgressDialogue("Please wait while loading history...");
        Database.dbReadService(new IDaoExecute() {
            @Override
            public ArrayList execute(Database db) {
                // The DAO's list is cast to ArrayList to fit the execute return type, so the DAO
                // must return an ArrayList.
                return (ArrayList<BackupHistoryItem>) db.getUtilsDao().getBackupHistory();
            }

            @Override
            public void postExecute(ArrayList result) {
                // Loading at startup relies on the table being empty, since populateHistoryTable
                // only appends.
                populateHistoryTable((List<BackupHistoryItem>) result);
                mUxToolkit.dismissProgressDialogue();
            }
        });
    }

    /**
     * Populates the Exported block list to the table
     *
     * @param dataSet The list of the Backups
     */
    private void populateHistoryTable(List<BackupHistoryItem> dataSet) {
        // Each item becomes one inflated row. The type column indexes Labels.backupType with
        // item.type, so export's type 0 shows the first label.
        for (BackupHistoryItem item : dataSet) {
            // Inflated without a parent, so the row layout's own root parameters are not applied
            // until addView attaches it.
            View tableRow = mLayoutInflater.inflate(R.layout.item_data_backup, null);
            ((TextView) tableRow.findViewById(R.id.tv_aid)).setText(item.aid+"");
            ((TextView) tableRow.findViewById(R.id.tv_block_code)).setText(item.ebcode);
            ((TextView) tableRow.findViewById(R.id.tv_type)).setText(Labels.backupType[item.type]);
            ((TextView) tableRow.findViewById(R.id.tv_date_created)).setText(Utils.formatDate(item.ts_created));
            mTableContainer.addView(tableRow);
        }
    }

    /**
     * Joins the codes with ", " in the set's iteration order. For example, {"A","B","C"} gives "A,
     * B, C". Callers only pass it non-empty sets, because element 0 is read unconditionally.
     */
    private String joinBlockCodes(Set<String> blockCodes) {
        StringBuilder sb = new StringBuilder();
        sb.append(blockCodes.toArray()[0]);
        for (int i = 1; i < blockCodes.toArray().length; i++) {
            sb.append(", " + blockCodes.toArray()[i]);
        }
        return sb.toString();
    }
}
