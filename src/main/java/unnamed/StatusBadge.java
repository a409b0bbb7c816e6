package unnamed;

import kotlin.jvm.functions.Function0;

// The status screen's badge: its headline, tone, and the action a tap runs (none where the badge is not pressable).
public final class StatusBadge implements StatusPill {
    public final String headline;
    public final AlertLevel tone;
    public final Function0 onClick;

    public StatusBadge(String headline, AlertLevel tone, Function0 onClick) {
        this.headline = headline;
        this.tone = tone;
        this.onClick = onClick;
    }
}
