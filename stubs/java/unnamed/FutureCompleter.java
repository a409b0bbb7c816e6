package unnamed;

// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as its future (WeakFuture)
// reads it when cancelled: the tag, the future, and the future told of the cancellation.
public final class FutureCompleter {
    public Object tag;
    public Object future;
    public final FutureState cancellationFuture = new FutureState();
}
