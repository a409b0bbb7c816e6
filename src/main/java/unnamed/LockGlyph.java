package unnamed;

/** The icon of the lock row and lock card; the panel maps ordinal 0 to Lock, 1 to Unlock, 2 to Clock. */
public enum LockGlyph {
    Lock,
    Unlock,
    Clock
}
