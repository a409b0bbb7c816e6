package unnamed;

/**
 * The state of the partner alerts in the status.
 * The runtime's names for it appear nowhere in the app or the runtime stand-in, so none is
 * known here and every state reads as an unknown kind.
 */
public enum x6 {
    ;

    private final String wireName;

    x6(String wireName) {
        this.wireName = wireName;
    }

    /** The runtime's name for it. */
    public String a() {
        return wireName;
    }
}
