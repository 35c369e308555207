/*
 * Drives the Data Backup screen on a simulated device. Each test writes listing files, signs in
 * offline, waits for the import, and surveys and closes one household of block A. The export test
 * checks the files in the shared folder and in app storage, the history table, and an export that
 * fails. The restore tests back everything up, wipe the app as a reinstall would, sign in again,
 * and check what a restore brings back or refuses.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import com.minotro.lfspbs.R;

import java.io.File;
import java.nio.file.Files;

import gov.minotro.lfspbs.activities.DataBackupActivity;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.BlockDataHolder;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.utils.BackupUtils;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.web.GsonRequest;
import gov.minotro.lfspbs.web.models.PCD_FO;

/** Sync → Data Backup: export into the shared folder and the app's storage, restore into an empty database. */
public class BackupTest extends AppTest {
    static final String USER = ScreensTest.USER;
    static final String A = "100000001", B = "100000002";

    /** Signs in with block A (one household surveyed and closed) and returns the main menu. */
    private Activity signInWithSurveyedBlock(Repository[] repo) throws Exception {
        Activity main = signInOffline(USER);
        // The repository goes back through the one-element array, so callers get it alongside the
        // main menu.
        Repository r = repo[0] = new Repository(app);
        // Sign-in imports the listing in the background; 12 matches the household count each test
        // writes with listing.
        waitFor("listing import", () -> r.getHouseholdCountInBlockCode(A) == 12);
        long aid = ScreensTest.survey(r, A, 1);
        r.setSurveyStatusById(1, aid);
        // The FCS row is inserted on the app's database write executor, and get() waits for it, so
        // the row exists before any backup runs.
        gov.minotro.lfspbs.database.Database.dbWriteService.submit(() -> r.database.getFCSDao().insert(new FCS(aid, 4))).get();
        return main;
    }

    private Activity openDataBackup(Activity main) throws Exception {
        click(byText(main, "Import / Export Blocks"));
        Activity sync = follow(main);
        click(byText(sync, "Data Backup / Restore"));
        Activity backup = follow(sync);
        assertTrue(backup instanceof DataBackupActivity);
        return backup;
    }

    /**
     * For example, shared(Constants.BLOCKS_DIRECTORY_NAME, A) gives USER/<blocks dir>/100000001
     * under the shared directory.
     */
    private static File shared(String... path) {
        return FileUtils.getDirectoryFromSharedDirectory(USER + File.separator + String.join(File.separator, path));
    }

    @Test
    public void exportWritesStampedBackupsAndAHistoryRow() throws Exception {
        ScreensTest.listing(A, 2, 12, USER);
        Repository[] repo = new Repository[1];
        Activity backup = openDataBackup(signInWithSurveyedBlock(repo));
        ViewGroup table = backup.findViewById(R.id.table_data);
        // The table has one child before any export, and a successful export appends its row at
        // index 1.
        waitFor("history loaded", () -> table.getChildCount() == 1);

        click(byText(backup, "Export Data"));
        waitFor("history row", () -> table.getChildCount() == 2);
        assertEquals(A, ((TextView) table.getChildAt(1).findViewById(R.id.tv_block_code)).getText().toString());
        assertEquals("Manual", ((TextView) table.getChildAt(1).findViewById(R.id.tv_type)).getText().toString());

        // The block file is read back as a BlockDataHolder with the shared gson, so only @Expose
        // fields take part.
        String json = FileUtils.ReadFile(shared(Constants.BLOCKS_DIRECTORY_NAME, A));
        BlockDataHolder block = GsonRequest.gson.fromJson(json, BlockDataHolder.class);
        assertTrue(block.checkDataIntegrity());
        assertEquals("Respondent 1", block.S1.get(0).rname);
        // The copy under Backups/USER/A.json in app storage must hold the same text as the shared
        // file.
        assertEquals(json, FileUtils.ReadFile(new File(new File(app.getExternalFilesDir("Backups"), USER), A + ".json")));
        // There is one PCD_FO record per listed household, so 12 here.
        PCD_FO[] households = GsonRequest.gson.fromJson(FileUtils.ReadFile(shared(Constants.PCD_FO_DIRECTORY_NAME, A)), PCD_FO[].class);
        assertEquals(12, households.length);
        assertTrue(households[11].checkDataIntegrity());
        assertTrue(FileUtils.ReadFile(shared(Constants.CONFIG_DIRECTORY_NAME, "Options")).contains("integrityCheck"));
        assertTrue(shared(Constants.CONFIG_DIRECTORY_NAME, "FCS").exists());

        // the history lists it when the screen opens again
        Activity again = start(new android.content.Intent(app, DataBackupActivity.class));
        ViewGroup history = again.findViewById(R.id.table_data);
        waitFor("history reloaded", () -> history.getChildCount() == 2);
        assertEquals(A, ((TextView) history.getChildAt(1).findViewById(R.id.tv_block_code)).getText().toString());

        // a block file that can't be written: the export fails and adds no history row
        File blockA = shared(Constants.BLOCKS_DIRECTORY_NAME, A);
        // Replacing the block file with a directory of the same name makes the next export's write
        // to it fail.
        assertTrue(blockA.delete() && blockA.mkdir());
        // Keeping the latest dialog lets the wait pass over it and the progress dialog and stop at
        // the new report.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(byText(again, "Export Data"));
        waitFor("export report", () -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("Export Failed", shadowTitle(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals(2, history.getChildCount());
        // The backup history, read on the write executor, still holds only the first export's row.
        assertEquals(1, (int) gov.minotro.lfspbs.database.Database.dbWriteService.submit(() -> repo[0].database.getUtilsDao().getBackupHistory().size()).get());
    }

    /** A new install on another device: no database, no preferences, no listing files; the backups stay. */
    private void reinstall(Repository old) throws Exception {
        boolean[] done = {false};
        new BackupUtils(old).backupAllData(() -> done[0] = true, false, false);
        waitFor("backup", () -> done[0]);
        // freshInstall drops the static database and preferences. The database file and stored
        // preferences are then removed too, so only the backup files remain.
        freshInstall();
        app.deleteDatabase("db_" + USER + ".db");
        Application.getSharedPreferencesManager().edit().clear().commit();
        // Deleting the listing files means the next sign-in imports nothing, so block A starts
        // empty.
        for (File f : FileUtils.getDirectoryFromSharedDirectory(Constants.LISTING_DIRECTORY_NAME).listFiles()) f.delete();
    }

    private AlertDialog restore(Activity main) throws Exception {
        Activity backup = openDataBackup(main);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(byText(backup, "Restore Backup"));
        waitFor("restore report", () -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void restoreReadsTheBackupIntoAnEmptyDatabase() throws Exception {
        ScreensTest.listing(A, 2, 12, USER);
        Repository[] repo = new Repository[1];
        signInWithSurveyedBlock(repo);
        // The aid is read before the reinstall because getS1ById and getFCS on the new database
        // must find the same id after restore.
        long aid = repo[0].getHousehold(A, 1).getAid();
        reinstall(repo[0]);

        Activity main = signInOffline(USER);
        Repository fresh = new Repository(app);
        assertEquals(0, fresh.getHouseholdCountInBlockCode(A));
        AlertDialog report = restore(main);

        assertEquals("Data Restored", shadowTitle(report));
        assertEquals(12, fresh.getHouseholdCountInBlockCode(A));
        assertEquals("Respondent 1", fresh.getS1ById(aid).rname);
        assertEquals(Integer.valueOf(4), fresh.getFCS(aid).CS);
    }

    @Test
    public void restoreRefusesAlteredFilesAndOtherUsersBlocks() throws Exception {
        ScreensTest.listing(A, 2, 12, USER);
        ScreensTest.listing(B, 1, 16, "3520199999999");
        Repository[] repo = new Repository[1];
        signInWithSurveyedBlock(repo);
        waitFor("listing import", () -> repo[0].getHouseholdCountInBlockCode(B) == 16);
        long aid = repo[0].getHousehold(A, 1).getAid();
        reinstall(repo[0]);
        File blockA = shared(Constants.BLOCKS_DIRECTORY_NAME, A);
        // Changing one name in the backed-up block file is enough for the restore to reject that
        // block's survey data.
        Files.write(blockA.toPath(), FileUtils.ReadFile(blockA).replace("Respondent 1", "Respondent 2").getBytes());

        Activity main = signInOffline(USER);
        Repository fresh = new Repository(app);
        AlertDialog report = restore(main);

        assertEquals("Data Not Restored", shadowTitle(report));
        String text = texts(report.getWindow().getDecorView());
        // Passing the dialog text as the message shows what the report said when the check fails.
        assertTrue(text, text.contains("violating backup integrity") && text.contains("Rejected Blocks Data : " + A));
        // The altered block's answers are not restored, but its 12 households are, while none of
        // B's 16 come back.
        assertNull(fresh.getS1ById(aid));
        assertEquals(12, fresh.getHouseholdCountInBlockCode(A));
        assertEquals(0, fresh.getHouseholdCountInBlockCode(B));
    }

    private static String shadowTitle(AlertDialog d) {
        return String.valueOf(org.robolectric.Shadows.shadowOf(d).getTitle());
    }
}
