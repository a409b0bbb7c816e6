package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The default network as NetworkStateCallback last saw it: primary is the tracked network handle
 * (null when none), secondary its NetworkBlockState. Guarded by INSTANCE's monitor; listeners are
 * told on exec, one at a time.
 */
public final class NetworkMonitor {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();
    public static final Executor exec = Executors.newSingleThreadExecutor();

    public Long primary;
    public NetworkBlockState secondary = NetworkBlockState.Unknown;

    private NetworkMonitor() {
    }
}
