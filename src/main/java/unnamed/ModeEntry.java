package unnamed;

/** One partner mode the tier dialog offers: the mode, its name and what it means. */
public final class ModeEntry {
    public final AuthMethod key;
    public final String displayName;
    public final String description;

    public ModeEntry(AuthMethod key, String displayName, String description) {
        this.key = key;
        this.displayName = displayName;
        this.description = description;
    }
}
