package unnamed;

/**
 * One progress bar of the panel's lock screen: its kind, texts, the time left in milliseconds,
 * that time as text, the action label and the share of the wait already passed (0 to 1).
 */
public final class ProgressBarInfo {
    public final ReadyState kind;
    public final String title;
    public final String detail;
    public final long remainingMs;
    public final String durationText;
    public final String actionText;
    public final double fraction;

    public ProgressBarInfo(ReadyState kind, String title, String detail, long remainingMs, String durationText, String actionText, double fraction) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.remainingMs = remainingMs;
        this.durationText = durationText;
        this.actionText = actionText;
        this.fraction = fraction;
    }

    // Bits 3 to 6 of defaults leave the time left, its text, the action and the fraction empty.
    public ProgressBarInfo(ReadyState kind, String title, String detail, long remainingMs, String durationText, String actionText, int defaults) {
        this(kind, title, detail, (defaults & 8) != 0 ? 0L : remainingMs, (defaults & 16) != 0 ? "" : durationText,
                (defaults & 32) != 0 ? "" : actionText, 0.0);
    }
}
