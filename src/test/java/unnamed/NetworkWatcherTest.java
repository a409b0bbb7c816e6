package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;

// A plain application, so the only network callback is the one watched here (GuardianAppTest
// checks the one GuardianApp registers).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkWatcherTest {
    @Test
    public void blockedAndLostUpdateTheMonitorAndTellTheListener() throws Exception {
        final LinkedBlockingQueue<NetworkBlockState> told = new LinkedBlockingQueue<>();
        NetworkWatcher.watch(RuntimeEnvironment.getApplication(),
                () -> told.add(NetworkMonitor.INSTANCE.secondary));
        final ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        final ConnectivityManager.NetworkCallback callback =
                Shadows.shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        final Network tracked = ShadowNetwork.newInstance(7);

        callback.onBlockedStatusChanged(tracked, true);
        assertEquals(NetworkBlockState.Blocked, told.poll(5, TimeUnit.SECONDS));
        assertEquals(Long.valueOf(tracked.getNetworkHandle()), NetworkMonitor.INSTANCE.primary);

        // Another network's loss leaves the tracked one as it is.
        callback.onLost(ShadowNetwork.newInstance(8));
        callback.onLost(tracked);
        assertEquals(NetworkBlockState.Unknown, told.poll(5, TimeUnit.SECONDS));
        assertNull(NetworkMonitor.INSTANCE.primary);
        assertTrue(told.isEmpty());
    }
}
