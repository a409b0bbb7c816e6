package unnamed;

/** The tone a status line or an attention row is shown in. */
public enum ToneLevel {
    Muted
}
