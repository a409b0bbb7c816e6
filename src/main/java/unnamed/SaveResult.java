package unnamed;

/** How a requested settings change ended; kind orders the outcomes as explainAction reads them. */
public final class SaveResult {
    /** A schedule save as the schedules page tells it: saved, declined at its confirmation, refused, or not saved. */
    public static final SaveResult Saved = new SaveResult(ApplyStatus.Applied);
    public static final SaveResult Declined = new SaveResult(ApplyStatus.Abandoned);
    public static final SaveResult Refused = new SaveResult(ApplyStatus.Refused);
    public static final SaveResult NotSaved = new SaveResult(ApplyStatus.Down);

    public final ApplyStatus kind;

    public SaveResult(ApplyStatus kind) {
        this.kind = kind;
    }

    // Applied at once, or again once the user unlocked.
    public final boolean isApplied() {
        return kind == ApplyStatus.Applied || kind == ApplyStatus.Retried;
    }
}
