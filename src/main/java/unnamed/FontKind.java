package unnamed;

/** The font a text face is drawn in: the display face, the monospaced face, or the system's. */
public enum FontKind {
    DISPLAY,
    MONO,
    SYSTEM
}
