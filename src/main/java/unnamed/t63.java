package unnamed;

/**
 * The kind of a support event in the status.
 * The runtime's names for it appear nowhere in the app or the runtime stand-in, so none is
 * known here and every kind reads as an unknown kind.
 */
public enum t63 {
    ;

    private final String wireName;

    t63(String wireName) {
        this.wireName = wireName;
    }

    /** The runtime's name for it. */
    public String a() {
        return wireName;
    }
}
