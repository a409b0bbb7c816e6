package unnamed;

/** What a report's image shows: a blocked image, or any other image. */
public enum ImageKind {
    Other,
    Blocked
}
