package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Locale;

/** Small views of a locked setting: until when it stays locked, and its badge. */
public final class LockViews {
    public static final ListFormatter lockedUntil = new ListFormatter("LockViews.lockedUntil", "Locked until {time}");

    private LockViews() {
    }

    // "Locked until" the time in the reader's zone; nothing when there is no end.
    public static void untilText(Instant until, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        composer.startReplaceGroup(1799000001);
        if (until != null) {
            String time = ErrorMessages.formatDateTime(until, ZoneId.systemDefault(), Locale.getDefault());
            PanelComponents.statusPill(changed, defaults, composer, modifier, AlertLevel.Muted,
                    lockedUntil.format(Collections.singletonList(time)), tag);
        }
        composer.endReplaceGroup(false);
    }

    public static void badge(BadgeInfo badge, em1 modifier, String tag, zu0 composer, int changed, int defaults) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, badge.level, badge.text, tag);
    }
}
