package unnamed;

/** A support code that was applied, with what it did. */
public final class SupportCodeApplied implements SupportCodeOutcome {
    public final SupportCodeKind kind;

    public SupportCodeApplied(SupportCodeKind kind) {
        this.kind = kind;
    }
}
