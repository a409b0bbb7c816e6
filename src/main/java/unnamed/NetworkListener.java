package unnamed;

/** Told when the default network or its blocked state changed (NetworkMonitor holds the state). */
public interface NetworkListener {
    void onNetworkChanged();
}
