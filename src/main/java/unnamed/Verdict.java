package unnamed;

/** What the back-out rules decide for a window: leave it, or hold it and press Back out of it. */
public enum Verdict {
    NONE,
    HOLD
}
