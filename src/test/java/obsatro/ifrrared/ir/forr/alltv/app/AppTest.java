/*
 * Checks, under Robolectric, that app startup leaves one cached APP tracker and that initializing
 * the trackers a second time is rejected.
 */
package obsatro.ifrrared.ir.forr.alltv.app;

import static org.junit.Assert.*;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsTrackersOnce() {
        Tracker tracker = AnalyticsTrackers.getInstance().getTracker(AnalyticsTrackers.TrackerName.APP);
        assertNotNull(tracker);
        assertSame(tracker, AnalyticsTrackers.getInstance().getTracker(AnalyticsTrackers.TrackerName.APP));
        // Initialization already ran in App.onCreate before this test, so a repeat call is
        // expected to throw.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication()));
    }
}
