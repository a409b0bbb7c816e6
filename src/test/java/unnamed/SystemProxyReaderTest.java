/*
 * Checks that SystemProxyReader turns the proxy set on Robolectric's ConnectivityManager into an
 * HttpProxy with the same host, port and exclusion list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import com.norrovia.android.bindings.HttpProxy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SystemProxyReaderTest {
    @Test
    public void readsTheDefaultProxy() {
        final ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setProxyForNetwork(null,
                ProxyInfo.buildDirectProxy("proxy.test", 3128, List.of("intranet.test")));

        // For this direct proxy the expected HttpProxy has false as its last argument, and the one
        // excluded host is carried over.
        assertEquals(new HttpProxy("proxy.test", 3128, List.of("intranet.test"), false),
                new SystemProxyReader(connectivity).httpProxy());
    }
}
