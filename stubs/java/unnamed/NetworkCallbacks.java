// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController): one
// callback for all listeners, and the last network and capabilities it saw.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object LOCK = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (LOCK) {
                lastNetwork = network;
                lastCapabilities = capabilities;
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (LOCK) {
                lastNetwork = null;
                lastCapabilities = null;
            }
        }
    };

    private NetworkCallbacks() {
    }
}
