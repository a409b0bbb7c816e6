package unnamed;

/** One tier row: its number, name, whether it is the active rich tier, and a queued-change note. */
public final class TierState {
    public final int tier;
    public final String name;
    public final boolean richTier;
    public final String queuedNote;

    public TierState(int tier, String name, boolean richTier, String queuedNote) {
        this.tier = tier;
        this.name = name;
        this.richTier = richTier;
        this.queuedNote = queuedNote;
    }
}
