package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;
import android.util.Log;

/**
 * The application's own listeners, chosen by kind: 0 is the StatusListener told when the
 * runtime's status changed, 1 the NetworkListener told when the default network changed. Both ask
 * the quick-settings tile to refresh; the app's screens poll the status themselves.
 */
public final class GuardianAppCallback implements StatusListener, NetworkListener {
    public final Context app;
    public final byte kind;

    public GuardianAppCallback(Context app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        refreshTile();
    }

    @Override
    public void onNetworkChanged() {
        NetworkBlockState state;
        synchronized (NetworkMonitor.INSTANCE) {
            state = NetworkMonitor.INSTANCE.secondary;
        }
        Log.i("NorroVia", "network: " + state);
        refreshTile();
    }

    /** The tile reads the status when it listens, so asking it to listen refreshes it. */
    private void refreshTile() {
        try {
            TileService.requestListeningState(app, new ComponentName(app.getPackageName(),
                    "com.norrovia.android.tile.GuardianTileService"));
        } catch (RuntimeException exception) {
            Log.w("NorroVia", "tile: not refreshed (" + exception.getClass().getSimpleName() + ")");
        }
    }
}
