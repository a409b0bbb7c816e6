package unnamed;

/** The kind of a notice a screen shows. */
public enum Tag {
    Error
}
