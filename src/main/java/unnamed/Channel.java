package unnamed;

/** The update channel, in the order the preferences texts list them; wireName is the runtime's name. */
public enum Channel {
    Beta("beta"),
    Early("early"),
    Stable("stable");

    public final String wireName;

    Channel(String wireName) {
        this.wireName = wireName;
    }
}
