// Stand-in for androidx.work's PackageManagerHelper as ServiceEnabledCheck reads it: its log tag and
// the manifest enabled state of each component looked up so far.
package unnamed;

import java.util.HashMap;

public final class ServiceStateHelper {
    public static final String TAG = TagUtils.tagFor("PackageManagerHelper");
    public static final HashMap enabledCache = new HashMap();

    private ServiceStateHelper() {
    }
}
