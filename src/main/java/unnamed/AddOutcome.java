package unnamed;

/** The result of adding entries to a list: how it went, its summary, the counts and the list saved. */
public final class AddOutcome {
    public final AddStatus status;
    public final String summary;
    public final int added;
    public final int skipped;
    public final Object saved;

    // Bit 4 of mask leaves added at 0 and bit 16 leaves saved at null.
    public AddOutcome(AddStatus status, String summary, int added, int skipped, Object saved, int mask) {
        this.status = status;
        this.summary = summary;
        this.added = (mask & 4) != 0 ? 0 : added;
        this.skipped = skipped;
        this.saved = (mask & 16) != 0 ? null : saved;
    }
}
