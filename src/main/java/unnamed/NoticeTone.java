package unnamed;

/** The tone of the panel's notice, following the status summary's severity. */
public enum NoticeTone implements ShieldLevel {
    Success,
    Warning,
    Error
}
