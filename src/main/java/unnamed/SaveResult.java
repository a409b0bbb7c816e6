package unnamed;

/** How a requested settings change ended; kind orders the outcomes as explainAction reads them. */
public final class SaveResult {
    public final ApplyStatus kind;

    public SaveResult(ApplyStatus kind) {
        this.kind = kind;
    }

    public final boolean isApplied() {
        return kind == ApplyStatus.Applied;
    }
}
