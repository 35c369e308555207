/*
 * Drives sign-in, launch and the main menu under Robolectric, then checks what was stored. One
 * test checks that an offline sign-in stores a config for the user that expires about a year ahead
 * and loads annexure rows. Another checks that a missing location permission or fix stops sign-in
 * with a toast and stores nothing. A third checks that an expired stored login shows the expiry
 * alert on launch. The last checks that the main menu imports listing files, opens its three
 * screens and writes a block backup on exit.
 */
package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.minotro.lfspbs.R;

import java.io.File;

import gov.minotro.lfspbs.activities.MainActivity;
import gov.minotro.lfspbs.activities.SelectHouseholdActivity;
import gov.minotro.lfspbs.activities.SyncActivity;
import gov.minotro.lfspbs.activities.ViewHouseholdsDataActivity;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Constants;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.Utils;

/** Offline sign-in, the expiry check on launch and the main menu, run as a user would. */
public class LoginTest extends AppTest {
    /**
     * Serves both as the sign-in user name and as the name of the backup folder checked at the
     * end. ScreensTest uses the same value.
     */
    static final String USER = "3520112345671";

    @Test
    public void offlineSignInStoresAYearLongLoginLoadsAnnexuresAndOpensTheMainMenu() throws Exception {
        Activity main = signInOffline(USER);

        assertTrue(main instanceof MainActivity);
        Repository repo = new Repository(app);
        Config config = repo.getLastConfig();
        assertEquals(USER, config.getUserName());
        // The expected expiry is now plus 365 days of 86400 seconds, that is 31,536,000 seconds
        // ahead. The 60-second margin absorbs the time between sign-in and this check.
        assertTrue(Math.abs(config.getExpiry() - (Utils.getUnixTs() + 365L * 86400)) < 60);
        // The count runs on Database.dbWriteService and get() blocks until it finishes. Any row in
        // annex_a passes.
        assertTrue(Database.dbWriteService.submit(() -> repo.database.getAnnexureDao().getAnnexCount("annex_a")).get() > 0);
    }

    @Test
    public void signInWithoutPermissionOrFixTellsTheUserAndStays() throws Exception {
        Activity login = launch();
        type(login, R.id.username, USER);
        type(login, R.id.password, "<BYPASS_PASSWORD>");

        // No location permission has been granted yet, so this first attempt stops at the
        // permission toast.
        click(byText(login, "Sign in"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("permission"));

        // This grants the permissions and enables GPS but sets no location, so the second click
        // gets past the permission step and fails on the missing fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        click(byText(login, "Sign in"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("location not found"));

        idle(50);
        // Neither failed attempt may start a screen or store a config.
        assertTrue(startedScreens(login).isEmpty());
        assertNull(new Repository(app).getLastConfig());
    }

    @Test
    public void launchChecksTheStoredLoginExpiry() throws Exception {
        // A fresh, unexpired config lets the next launch go on to the main menu.
        signInOffline(USER);
        assertTrue(follow(launch()) instanceof MainActivity);

        Repository repo = new Repository(app);
        // The expiry is set 60 seconds in the past, so the next launch must show the alert with
        // the expiry title and keep the login form on screen.
        repo.setConfig(new Config(USER, "Field Officer", Utils.getUnixTs() - 60));
        Activity login = launch();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(login.getString(R.string.login_expire_err_ttl), shadowOf(alert).getTitle().toString());
        idle(50);
        assertTrue(startedScreens(login).isEmpty());
        assertTrue(login.findViewById(R.id.username).isShown());
    }

    @Test
    public void mainMenuImportsListingsOpensItsScreensAndBacksUpOnExit() throws Exception {
        // One valid 12-household listing and one non-JSON file are written. The toast must count
        // only the valid file as a new block.
        ScreensTest.listing("100000001", 2, 12, USER);
        FileUtils.WriteFile("100000002", "not a listing");
        Activity main = signInOffline(USER);
        Repository repo = new Repository(app);
        waitFor("import toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("1 new block(s)"));
        assertEquals(12, repo.getHouseholdCountInBlockCode("100000001"));

        // Each click is paired with getNextStartedActivity right after it, so every button is
        // checked against the screen it starts.
        click(main.findViewById(R.id.btnStartSurvey));
        assertEquals(SelectHouseholdActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.btnHousehold));
        assertEquals(ViewHouseholdsDataActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.btnSync));
        assertEquals(SyncActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A section 1 record for household 1 is stored before exit. Exit must then leave a file
        // named by the block code in the user's blocks folder in the shared directory.
        ScreensTest.survey(repo, "100000001", 1);
        click(main.findViewById(R.id.btnExit));
        waitFor("main menu closes", main::isFinishing);
        File backup = FileUtils.getDirectoryFromSharedDirectory(USER + File.separator + Constants.BLOCKS_DIRECTORY_NAME);
        assertTrue(new File(backup, "100000001").exists());
    }
}
