package unnamed;

import android.net.NetworkRequest;

// Stand-in for WorkManager's NetworkRequestCompat: the platform network request a piece of work
// needs, or none.
public final class NetworkRequestInfo {
    public final NetworkRequest request;

    public NetworkRequestInfo(NetworkRequest request) {
        this.request = request;
    }
}
