/*
 * Sets up the analytics trackers once, as the application process starts.
 */
package obsatro.ifrrared.ir.forr.alltv.app;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsTrackers.initialize(this);
    }
}
