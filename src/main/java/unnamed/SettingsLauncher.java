package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the permission rows open system screens with: the page's scope, the context, this app's
 * status reader, and the permission card's model that reads the rows again.
 */
public final class SettingsLauncher {
    public final CoroutineScope scope;
    public final Context context;
    public final DeviceAdminStatusReader statusReader;
    public final PermissionCardHolder model;

    public SettingsLauncher(CoroutineScope scope, Context context, DeviceAdminStatusReader statusReader, PermissionCardHolder model) {
        this.scope = scope;
        this.context = context;
        this.statusReader = statusReader;
        this.model = model;
    }
}
