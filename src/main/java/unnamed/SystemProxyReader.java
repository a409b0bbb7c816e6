/*
 * Turns ConnectivityManager's default proxy into the bindings' HttpProxy, or returns null when
 * none is set.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.ProxyInfo;
import android.net.Uri;

import com.norrovia.android.bindings.HttpProxy;
import com.norrovia.android.bindings.ProxyReader;

import java.util.Arrays;

/** Reads the system's default HTTP proxy for the runtime; null when there is none. */
public final class SystemProxyReader implements ProxyReader {
    public final ConnectivityManager connectivity;

    public SystemProxyReader(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }

    @Override
    public HttpProxy httpProxy() {
        ProxyInfo proxy = connectivity.getDefaultProxy();
        // A proxy with no host counts as none, the same as no proxy at all.
        if (proxy == null || proxy.getHost() == null) {
            return null;
        }
        // The exclusion array becomes a fixed-size list view, and the last flag marks a PAC file
        // URL unless the URL equals Uri.EMPTY.
        return new HttpProxy(proxy.getHost(), proxy.getPort(),
                Arrays.asList(proxy.getExclusionList()), !Uri.EMPTY.equals(proxy.getPacFileUrl()));
    }
}
