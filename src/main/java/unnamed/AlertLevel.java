package unnamed;

// The tone of a tag, pill or attention line: how much it asks to be noticed.
public enum AlertLevel implements StatusTone {
    Muted,
    Info,
    Emerald,
    Gold,
    Danger
}
