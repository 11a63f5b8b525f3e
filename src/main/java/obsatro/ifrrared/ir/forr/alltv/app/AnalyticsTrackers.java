/*
 * Keeps one process-wide cache of Google Analytics trackers. initialize() must run exactly once
 * before getInstance(); calling it twice, or calling getInstance() first, throws
 * IllegalStateException. Each tracker is created on its first request and then reused, and all
 * access is synchronized.
 */
package obsatro.ifrrared.ir.forr.alltv.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.tv.tvremote.tvremotecontrol.guinjiapp.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

    public enum TrackerName { APP }

    private static AnalyticsTrackers instance;


    private final Context     appContext;
    private final Map<TrackerName, Tracker> trackers = new HashMap<>();

    private AnalyticsTrackers(Context applicationContext) {
        // Stores the application context, so the singleton does not keep a shorter-lived context
        // such as an Activity alive.
        appContext = applicationContext.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null)
            throw new IllegalStateException("Call initialize() before getInstance()");



        return instance;
    }

    public static synchronized void initialize(Context context) {

        if (instance != null)
            throw new IllegalStateException("Extra call to initialize analytics trackers");

        instance = new AnalyticsTrackers(context);
    }

    public synchronized Tracker getTracker(TrackerName trackerName)   {

        if (!trackers.containsKey(trackerName)) {
            switch (trackerName)   {
                case APP:
                    // The APP tracker takes its settings from the app_tracker XML resource.
                    trackers.put(trackerName, GoogleAnalytics.getInstance(appContext).newTracker(R.xml.app_tracker));
                    break;
                default:
                    // This is reached only if TrackerName gains a value that has no case here.
                    throw new IllegalArgumentException("Unhandled analytics target " + trackerName);
            }
        }
        return trackers.get(trackerName);
    }
}
