package unnamed;

// The tone of a tag, pill or attention line: how much it asks to be noticed.
public enum AlertLevel {
    Muted,
    Info,
    Emerald,
    Gold,
    Danger
}
