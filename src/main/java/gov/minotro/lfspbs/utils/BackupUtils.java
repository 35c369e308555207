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
     * Exports the blocks (as DataBackupActivity's export does, recorded as automatic backups),
     * the options, FCS and assigned households into the shared directory under the user's name.
     *
     * @param onDone                 Runs on the UI thread once the backup is written
     * @param excludeSyncedBlocks    Leave out the blocks already synced
     * @param excludeCompletedBlocks Leave out the blocks whose households are all surveyed
     */
    public void backupAllData(ICallback onDone, boolean excludeSyncedBlocks, boolean excludeCompletedBlocks) {
        Database.dbWriteService.submit(() -> {
            export(excludeSyncedBlocks, excludeCompletedBlocks);
            global_class.getHandler().post(onDone::run);
        });
    }

    private void export(boolean excludeSyncedBlocks, boolean excludeCompletedBlocks) {
        Database db = mRepository.database;
        String backupDirectory = mConfig.getUserName();

        List<BlockDataHolder> allBlocks = db.getUtilsDao().getAllBlocks(excludeSyncedBlocks, excludeCompletedBlocks);
        if (allBlocks != null && allBlocks.size() != 0) {

            for (BlockDataHolder blockData : allBlocks) {
                blockData.setupDataIntegrity();
                String json = GsonRequest.gson.toJson(blockData);
                FileUtils.WriteFileExternalPrivate(Application.getInstance(), "Backups", backupDirectory, Context.MODE_APPEND, blockData.S1.get(0).ebcode + ".json", json);
                FileUtils.WriteFile(backupDirectory + File.separator + Constants.BLOCKS_DIRECTORY_NAME, blockData.S1.get(0).ebcode, json);
                // Type 1 reads "Automatic" in Labels.backupType
                db.getUtilsDao().insertBackupItem(new BackupHistoryItem(blockData.S1.get(0).ebcode, 1));
            }

            List<Option> optionList = db.getOptionDao().getAllOptions();
            if (optionList != null && optionList.size() > 0) {
                for (Option option : optionList) {
                    option.setupDataIntegrity();
                }
                FileUtils.WriteFile(backupDirectory + File.separator + Constants.CONFIG_DIRECTORY_NAME, "Options", GsonRequest.gson.toJson(optionList));
            }

            List<FCS> fcsList = db.getFCSDao().getAll();
            if (fcsList != null && fcsList.size() > 0) {
                FileUtils.WriteFile(backupDirectory + File.separator + Constants.CONFIG_DIRECTORY_NAME, "FCS", GsonRequest.gson.toJson(fcsList));
            }

            // One PCD_FO file per block
            List<PCD_FO> assigned_hh = db.getPCDFODao().getAll();
            if (assigned_hh != null && assigned_hh.size() > 0) {
                HashMap<String, List<PCD_FO>> grouped = new HashMap<>();
                for (PCD_FO obj : assigned_hh) {
                    obj.setupDataIntegrity();
                    if (!grouped.containsKey(obj.getBlockCode())) {
                        grouped.put(obj.getBlockCode(), new ArrayList<>());
                    }
                    grouped.get(obj.getBlockCode()).add(obj);
                }
                for (String key : grouped.keySet()) {
                    FileUtils.WriteFile(backupDirectory + File.separator + Constants.PCD_FO_DIRECTORY_NAME, key, GsonRequest.gson.toJson(grouped.get(key)));
                }
            }
        }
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
