package unnamed;

import android.util.SparseIntArray;

/** The display each window was last seen on, from the accessibility events; 0 when not seen. */
public final class DisplayIndex {
    private final SparseIntArray displays = new SparseIntArray();

    public synchronized void record(int windowId, int displayId) {
        displays.put(windowId, displayId);
    }

    public synchronized int displayIdOf(int windowId) {
        return displays.get(windowId, 0);
    }
}
