package unnamed;

// Stand-in for androidx.concurrent's CallbackToFutureAdapter: a future whose state the given call
// resolves.
public final class FutureFactory {
    public final FutureState state = new FutureState();

    private FutureFactory() {
    }

    public static FutureFactory create(ScheduledCall call) {
        FutureFactory future = new FutureFactory();
        call.attach(future.state);
        return future;
    }
}
