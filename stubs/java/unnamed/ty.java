package unnamed;

// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a job or continuation that failed with a.
public class ty {
    public final Throwable a;

    public ty(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
