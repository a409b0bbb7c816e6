package unnamed;

/** The tone of a status badge: its colour family. */
public enum hg3 {
    Emerald,
    Gold,
    Danger,
    Info,
    Muted
}
