package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Follows the default network for the life of the process. */
public final class NetworkWatcher {
    private NetworkWatcher() {
    }

    public static void watch(Context context, NetworkListener listener) {
        context.getSystemService(ConnectivityManager.class)
                .registerDefaultNetworkCallback(new NetworkStateCallback(listener));
    }
}
