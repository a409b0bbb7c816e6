package unnamed;

// Stand-in for kotlin.Result.Failure: a failed result handed to a continuation's raw resume (bq.i, Continuation.i).
public final class gh2 {
    public final Throwable a;

    public gh2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
