package unnamed;

/** What a temporary grant opens: everything, or only the youth profiles. */
public enum AccessMode {
    Full,
    YouthOnly
}
