package unnamed;

/**
 * How a support event in the status came (its via).
 * The runtime's names for it appear nowhere in the app or the runtime stand-in, so none is
 * known here and every value reads as an unknown kind.
 */
public enum l73 {
    ;

    private final String wireName;

    l73(String wireName) {
        this.wireName = wireName;
    }

    /** The runtime's name for it. */
    public String a() {
        return wireName;
    }
}
