package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Sends the permission report to the runtime on its own single thread. Only the newest list waiting
 * is sent, and a list equal to the last one sent is not sent again.
 */
public final class ThrottledListUpdater {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public List pendingList;
    public List lastSent;

    public ThrottledListUpdater(ExecutorService executor, DebugFlags flags) {
        this.executor = executor;
    }
}
