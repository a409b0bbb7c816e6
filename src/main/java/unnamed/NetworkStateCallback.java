/*
 * Android connectivity callback that records the tracked network handle (primary) and its block
 * state (secondary) in the shared NetworkMonitor.INSTANCE, and tells the listener only when the
 * stored block state changed. Each method updates that state inside a block synchronized on the
 * instance. It then posts a ListenerNotifier to NetworkMonitor.exec outside the lock, tagged 2 for
 * available, 1 for a blocked-status change and 0 for lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.Executor;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkListener listener;

    @Override public void onAvailable(Network network) {
        NetworkMonitor state = NetworkMonitor.INSTANCE;
        long handle = network.getNetworkHandle();
        boolean changed;
        synchronized (state) {
            NetworkBlockState before = state.secondary;
            Long current = state.primary;
            // Any available network takes over as primary, even if a different handle was tracked;
            // unlike the blocked-status path there is no match check, and secondary is left as it
            // was.
            if (current == null || current.longValue() != handle) {
                state.primary = handle;
            }
            changed = state.secondary != before;
        }
        // The notifier is posted only after the lock is released, so the listener runs on the
        // executor without holding the monitor.
        if (changed) {
            Executor executor = NetworkMonitor.exec;
            NetworkListener listener = this.listener;
            executor.execute(new ListenerNotifier(listener, (byte) 2));
        }
    }

    /** Учитывает только отслеживаемую сеть (или любую, если ни одна ещё не отслеживается). */
    @Override public void onBlockedStatusChanged(Network network, boolean blocked) {
        NetworkMonitor state = NetworkMonitor.INSTANCE;
        long handle = network.getNetworkHandle();
        boolean changed;
        synchronized (state) {
            Long current = state.primary;
            changed = false;
            // Once a network is tracked, events for any other handle are ignored: with primary 5,
            // an event for handle 7 leaves the state unchanged and sends no notice.
            if (current == null || current.longValue() == handle) {
                NetworkBlockState before = state.secondary;
                Long tracked = state.primary;
                // Inside this guard primary is either null or already equal to handle, so this
                // only adopts the handle when nothing was tracked.
                if (tracked == null || tracked.longValue() != handle) {
                    state.primary = handle;
                }
                NetworkBlockState after;
                if (blocked) {
                    after = NetworkBlockState.Blocked;
                } else {
                    after = NetworkBlockState.Open;
                }
                state.secondary = after;
                // Repeated reports of the same status send no notice; only a move between Open and
                // Blocked, or out of Unknown, does.
                if (after != before) {
                    changed = true;
                }
            }
        }
        if (changed) {
            Executor executor = NetworkMonitor.exec;
            NetworkListener listener = this.listener;
            executor.execute(new ListenerNotifier(listener, (byte) 1));
        }
    }

    @Override public void onLost(Network network) {
        NetworkMonitor state = NetworkMonitor.INSTANCE;
        long handle = network.getNetworkHandle();
        boolean changed;
        synchronized (state) {
            Long current = state.primary;
            // Losing an untracked network is ignored; losing the tracked one clears primary and
            // resets secondary to Unknown, with a notice only if it was not already Unknown.
            if (current != null && current.longValue() == handle) {
                NetworkBlockState before = state.secondary;
                state.primary = null;
                state.secondary = NetworkBlockState.Unknown;
                changed = NetworkBlockState.Unknown != before;
            } else {
                changed = false;
            }
        }
        if (changed) {
            Executor executor = NetworkMonitor.exec;
            NetworkListener listener = this.listener;
            executor.execute(new ListenerNotifier(listener, (byte) 0));
        }
    }

    public NetworkStateCallback(NetworkListener listener) {
        super();
        this.listener = listener;
    }
}
