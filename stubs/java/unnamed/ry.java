package unnamed;

// Stand-in for kotlinx.coroutines' CompletedContinuation: a continuation's final state a, with d the
// token of the resume that set it when that resume may be repeated.
public final class ry<R> {
    public final R a;
    public final Object d;

    public ry(R a, Object d) {
        this.a = a;
        this.d = d;
    }
}
