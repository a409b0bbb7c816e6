package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** What the permission rows open system screens with: the context, this app's status reader, and the page's scope. */
public final class SettingsLauncher {
    public final CoroutineScope scope;
    public final Context context;
    public final DeviceAdminStatusReader statusReader;

    public SettingsLauncher(CoroutineScope scope, Context context, DeviceAdminStatusReader statusReader) {
        this.scope = scope;
        this.context = context;
        this.statusReader = statusReader;
    }
}
