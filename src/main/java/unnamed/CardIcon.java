package unnamed;

/** The icon a status card shows. */
public enum CardIcon {
    Lock,
    Unlock,
    Clock
}
