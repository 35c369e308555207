package gov.minotro.lfspbs.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.View;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers for time stamps, dates, device id, network state and themed backgrounds.
 */
public class Utils {

    /**
     * @return Current time in seconds since the epoch
     */
    public static long getUnixTs() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The device identifier sent on sign in (Settings.Secure.ANDROID_ID).
     */
    public static String getIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * @param ts Unix time stamp in seconds
     */
    public static String formatDate(long ts) {
        return new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).format(new Date(ts * 1000));
    }

    /**
     * Formats a date held as MM/dd/yyyy (as the assigned blocks carry it); any other text, or
     * null, is returned as it is.
     */
    public static String formatDate(String date) {
        Date parsed = date != null ? new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(date, new ParsePosition(0)) : null;
        return parsed != null ? new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsed) : date;
    }

    /**
     * Resolves a theme attribute of the view's context to a drawable and sets it as the view's
     * background.
     */
    public static void applyThemedDrawableToView(View view, int attr) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{attr});
        view.setBackground(a.getDrawable(0));
        a.recycle();
    }
}
