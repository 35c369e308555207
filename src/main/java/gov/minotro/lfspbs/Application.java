/*
 * Application subclass that records itself in a static field when constructed and hands out one
 * lazily opened private preferences store named "lfs_preferences".
 */
package gov.minotro.lfspbs;

import android.content.Context;
import android.content.SharedPreferences;

public class Application extends android.app.Application {
    private static SharedPreferences mSharedPreferences;
    private static Application INSTANCE;

    public Application() {
        INSTANCE = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public static Application getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null until an instance has been constructed; after that the store is opened on the
     * first call and cached for later calls.
     */
    public static SharedPreferences getSharedPreferencesManager() {
        if (mSharedPreferences == null && INSTANCE != null) {
            synchronized (Application.class) {
                mSharedPreferences = getInstance().getSharedPreferences("lfs_preferences", Context.MODE_PRIVATE);
            }
        }

        return mSharedPreferences;
    }
}
