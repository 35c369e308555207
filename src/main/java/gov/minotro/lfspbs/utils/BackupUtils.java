package gov.minotro.lfspbs.utils;

import android.content.Context;

import com.google.gson.JsonSyntaxException;

import gov.minotro.lfspbs.Application;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.global_class;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.BackupHistoryItem;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Automatic backup of the user's data into the shared directory, and import of the listing files
 * (assigned blocks) found there. Both run on Database.dbWriteService and call back on the UI
 * thread.
 */
public class BackupUtils {
    private Repository mRepository;
    private Config mConfig;

    /**
     * Backs up for the user of the last saved config.
     */
    public BackupUtils(Repository repository) {
        this(repository, repository.getLastConfig());
    }

    public BackupUtils(Repository repository, Config config) {
        mRepository = repository;
        mConfig = config;
    }

    /**
     * Exports the blocks (recorded as automatic backups), the options, FCS and assigned
     * households into the shared directory under the user's name.
     *
     * @param onDone                 Runs on the UI thread once the backup is written
     * @param excludeSyncedBlocks    Leave out the blocks already synced
     * @param excludeCompletedBlocks Leave out the blocks whose households are all surveyed
     */
    public void backupAllData(ICallback onDone, boolean excludeSyncedBlocks, boolean excludeCompletedBlocks) {
        Database.dbWriteService.submit(() -> {
            // Type 1 reads "Automatic" in Labels.backupType
            export(mRepository.database.getUtilsDao().getAllBlocks(excludeSyncedBlocks, excludeCompletedBlocks), 1);
            global_class.getHandler().post(onDone::run);
        });
    }

    /**
     * Writes the blocks, each one written with a backup history row of the given type, and with
     * them the options, FCS and assigned households, into the shared directory under the user's
     * name. Runs on the calling thread.
     *
     * @return The history rows, or null when there is no block (then nothing is written); empty
     * when a file could not be written
     */
    public ArrayList<BackupHistoryItem> export(List<BlockDataHolder> allBlocks, int type) {
        Database db = mRepository.database;
        String backupDirectory = mConfig.getUserName();
        ArrayList<BackupHistoryItem> newItem = new ArrayList<>();
        boolean written = true;
        // If there is any valid block in the database to be exported then perform the actual export functionality.
        if (allBlocks != null && allBlocks.size() != 0) {

            for (BlockDataHolder blockData : allBlocks) {
                // Integrity data is set up before serialising, so the written JSON
                // carries what checkDataIntegrity verifies on restore.
                blockData.setupDataIntegrity();
                String json = GsonRequest.gson.toJson(blockData);
                // Each block is written twice: once to the app-private Backups
                // folder as <ebcode>.json in append mode, and once to the shared
                // BlocksData folder that restore reads.
                FileUtils.WriteFileExternalPrivate(Application.getInstance(), "Backups", backupDirectory, Context.MODE_APPEND, blockData.S1.get(0).ebcode + ".json", json);
                // A block whose file could not be written gets no history row
                if (!FileUtils.WriteFile(backupDirectory + File.separator + Constants.BLOCKS_DIRECTORY_NAME, blockData.S1.get(0).ebcode, json)) {
                    written = false;
                    continue;
                }
                BackupHistoryItem item = new BackupHistoryItem(blockData.S1.get(0).ebcode, type);
                // Each exported block gets a history row. The id
                // returned by the insert is shown in the table.
                item.aid = db.getUtilsDao().insertBackupItem(item);
                newItem.add(item);
            }

            // Options, FCS and PCD_FO are exported only when at least one block
            // exists. With no blocks, nothing is written at all.
            List<Option> optionList = db.getOptionDao().getAllOptions();
            if (optionList != null && optionList.size() > 0) {
                for (Option option : optionList) {
                    option.setupDataIntegrity();
                }
                String optionsJson = GsonRequest.gson.toJson(optionList);
                written &= FileUtils.WriteFile(backupDirectory + File.separator + Constants.CONFIG_DIRECTORY_NAME, "Options", optionsJson);
            }

            List<FCS> fcsList = db.getFCSDao().getAll();
            if (fcsList != null && fcsList.size() > 0) {
                String fcsJson = GsonRequest.gson.toJson(fcsList);
                written &= FileUtils.WriteFile(backupDirectory + File.separator + Constants.CONFIG_DIRECTORY_NAME, "FCS", fcsJson);
            }

            List<PCD_FO> assigned_hh = db.getPCDFODao().getAll();

            // Groups records by block code so each block gets one PCD_FO file.
            // Restore judges ownership and integrity per file.
            HashMap<String, List<PCD_FO>> grouped = new HashMap<>();

            if (assigned_hh != null && assigned_hh.size() > 0) {


                for (PCD_FO obj : assigned_hh) {
                    obj.setupDataIntegrity();
                    if (grouped.containsKey(obj.getBlockCode())) {
                        grouped.get(obj.getBlockCode()).add(obj);
                    } else {
                        List<PCD_FO> list = new ArrayList<>();
                        list.add(obj);
                        grouped.put(obj.getBlockCode(), list);
                    }
                }

                for (String key : grouped.keySet()) {

                    String json = GsonRequest.gson.toJson(grouped.get(key));
                    written &= FileUtils.WriteFile(backupDirectory + File.separator + Constants.PCD_FO_DIRECTORY_NAME, key, json);
                }
            }

            return written ? newItem : new ArrayList<>();
        }
        return null;
    }

    /**
     * Imports the listing files (each a JSON PCD_FO[] of one block) of the Listing directory: the
     * households of a block not held yet are inserted; a file that does not parse is skipped.
     *
     * @param onImported Nullable; receives block code -> imported households (List of PCD_FO) on
     *                   the UI thread
     */
    public void importListingBlocks(MapRunnable onImported) {
        Database.dbWriteService.submit(() -> {
            HashMap<String, List<PCD_FO>> imported = new HashMap<>();
            File[] files = FileUtils.getDirectoryFromSharedDirectory(Constants.LISTING_DIRECTORY_NAME).listFiles();

            // One import at a time, so a block found by two imports is inserted once
            synchronized (BackupUtils.class) {
                if (files != null) {
                    for (File file : files) {
                        PCD_FO[] households;
                        try {
                            households = GsonRequest.gson.fromJson(FileUtils.ReadFile(file), PCD_FO[].class);
                        } catch (JsonSyntaxException e) {
                            continue;
                        }
                        if (households == null || households.length == 0 || households[0] == null) {
                            continue;
                        }

                        String blockCode = households[0].getBlockCode();
                        if (mRepository.database.getPCDFODao().getHHCount(blockCode) == 0) {
                            mRepository.database.getPCDFODao().insert(households);
                            imported.put(blockCode, Arrays.asList(households));
                        }
                    }
                }
            }

            if (onImported != null) {
                global_class.getHandler().post(() -> onImported.run(imported));
            }
        });
    }
}
