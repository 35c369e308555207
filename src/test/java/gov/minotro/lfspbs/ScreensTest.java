/*
 * Runs the block data table, the settings dialog, sign-out and the test screens under Robolectric.
 * The static helpers listing and survey build fixtures: listing writes a JSON listing file that
 * the main menu imports after sign-in, and survey inserts a section 1 record for one imported
 * household. LoginTest also uses both helpers. Tests wait for the background import with waitFor
 * before seeding statuses or opening screens. row and cell then read table cells by block code.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import com.minotro.lfspbs.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gov.minotro.lfspbs.activities.LoginActivity;
import gov.minotro.lfspbs.activities.MainActivity;
import gov.minotro.lfspbs.activities.TestActivity;
import gov.minotro.lfspbs.activities.TestFormSectionActivity;
import gov.minotro.lfspbs.activities.ViewHouseholdsDataActivity;
import gov.minotro.lfspbs.activities.ViewTestData;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.SZygote;
import gov.minotro.lfspbs.models.TestFormSection;
import gov.minotro.lfspbs.utils.Question;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.web.models.PCD_FO;

/** The block figures, settings, sign out and the test screens, run as a user would. */
public class ScreensTest extends AppTest {
    /**
     * Has the same value as the user in LoginTest. It is also the assigned enumerator in every
     * generated listing.
     */
    static final String USER = "3520112345671";

    /** A listing file of n households of block bc, as the Listing directory holds them. */
    static void listing(String bc, int urbanRural, int n, String user) {
        // Household i gets SerialNumber i, HeadName "Head i" and Address "House i", plus a Prcode
        // of "P" followed by the block code. For example, listing("100000001", 2, 12, USER) writes
        // 12 records numbered 1 to 12.
        StringBuilder sb = new StringBuilder("[");
        for (int i = 1; i <= n; i++) {
            if (i > 1) sb.append(',');
            sb.append("{\"Prcode\":\"P").append(bc).append("\",\"BlockCode\":\"").append(bc)
                    .append("\",\"Quarter\":1,\"SerialNumber\":").append(i)
                    .append(",\"enum_assigned\":\"").append(user)
                    .append("\",\"Province\":\"PUNJAB\",\"District\":\"RAWALPINDI\",\"Tehsil\":\"MURREE\",\"Urban_Rural\":")
                    .append(urbanRural).append(",\"HeadName\":\"Head ").append(i)
                    .append("\",\"Address\":\"House ").append(i)
                    .append("\",\"assignment_date\":\"Jul 24 2024\",\"assigned_date\":\"07/24/2024\",\"assigned_date2\":\"07/28/2024\"}");
        }
        // The file is named by the block code alone, and the import reads it under that name.
        FileUtils.WriteFile(bc, sb.append(']').toString());
    }

    /** Starts section 1 of household n of block bc as the survey does, and returns its aid. */
    static long survey(Repository repo, String bc, int n) {
        // The household must already be imported, so callers wait for the import first. The
        // section 1 record reuses the household's aid, and that aid is returned for setting
        // statuses.
        PCD_FO hh = repo.getHousehold(bc, n);
        SZygote s1 = new SZygote();
        s1.aid = hh.getAid();
        s1.pcode = hh.getPrcode();
        s1.ebcode = bc;
        s1.hhno = n;
        s1.rname = "Respondent " + n;
        s1.hhhname = hh.getHeadName();
        s1.address = hh.getAddress();
        s1.section_status = 1;
        repo.insert(s1);
        return s1.aid;
    }

    /**
     * Each row is scanned for a tv_block_code equal to bc; contentEquals compares against the
     * CharSequence directly. A missing block fails the test with AssertionError.
     */
    static TextView row(ViewGroup table, String bc) {
        for (int i = 0; i < table.getChildCount(); i++) {
            TextView code = table.getChildAt(i).findViewById(R.id.tv_block_code);
            if (code != null && bc.contentEquals(code.getText())) return code;
        }
        throw new AssertionError("no row for " + bc);
    }

    /**
     * Reads another cell in the same row through the block-code view's parent.
     */
    static String cell(TextView inRow, int id) {
        return ((TextView) ((View) inRow.getParent()).findViewById(id)).getText().toString();
    }

    @Test
    public void householdsDataShowsEachBlockAndTheTopCounts() throws Exception {
        listing("100000001", 2, 12, USER);
        listing("100000002", 1, 2, USER);
        listing("100000003", 2, 12, USER);
        Activity main = signInOffline(USER);
        Repository repo = new Repository(app);
        waitFor("listing import", () -> repo.getHouseholdCountInBlockCode("100000003") == 12);

        // block 1: 9 completed, 2 refused, 1 not contacted; block 3: all completed and synced
        for (int n = 1; n <= 12; n++) {
            // Households 1 to 9 get status 1, 10 and 11 get status 3, and 12 gets status 4, which
            // matches the comment above. Every household of block 3 gets status 1 and a sync
            // status of 500 + n.
            repo.setSurveyStatusById(n <= 9 ? 1 : n <= 11 ? 3 : 4, survey(repo, "100000001", n));
            long aid = survey(repo, "100000003", n);
            repo.setSurveyStatusById(1, aid);
            repo.setSyncStatusS1(500 + n, aid);
        }

        click(byText(main, "View Block Data"));
        Activity view = follow(main);
        assertTrue(view instanceof ViewHouseholdsDataActivity);
        ViewGroup table = view.findViewById(R.id.table_hh_data);
        waitFor("block rows", () -> table.getChildCount() >= 3);

        TextView b1 = row(table, "100000001");
        assertEquals("P100000001", cell(b1, R.id.tv_prcode));
        assertEquals("Urban", cell(b1, R.id.tv_locality));
        assertEquals("12", cell(b1, R.id.tv_household));
        assertEquals("9", cell(b1, R.id.tv_status_complete));
        assertEquals("0", cell(b1, R.id.tv_status_pending));
        assertEquals("2", cell(b1, R.id.tv_status_refuse));
        assertEquals("1", cell(b1, R.id.tv_status_nc));
        // 9 of 12 completed gives 75.000%, shown with three decimals.
        assertEquals("75.000%", cell(b1, R.id.tv_covered_percent));
        assertEquals("Jul 24 2024", cell(b1, R.id.tv_assigned_date));
        // The start and end dates come from the listing's two month/day/year fields, shown as day,
        // month name and year.
        assertEquals("24 Jul 2024", cell(b1, R.id.tv_start_date));
        assertEquals("28 Jul 2024", cell(b1, R.id.tv_end_date));
        // Every household of block 1 has a final status with none pending, so the block shows as
        // Completed although only 9 completed.
        assertEquals("Completed", cell(b1, R.id.tv_block_status));

        TextView b2 = row(table, "100000002");
        assertEquals("Rural", cell(b2, R.id.tv_locality));
        assertEquals("2", cell(b2, R.id.tv_status_pending));
        // Block 2 has no section 1 records, so both households count as pending and coverage is
        // 0.000%.
        assertEquals("0.000%", cell(b2, R.id.tv_covered_percent));
        assertEquals("Not Started", cell(b2, R.id.tv_block_status));

        TextView b3 = row(table, "100000003");
        assertEquals("100.000%", cell(b3, R.id.tv_covered_percent));
        assertEquals("Synced", cell(b3, R.id.tv_block_status));

        // The summary holds one block of each kind: block 1 completed, block 2 pending and block 3
        // synced.
        assertEquals("1", ((TextView) view.findViewById(R.id.tv_completed_blocks)).getText().toString());
        assertEquals("1", ((TextView) view.findViewById(R.id.tv_pending_blocks)).getText().toString());
        assertEquals("1", ((TextView) view.findViewById(R.id.tv_synced_blocks)).getText().toString());
        assertEquals("3", ((TextView) view.findViewById(R.id.tv_total_block)).getText().toString());
    }

    @Test
    public void settingsShowTheUserAndSwitchTheTheme() throws Exception {
        Activity main = signInOffline(USER);
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_setting));
        idle();
        AlertDialog dlg = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("LTL User (" + USER + ")", ((TextView) dlg.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(USER, ((TextView) dlg.findViewById(R.id.tv_cnic)).getText().toString());
        // Either 365 or 364 days is accepted, so a remainder just under a full year does not fail
        // the check.
        assertTrue(((TextView) dlg.findViewById(R.id.tv_login_expiry)).getText().toString().matches("36[45] Days"));

        // A one-element array lets the anonymous callback record the activity created after the
        // theme switch.
        Activity[] recreated = {null};
        app.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, android.os.Bundle b) { recreated[0] = a; }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
        Spinner theme = dlg.findViewById(R.id.spTheme);
        assertEquals("Light Theme", theme.getSelectedItem());
        // Choosing the second theme must store themeIndex 1 and recreate the main menu as a new
        // MainActivity using the DawnDark style.
        theme.setSelection(1);
        idle();
        click(dlg.findViewById(R.id.btnClose));
        assertTrue(!dlg.isShowing());
        assertEquals(1, app.getSharedPreferences("app_preferences", 0).getInt("themeIndex", 0));
        assertTrue(recreated[0] instanceof MainActivity && recreated[0] != main);
        assertEquals(R.style.DawnDark, themeOf(recreated[0]));
    }

    /**
     * getThemeResId is not public API, so it is looked up with getDeclaredMethod and made
     * accessible before invoking.
     */
    private static int themeOf(Activity a) throws Exception {
        java.lang.reflect.Method m = android.view.ContextThemeWrapper.class.getDeclaredMethod("getThemeResId");
        m.setAccessible(true);
        return (int) m.invoke(a);
    }

    @Test
    public void signOutExpiresTheLoginBacksUpAndCloses() throws Exception {
        listing("100000001", 2, 12, USER);
        Activity main = signInOffline(USER);
        Repository repo = new Repository(app);
        waitFor("listing import", () -> repo.getHouseholdCountInBlockCode("100000001") == 12);
        survey(repo, "100000001", 1);

        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_sign_out_exit));
        idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Sign-out goes through a confirmation dialog, and the positive button carries it out.
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor("main menu closes", main::isFinishing);

        // Sign-out keeps the config but sets its expiry to 0, and it resets the username
        // preference to "default".
        assertEquals(0, repo.getLastConfig().getExpiry());
        assertEquals("default", Application.getSharedPreferencesManager().getString("username", null));
        File backup = FileUtils.getDirectoryFromSharedDirectory(USER + File.separator + Constants.BLOCKS_DIRECTORY_NAME);
        assertTrue(new File(backup, "100000001").exists());

        Activity next = launch();
        assertTrue(next instanceof LoginActivity);
        idle(50);
        // Every started intent is drained and none may target MainActivity. Intents with no
        // component are allowed.
        for (Intent i; (i = shadowOf(next).getNextStartedActivity()) != null; )
            assertTrue(i.toString(), i.getComponent() == null || !i.getComponent().getClassName().equals(MainActivity.class.getName()));
    }

    @Test
    public void testActivityWritesItsSampleListingFiles() throws Exception {
        Activity test = start(new Intent(app, TestActivity.class));
        click(byText(test, "Write test block files"));
        File listing = FileUtils.getDirectoryFromSharedDirectory(Constants.LISTING_DIRECTORY_NAME);
        // The sample files are named by their block codes and each must contain its own BlockCode.
        for (String bc : new String[]{"110020308", "022030605"}) {
            String json = FileUtils.ReadFile(new File(listing, bc));
            assertTrue(json.contains("\"BlockCode\":\"" + bc + "\""));
        }
    }

    @Test
    public void testFormAsksItsQuestionsAndStoresARowPerPress() throws Exception {
        listing("022020706", 2, 12, USER);
        signInOffline(USER);
        Repository repo = new Repository(app);
        waitFor("listing import", () -> repo.getHouseholdCountInBlockCode("022020706") == 12);

        Activity form = start(new Intent(app, TestFormSectionActivity.class));
        // The question list is checked first for its opening index. After filling it is read
        // again, when it must list every asked index, ending with section_end.
        List<Question> asked = ((TestFormSectionActivity) form).getViewModel().getQuestions();
        assertEquals("cpi", asked.get(0).getIndex());
        assertTrue(texts(form.findViewById(R.id.containerTop)).contains("022020706"));
        FormFiller filler = new FormFiller(form).answer("ki", "Test answer").fillToEnd();
        List<String> indexes = new ArrayList<>();
        for (Question q : asked) indexes.add(q.getIndex());
        assertEquals(Arrays.asList("cpi", "ci", "ri", "si", "ai", "ki", "section_end"), indexes);
        // The end press opens a new form screen and finishes the current one. Filling that one and
        // pressing again must store a second row.
        filler.clickEnd();
        Activity next = follow(form);
        assertTrue(next instanceof TestFormSectionActivity && form.isFinishing());
        new FormFiller(next).fillToEnd().clickEnd();

        // Rows 1 and 2 exist and row 3 does not, which proves exactly one row per press.
        waitFor("a row per press", () -> submit(() -> repo.database.getTestFormSectionDao().getById(2)) != null);
        assertNull(submit(() -> repo.database.getTestFormSectionDao().getById(3)));
        TestFormSection first = submit(() -> repo.database.getTestFormSectionDao().getById(1));
        assertEquals("Test answer", first.ki);
        assertEquals(Integer.valueOf(1), first.section_status);
    }

    /**
     * Runs a DAO call on Database.dbWriteService and blocks for the result. Checked exceptions are
     * wrapped in RuntimeException so the call fits inside the waitFor lambdas.
     */
    static <T> T submit(java.util.concurrent.Callable<T> work) {
        try {
            return Database.dbWriteService.submit(work).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void viewTestDataListsTheClosedSection1Records() throws Exception {
        listing("100000001", 2, 12, USER);
        signInOffline(USER);
        Repository repo = new Repository(app);
        waitFor("listing import", () -> repo.getHouseholdCountInBlockCode("100000001") == 12);
        // Household 1 is closed with status 1 and household 2 is left open, so the table must list
        // only the first.
        repo.setSurveyStatusById(1, survey(repo, "100000001", 1));
        survey(repo, "100000001", 2);

        Activity v = start(new Intent(app, ViewTestData.class));
        ViewGroup table = v.findViewById(R.id.test_table_container);
        assertEquals(1, table.getChildCount());
        // Each row shows respondent name, head name and address, each followed by a newline.
        assertEquals("Respondent 1\nHead 1\nHouse 1\n", texts(table.getChildAt(0)));
    }
}
