package gov.minotro.lfspbs;

import android.os.Handler;
import android.os.Looper;

public class global_class extends android.app.Application {
    // Static flags
    public static int GOTO_SECTION_9 = 0;
    public static int GOTO_SECTION_10 = 0;

    // Singleton instance
    private static global_class instance;
    private static Handler handler;

    /**
     * Created on first call and bound to the main looper, so posted work runs on the UI thread.
     */
    public static Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    // Example: Global data member
    private String someGlobalData;

    @Override
    public void onCreate() {
        super.onCreate();

        // getInstance returns null until this line has run.
        instance = this;

        // Initialize any global data here
        someGlobalData = "Global Data Example";
    }

    // Access the singleton instance
    public static global_class getInstance() {
        return instance;
    }

    // Getter and setter for global data
    public String getSomeGlobalData() {
        return someGlobalData;
    }

    public void setSomeGlobalData(String data) {
        this.someGlobalData = data;
    }
}
