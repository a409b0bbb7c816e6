package unnamed;

/**
 * Tells a NetworkListener, on NetworkMonitor.exec, that the network changed. kind says which
 * event posted it: 0 the tracked network was lost, 1 its blocked state changed, 2 it became
 * available.
 */
public final class ListenerNotifier implements Runnable {
    public final NetworkListener listener;
    public final byte kind;

    public ListenerNotifier(NetworkListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onNetworkChanged();
    }
}
