package unnamed;

/** The icon at the top of an unlock screen. */
public enum IconKind {
    Lock,
    Clock,
    Unlock,
    Mail
}
