/*
 * Drives the app under Robolectric against a StubServer through online sign-in, login expiry,
 * fetching assigned blocks, restoring a backup after a reinstall, and uploading a surveyed block.
 * The helpers stack: signInOnline types the credentials on a freshly launched screen, and
 * fetchAssigned goes from the main menu to Sync and waits until 15 households are stored.
 * surveyBlock writes section rows straight through Repository, as the sections would. Database
 * reads go through query, which runs them on Database.dbWriteService and waits for the result.
 * Every StubServer a test starts is stopped in a finally block, and tests that need the server
 * down stop it before acting.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.MainActivity;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.models.FCS;
import gov.minotro.lfspbs.models.Option;
import gov.minotro.lfspbs.models.S4;
import gov.minotro.lfspbs.models.S5;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.web.models.PCD_FO;
import stubs.StubServer;

/** The jobs that talk to the server: online sign-in, restore on sign-in, fetch and upload in Sync. */
public class ServerTest extends AppTest {

    /** Signs in with the server from the sign-in screen; returns the sign-in screen. */
    private Activity signInOnline(String user, String password) throws Exception {
        // A location is given before the launch, so the screen already has one when it starts.
        giveLocation();
        Activity login = launch();
        type(login, R.id.username, user);
        type(login, R.id.password, password);
        // The sign-in screen is returned so that callers can follow it to the started activity, or
        // keep it to read alerts and retype a password.
        click(byText(login, "Sign in"));
        return login;
    }

    /** Title and message of the latest alert dialogue, "" when none shows. */
    private static String alert() {
        // Only the latest dialogue counts, and a hidden or dismissed one yields "". waitFor can
        // then poll until a new alert appears.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d == null || !d.isShowing()) return "";
        // The title and the message are joined by a newline, so contains() can match either part
        // and startsWith() can check the title.
        return shadowOf(d).getTitle() + "\n" + shadowOf(d).getMessage();
    }

    /** True when the activity started the main menu. */
    private static boolean openedMainMenu(Activity a) {
        // Each call drains the activity's queue of started intents. A later call sees only
        // activities started after it, and an empty queue gives false.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; )
            if (i.getComponent() != null && i.getComponent().getClassName().equals(MainActivity.class.getName())) return true;
        return false;
    }

    /** Runs a query on the app's database worker and returns its result. */
    private static <T> T query(Function<Database, T> q) {
        try {
            // The lambda runs on Database.dbWriteService and get() blocks until it returns. Any
            // failure, including an interruption, is rethrown unchecked so that query can sit
            // inside the lambdas given to waitFor.
            return Database.dbWriteService.submit(() -> q.apply(Database.INSTANCE)).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Main menu -> Sync -> Fetch Assigned Blocks; returns the Sync screen once the fetch is stored. */
    private Activity fetchAssigned(Activity main) throws Exception {
        click(main.findViewById(R.id.btnSync));
        Activity sync = follow(main);
        click(sync.findViewById(R.id.btnFetchAssignedHouseholds));
        // The 15 are the 12 households of block 10100101 plus the 3 of block 10100201 that the
        // server assigns.
        waitFor("the fetched households", () -> query(db -> db.getPCDFODao().count()) == 15);
        return sync;
    }

    /** Uninstalls and installs again: no database, no preferences; the shared folder stays. */
    private void reinstall() throws Exception {
        // An empty task is awaited so that database work already queued on the worker finishes
        // before the databases are deleted beneath it.
        Database.dbWriteService.submit(() -> { }).get();
        freshInstall();
        // Every database and the "lfs_preferences" file are wiped. commit() clears them
        // synchronously, before the next sign-in reads them. Files in the shared folder, such as
        // exported backups, are left in place.
        for (String name : app.databaseList()) app.deleteDatabase(name);
        app.getSharedPreferences("lfs_preferences", 0).edit().clear().commit();
        while (shadowOf(app).getNextStartedActivity() != null) ;
    }

    /**
     * The 12 households of block 10100101 surveyed and closed, stored as the sections store them:
     * section 1 completed, a head in section 4, and in section 5 an answer naming an option typed in.
     */
    private static void surveyBlock(Repository repo) {
        // The option's local id is kept because the household 1 answer in section 5 names it
        // through __s5c4.
        long option = repo.insert(new Option(5, 4, 9, "Tailoring"));
        for (PCD_FO hh : query(db -> db.getPCDFODao().getHouseholdsByBlockCode("EB-10100101"))) {
            SZygote s1 = new SZygote();
            s1.aid = hh.getAid();
            s1.pcode = hh.getPrcode();
            s1.ebcode = hh.getBlockCode();
            s1.hhno = hh.getHh();
            // These statuses mark the household surveyed and closed, which makes the block
            // eligible for upload.
            s1.form_status = 1;
            s1.section_status = 3;
            repo.insert(s1);
            S4 head = new S4();
            head.pcode = hh.getPrcode();
            head.hhno = hh.getHh();
            head.sno = 1;
            head.s_1aid = hh.getAid();
            head.s4c2 = hh.getHeadName();
            head.section_status = 3;
            // The S4 row's generated id links the section 5 answer to this member through s_4aid.
            long s4 = repo.insert(head);
            // Only household 1 gets a section 5 row, so exactly one S_5 row should reach the
            // server.
            if (hh.getHh() == 1) {
                S5 work = new S5();
                work.pcode = hh.getPrcode();
                work.hhno = 1;
                work.sno = 1;
                work.s_4aid = s4;
                work.s5c4 = 9;
                work.__s5c4 = (int) option;
                work.section_status = 3;
                repo.insert(work);
            }
        }
    }

    @Test
    public void signsInWithTheServer() throws Exception {
        StubServer server = StubServer.start();
        try {
            Activity main = follow(signInOnline("fo_test", "test-pass-1"));

            assertTrue(main instanceof MainActivity);
            Config config = new Repository(app).getLastConfig();
            assertEquals("fo_test", config.getUserName());
            assertEquals("Test Field Officer", config.getFullName());
            // The expiry must lie within 60 seconds of now plus 30 days (30 × 86400 seconds).
            assertEquals(Utils.getUnixTs() + 30 * 86400, config.getExpiry(), 60);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aWrongPasswordOrNoServerIsRefused() throws Exception {
        // No server is running yet, so this first attempt must fail with the e202 message.
        Activity login = signInOnline("fo_test", "test-pass-1");
        waitFor("the e202 alert", () -> alert().contains(app.getString(R.string.e202)));
        assertTrue(alert().contains("(Error code: 202)"));

        StubServer server = StubServer.start();
        try {
            // The same screen is reused. Only the password is retyped, because the username typed
            // earlier is still in its field.
            type(login, R.id.password, "wrong");
            click(byText(login, "Sign in"));
            waitFor("the e11 alert", () -> alert().contains(app.getString(R.string.e11)));
            assertTrue(alert().startsWith(app.getString(R.string.validation_error_title)));
            assertFalse(openedMainMenu(login));
            // A refused sign-in stores no Config.
            assertNull(new Repository(app).getLastConfig());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLapsedLoginIsStoppedAtTheNextLaunch() throws Exception {
        StubServer server = StubServer.start();
        try {
            // The fo_lapsed account comes back from the server with an expiry already in the past,
            // as the next assertion checks.
            follow(signInOnline("fo_lapsed", "test-pass-3"));
        } finally {
            server.stop();
        }
        assertTrue(new Repository(app).getLastConfig().getExpiry() < Utils.getUnixTs());

        // The relaunch happens with the server stopped. The expiry is caught from the stored
        // Config, and the e12 alert blocks entry to the main menu.
        Activity login = launch();
        waitFor("the login-expired alert", () -> alert().contains(app.getString(R.string.e12)));
        assertTrue(alert().startsWith(app.getString(R.string.login_expire_err_ttl)));
        assertFalse(openedMainMenu(login));
    }

    @Test
    public void fetchesTheAssignedBlocks() throws Exception {
        StubServer server = StubServer.start();
        try {
            Activity sync = fetchAssigned(follow(signInOnline("fo_test", "test-pass-1")));

            Repository repo = new Repository(app);
            // 12 + 3 = 15 rows in all. Block 10200101 gets none, so neither the database nor the
            // table may show it.
            assertEquals(12, repo.getHouseholdCountInBlockCode("10100101"));
            assertEquals(3, repo.getHouseholdCountInBlockCode("10100201"));
            assertEquals(0, repo.getHouseholdCountInBlockCode("10200101"));
            assertEquals("Sara Bibi", repo.getHousehold("10100101", 2).getHeadName());
            String table = texts(sync.findViewById(R.id.table_hh_data));
            // texts() joins a row's cells with newlines: block code, three dates, and the status
            // "Not Started" before any survey.
            assertTrue(table, table.contains("10100101\n2025-03-25\n2025-04-01\n2025-06-30\nNot Started"));
            assertTrue(table, table.contains("10100201"));
            assertFalse(table, table.contains("10200101"));

            // A second fetch finds nothing new, so the count must stay at 15.
            click(sync.findViewById(R.id.btnFetchAssignedHouseholds));
            waitFor("the nothing-new toast", () -> "There is no new block on server to be imported".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(15, (int) query(db -> db.getPCDFODao().count()));

            // with no network the fetch says so and leaves the screen usable
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            // Without a network, the e202 toast shows at once with no waitFor. No progress
            // dialogue may be left showing.
            click(sync.findViewById(R.id.btnFetchAssignedHouseholds));
            assertEquals(app.getString(R.string.e202), ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void restoresTheBackupOnSignInToANewInstall() throws Exception {
        StubServer server = StubServer.start();
        try {
            Activity sync = fetchAssigned(follow(signInOnline("fo_test", "test-pass-1")));
            // a household begun: its section 1 row, an option typed in and the form position, stored as the sections do
            Repository repo = new Repository(app);
            // The data is made as a household only begun: section_status 1, a typed option, and an
            // FCS row for household 1.
            PCD_FO hh = repo.getHousehold("10100101", 1);
            SZygote s1 = new SZygote();
            s1.aid = hh.getAid();
            s1.pcode = hh.getPrcode();
            s1.ebcode = hh.getBlockCode();
            s1.hhno = hh.getHh();
            s1.rname = "Ali Khan";
            s1.section_status = 1;
            repo.insert(s1);
            long option = repo.insert(new Option(5, 4, 9, "Tailoring"));
            query(db -> db.getFCSDao().insert(new FCS(hh.getAid(), 5, 0)));

            // The block is exported from the backup screen. The export's row appearing in the
            // table marks the file as written.
            click(sync.findViewById(R.id.btnDataBackup));
            Activity backup = follow(sync);
            click(backup.findViewById(R.id.btnExportBlock));
            waitFor("the export", () -> texts(backup.findViewById(R.id.table_data)).contains("10100101"));

            reinstall();
            // The same credentials are used on the wiped install, and sign-in must restore the
            // exported backup.
            assertTrue(follow(signInOnline("fo_test", "test-pass-1")) instanceof MainActivity);
            repo = new Repository(app);

            assertEquals(15, (int) query(db -> db.getPCDFODao().count()));
            assertEquals("Ali Khan", repo.getS1ById(hh.getAid()).rname);
            // The option is looked up by its pre-reinstall local id, so the restore must keep the
            // same id.
            assertEquals("Tailoring", query(db -> db.getOptionDao().getLabelFor(option)));
            assertEquals(5, (int) repo.getFCS(hh.getAid()).CS);
        } finally {
            server.stop();
        }
    }

    @Test
    public void uploadsTheCompletedBlockAndSyncsOptions() throws Exception {
        StubServer server = StubServer.start();
        try {
            Activity sync = fetchAssigned(follow(signInOnline("fo_test", "test-pass-1")));
            Repository repo = new Repository(app);
            surveyBlock(repo);

            click(sync.findViewById(R.id.btnCompletedHousehold));
            // The options are polled separately from the sync report; 4 rows are expected once the
            // server's options are stored.
            waitFor("the sync report", () -> alert().contains("1 block(s) synced successfully"));
            waitFor("the server's options", () -> query(db -> db.getOptionDao().getCount()) == 4);

            // the rows reached the server and came back with its ids
            List<JsonObject> s1s = server.stored("S_1");
            assertEquals(12, s1s.size());
            assertEquals(12, server.stored("S_4").size());
            for (JsonObject row : s1s)
                assertEquals(row.get("SID").getAsLong(), (long) repo.getS1ById(row.get("APID").getAsLong()).sid);
            for (S4 member : query(db -> db.getUtilsDao().getS4s("101001"))) assertTrue(member.sid > 0);
            assertEquals(1, server.stored("S_5").size());
            assertTrue(texts(sync.findViewById(R.id.table_hh_data)).contains("10100101\n2025-03-25\n2025-04-01\n2025-06-30\nSynced"));
            // the option typed in got its server id, also in the answer that names it
            long sid = 0;
            // sid stays 0 if the server holds no "Tailoring" option, and the comparisons below
            // then fail unless the local id is also 0.
            for (JsonObject o : server.stored("options")) if (o.get("Desc").getAsString().equals("Tailoring")) sid = o.get("SID").getAsLong();
            assertEquals(sid, (long) query(db -> db.getUtilsDao().getS5s("101001")).get(0).__s5c4);
            // The uploaded S_5 row already carries the server id, so options are synced before
            // section 5 rows are sent.
            assertEquals(sid, server.stored("S_5").get(0).get("__S5C4").getAsLong());
            // the options other devices sent are imported
            List<String> labels = new ArrayList<>();
            for (Option o : query(db -> db.getOptionDao().getAllOptions())) {
                // Every option, both the local one and those imported from other devices, must end
                // up with a server id.
                assertTrue(o.sid != null);
                labels.add(o.desc);
            }
            assertTrue(labels.toString(), labels.containsAll(List.of("Tailoring", "Embroidery", "Brick kiln")));
            // and a backup was written after
            File backup = FileUtils.getDirectoryFromSharedDirectory("fo_test/BlocksData/10100101");
            // The backup file is a JSON object with an S_1 array. Each row having SID shows the
            // backup was written after the ids came back.
            for (JsonElement row : JsonParser.parseString(FileUtils.ReadFile(backup)).getAsJsonObject().getAsJsonArray("S_1"))
                assertTrue(row.getAsJsonObject().has("SID"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anUploadWithTheServerDownMarksNothingSynced() throws Exception {
        StubServer server = StubServer.start();
        Activity sync;
        try {
            // The server is up only for sign-in and the fetch, and is stopped before the upload is
            // tried.
            sync = fetchAssigned(follow(signInOnline("fo_test", "test-pass-1")));
        } finally {
            server.stop();
        }
        surveyBlock(new Repository(app));

        click(sync.findViewById(R.id.btnCompletedHousehold));
        waitFor("the e202 alert", () -> alert().contains(app.getString(R.string.e202)));
        // A failed upload must leave every section 1 row without a server id.
        for (SZygote s1 : query(db -> db.getS1Dao().getAll())) assertNull(s1.sid);
        assertEquals(2, query(db -> db.getOptionDao().getUnsyncedOptions()).size());
        // The block keeps the status "Completed" rather than "Synced".
        assertTrue(texts(sync.findViewById(R.id.table_hh_data)).contains("10100101\n2025-03-25\n2025-04-01\n2025-06-30\nCompleted"));
    }
}
