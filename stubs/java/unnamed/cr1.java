package unnamed;

import android.net.NetworkRequest;

// Stand-in for androidx.work's NetworkRequestCompat: the platform NetworkRequest that a network
// constraint asks for, and its log tag.
public final class cr1 {
    public static final String b = TagUtils.tagFor("NetworkRequestCompat");

    final NetworkRequest request;

    public cr1(NetworkRequest request) {
        this.request = request;
    }
}
