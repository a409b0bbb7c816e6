package unnamed;

import android.net.ConnectivityManager;

// Stand-in for WorkManager's network constraint controller, which asks the connectivity service.
public final class ConnectivityCommand implements Command {
    public final ConnectivityManager manager;

    public ConnectivityCommand(ConnectivityManager manager) {
        this.manager = manager;
    }
}
