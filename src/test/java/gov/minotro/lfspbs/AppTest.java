package gov.minotro.lfspbs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.database.Database;

/** Runs the app as its host does: a fresh install, launched from the launcher, driven by clicks. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;

    @Before
    public void freshInstall() throws Exception {
        // the app keeps its database and preferences in statics; a new install starts without them
        if (Database.INSTANCE != null) Database.INSTANCE.close();
        Database.INSTANCE = null;
        Field prefs = Application.class.getDeclaredField("mSharedPreferences");
        prefs.setAccessible(true);
        prefs.set(null, null);
        app = (Application) RuntimeEnvironment.getApplication();
    }

    /** Starts the activity of the launcher intent. */
    protected Activity launch() throws Exception {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(i);
    }

    protected Activity start(Intent i) throws Exception {
        Activity a = Robolectric.buildActivity(
                Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        idle();
        return a;
    }

    /** Follows the activity that {@code from} started, as Android would. */
    protected Activity follow(Activity from) throws Exception {
        Intent i = null;
        for (int n = 0; n < 1000 && (i = shadowOf(from).getNextStartedActivity()) == null; n++) idle(10);
        assertTrue("no activity started from " + from.getClass().getSimpleName(), i != null);
        return start(i);
    }

    /** The screens the activity has started so far (permission requests left out). */
    protected static List<String> startedScreens(Activity a) {
        List<String> screens = new ArrayList<>();
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; )
            if (i.getComponent() != null) screens.add(i.getComponent().getClassName());
        return screens;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void idle(long ms) {
        idle();
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        idle();
    }

    /** Runs the main looper until the condition holds (background work included), failing after 15 s. */
    protected void waitFor(String what, BooleanSupplier condition) {
        for (int n = 0; n < 1500; n++) {
            idle();
            if (condition.getAsBoolean()) return;
            idle(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Grants the location permission and gives the device a GPS fix. */
    protected void giveLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        moveTo(33.6, 73.05);
    }

    /** The device's GPS gives a new fix. */
    protected void moveTo(double latitude, double longitude) {
        LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        l.setAccuracy(5);
        l.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(l);
        idle();
    }

    protected void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected void click(View v) {
        assertTrue(v.performClick());
        idle();
    }

    /** Signs in offline with the code's own offline password and returns the main menu. */
    protected Activity signInOffline(String user) throws Exception {
        giveLocation();
        Activity login = launch();
        type(login, R.id.username, user);
        type(login, R.id.password, "<BYPASS_PASSWORD>");
        click(byText(login, "Sign in"));
        return follow(login);
    }

    /** The visible view under the activity's content whose text is {@code text}. */
    protected static View byText(Activity a, String text) {
        View v = byText(a.getWindow().getDecorView(), text);
        assertTrue("no view reads " + text, v != null);
        return v;
    }

    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** The texts of the visible views under v, one per line. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }
}
