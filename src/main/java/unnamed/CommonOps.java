package unnamed;

import kotlin.ranges.RangesKt;

/** Helpers the shrinker merged under one name: Kotlin's coerceIn and Compose text's packed TextRange. */
public final class CommonOps {
    private CommonOps() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A text range packed as start in the upper 32 bits and end in the lower. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The schedule at [now]: the share of the running session's timer that has passed (0 to 1) and,
     * unless the timer is paused, the time it ends in [zone]. Without a timer nothing has run.
     */
    public static ScheduleStatus computeStatus(ScheduleSnapshot snapshot, java.time.Instant now, java.time.ZoneId zone) {
        CountdownSession session = snapshot.getSession();
        CountdownSpec timer = session != null ? session.getTimer() : null;
        if (timer == null) {
            return new ScheduleStatus(java.util.Collections.emptyList(), 0.0);
        }
        long total = timer.getDeadline().toEpochMilli() - session.getStartedAt().toEpochMilli();
        long run = now.toEpochMilli() - session.getStartedAt().toEpochMilli();
        double progress = total <= 0L ? 1.0 : Math.max(0.0, Math.min(1.0, (double) run / total));
        java.util.List<String> labels = timer.getPaused()
                ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(zone).format(timer.getDeadline()));
        return new ScheduleStatus(labels, progress);
    }

    /** Whether the pointer's press state changed in this event (went down or came up). */
    public static boolean isPressedChange(PointerChangeData change) {
        PointerChange pointer = (PointerChange) change;
        return pointer.pressed != pointer.previousPressed;
    }
}
