/*
 * Tracks timers by integer id with their due times. drainExpired holds the queue's lock while it
 * removes every timer due at or before now. It then records a CONTENT notice stamped with now for
 * each removed id and returns those ids. While inactive, the call drops all timers and returns an
 * empty list.
 */
package unnamed;

import com.norrovia.android.bindings.ChangeNotice;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimedNoticeQueue {
    public final HashMap deliveredNotices = new HashMap();

    public final HashMap pendingTimers = new HashMap();

    public volatile boolean isActive;

    public final synchronized List drainExpired(long now) {
        if (!this.isActive) {
            this.pendingTimers.clear();
            return Language.EMPTY;
        }
        // Expired entries are collected into a separate map first, so pendingTimers is not
        // modified while its entry set is being iterated.
        LinkedHashMap expiredTimers = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingTimers.entrySet()) {
            // A timer due exactly at now counts as expired; for example, due 1000 with now 1000.
            if (((Number) entry.getValue()).longValue() <= now) {
                expiredTimers.put(entry.getKey(), entry.getValue());
            }
        }
        List expiredIds = CollectionOps.toList(expiredTimers.keySet());
        Iterator it = expiredIds.iterator();
        while (it.hasNext()) {
            int id = ((Number) it.next()).intValue();
            this.pendingTimers.remove(Integer.valueOf(id));
            // A later notice for the same id replaces the earlier one in deliveredNotices.
            this.deliveredNotices.put(Integer.valueOf(id), new DeliveredNotice(ChangeNotice.CONTENT, now));
        }
        return expiredIds;
    }
}
