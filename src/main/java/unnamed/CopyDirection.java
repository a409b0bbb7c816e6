package unnamed;

/** The shields that a set_toggle intent switches; wireName is the runtime's name. */
public enum CopyDirection {
    Pornography("pornography"),
    EarlyIntent("early_intent"),
    Distraction("distraction");

    public final String wireName;

    CopyDirection(String wireName) {
        this.wireName = wireName;
    }
}
