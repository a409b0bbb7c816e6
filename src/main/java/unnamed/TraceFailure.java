package unnamed;

/** Attached to an error as suppressed: the composition trace of where it happened. */
public final class TraceFailure extends Exception {
    public final CompositionTrace trace;

    public TraceFailure(CompositionTrace trace) {
        super("composition trace: " + trace.items);
        this.trace = trace;
    }
}
