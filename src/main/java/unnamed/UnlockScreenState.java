package unnamed;

import java.util.List;

/**
 * What an unlock screen shows: its kind, title and icon, the text asked about, the lines, steps
 * and hints, the actions, the session length and the wait's progress, and the partner's name and
 * code. Screens with the clock icon count down, so they get the session length.
 */
public final class UnlockScreenState {
    public final LockScreenKind kind;
    public final String title;
    public final IconKind icon;
    public final String textLabel;
    public final String text;
    public final String detail;
    public final List lines;
    public final List steps;
    public final List hints;
    public final String action;
    public final String secondary;
    public final boolean busy;
    public final boolean rejected;
    public final long durationMillis;
    public final double progress;
    public final String partnerName;
    public final String partnerCode;
    public final boolean hasTimer;

    public UnlockScreenState(LockScreenKind kind, String title, IconKind icon, String textLabel, String text, String detail,
            List lines, List steps, List hints, String action, String secondary, boolean busy, boolean rejected,
            long durationMillis, double progress, String partnerName, String partnerCode) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.textLabel = textLabel;
        this.text = text;
        this.detail = detail;
        this.lines = lines;
        this.steps = steps;
        this.hints = hints;
        this.action = action;
        this.secondary = secondary;
        this.busy = busy;
        this.rejected = rejected;
        this.durationMillis = durationMillis;
        this.progress = progress;
        this.partnerName = partnerName;
        this.partnerCode = partnerCode;
        this.hasTimer = icon == IconKind.Clock;
    }

    // Each set bit of mask keeps the field of state with that constructor position; the others
    // take the value given.
    public static UnlockScreenState copy(UnlockScreenState state, LockScreenKind kind, String title, IconKind icon,
            String textLabel, List lines, List steps, List hints, String action, String secondary, long durationMillis,
            double progress, String partnerName, String partnerCode, int mask) {
        return new UnlockScreenState(
                (mask & 1) != 0 ? state.kind : kind,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.icon : icon,
                (mask & 8) != 0 ? state.textLabel : textLabel,
                state.text,
                state.detail,
                (mask & 0x40) != 0 ? state.lines : lines,
                (mask & 0x80) != 0 ? state.steps : steps,
                (mask & 0x100) != 0 ? state.hints : hints,
                (mask & 0x200) != 0 ? state.action : action,
                (mask & 0x400) != 0 ? state.secondary : secondary,
                state.busy,
                state.rejected,
                (mask & 0x2000) != 0 ? state.durationMillis : durationMillis,
                (mask & 0x4000) != 0 ? state.progress : progress,
                (mask & 0x8000) != 0 ? state.partnerName : partnerName,
                (mask & 0x10000) != 0 ? state.partnerCode : partnerCode);
    }
}
