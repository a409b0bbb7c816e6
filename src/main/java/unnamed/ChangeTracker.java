package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Windows whose content changed and that the agent is still to be told of: each is told once, a
 * quiet moment after its first change, however many changes follow in between.
 */
public final class ChangeTracker {
    private final LinkedHashMap<Integer, Long> due = new LinkedHashMap<>();

    /** A change in windowId; it falls due at dueAt unless it already waits. */
    public synchronized void note(int windowId, long dueAt) {
        if (!due.containsKey(windowId)) {
            due.put(windowId, dueAt);
        }
    }

    /** Removes and returns the windows due by now, in the order they changed. */
    public synchronized List takeDue(long now) {
        List<Integer> windows = new ArrayList<>();
        for (Iterator<Map.Entry<Integer, Long>> it = due.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, Long> entry = it.next();
            if (entry.getValue() <= now) {
                windows.add(entry.getKey());
                it.remove();
            }
        }
        return windows;
    }

    /** The earliest time a window falls due, or null when none waits. */
    public synchronized Long nextDue() {
        Long next = null;
        for (Long at : due.values()) {
            if (next == null || at < next) {
                next = at;
            }
        }
        return next;
    }
}
