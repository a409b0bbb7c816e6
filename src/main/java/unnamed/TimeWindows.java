package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TimeWindows {
    public static final int DEFAULT_FLAGS;
    public static final long WINDOW_DURATION;

    static {
        DEFAULT_FLAGS = 0;
        ModeDispatcher mode = Duration2.defaultMode;
        WINDOW_DURATION = Durations.of(24, DurationUnits.HOURS);
    }

    /**
     * Finds the window that contains {@code instant2}, with windows placed relative to {@code instant}.
     * Returns null when no window contains it.
     */
    public static WaitInLockedHours findWindow(PartnerInfo partnerInfo, Instant instant, Instant instant2) {
        Iterable windows = partnerInfo.holds;
        ArrayList<WindowSpan> windowSpans = new ArrayList<>(IterableSizes.sizeHint(windows));
        for (HoldSpan holdSpan : (Iterable<HoldSpan>) windows) {
            // endsInMs is a length added to startsInMs, so start 3,600,000 and end 7,200,000 give
            // [instant + 1h, instant + 3h).
            windowSpans.add(new WindowSpan(instant.plusMillis(holdSpan.startsInMs),
                    instant.plusMillis(LongMath.sum(holdSpan.endsInMs, holdSpan.startsInMs))));
        }
        Iterator<WindowSpan> it = windowSpans.iterator();
        int index = 0;
        while (it.hasNext()) {
            index++;
            WindowSpan windowSpan = it.next();
            Instant start = windowSpan.start;
            Instant end = windowSpan.end;
            // Half-open test: instant2 equal to end is outside. The first matching span in list
            // order wins.
            if (instant2.compareTo(start) >= 0 && instant2.compareTo(end) < 0) {
                Instant plusMillis = instant2.plusMillis(Duration2.toMillis(WINDOW_DURATION));
                // A window reaching at least 24 hours past instant2 returns with both middle
                // fields null.
                if (end.compareTo(plusMillis) >= 0) {
                    return new WaitInLockedHours(instant2, null, null, end);
                }
                // Start of the following window, or the cap when there is none
                Instant nextStart;
                // index was already advanced past the current span, so this reads the next span in
                // list order.
                if (index < windowSpans.size()) {
                    nextStart = windowSpans.get(index).start;
                } else {
                    nextStart = plusMillis;
                }
                return new WaitInLockedHours(instant2, end, nextStart.compareTo(plusMillis) < 0 ? nextStart : plusMillis, end);
            }
        }
        return null;
    }

    /**
     * Returns instant plus endsInMs only when the first span starts at offset 0; an empty list or
     * a later start gives null.
     */
    public static Instant endOfFirstWindow(PartnerInfo partnerInfo, Instant instant) {
        HoldSpan holdSpan = (HoldSpan) CollectionOps.firstOrNull(partnerInfo.holds);
        if (holdSpan != null && holdSpan.startsInMs == 0L) {
            return instant.plusMillis(holdSpan.endsInMs);
        }
        return null;
    }

    // endOfFirstWindow under the shrunk name AppUtils calls it by (vx0.b).
    public static Instant b(PartnerInfo partnerInfo, Instant instant) {
        return endOfFirstWindow(partnerInfo, instant);
    }

    /** The window of the lock screen's account: that of the panel status it came from. */
    public static WaitInLockedHours findWindow(User user, Instant instant, Instant instant2) {
        return findWindow(user.info, instant, instant2);
    }
}
