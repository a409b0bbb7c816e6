package unnamed;

/**
 * A ready-made setup the wizard can start from: the field set it opens (an index into SyncState),
 * the level, the switches, the distraction way (the default one, or its own categories) and the
 * cool-off values (count, first and second delay in minutes).
 */
public final class SessionPreset {
    public final int fieldSetIndex;
    public final int level;
    public final boolean enabled;
    public final boolean locked;
    public final boolean usesDefaultWay;
    private final CategorySet categories;
    public final boolean strict;
    public final int count;
    public final int firstDelay;
    public final int secondDelay;
    public final boolean notify;
    public final boolean silent;

    public SessionPreset(int fieldSetIndex, int level, boolean enabled, boolean locked, boolean usesDefaultWay,
            CategorySet categories, boolean strict, int count, int firstDelay, int secondDelay, boolean notify,
            boolean silent) {
        this.fieldSetIndex = fieldSetIndex;
        this.level = level;
        this.enabled = enabled;
        this.locked = locked;
        this.usesDefaultWay = usesDefaultWay;
        this.categories = categories;
        this.strict = strict;
        this.count = count;
        this.firstDelay = firstDelay;
        this.secondDelay = secondDelay;
        this.notify = notify;
        this.silent = silent;
    }

    /** The preset's own distraction categories. */
    public CategorySet way() {
        return categories;
    }
}
