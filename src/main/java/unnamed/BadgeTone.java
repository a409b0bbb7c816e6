package unnamed;

// The tone of a dashboard badge or status pill.
public enum BadgeTone {
    Plain,
    Gold,
    Emerald,
    Muted
}
