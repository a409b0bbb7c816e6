// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer as WorkManager's operation
// launch uses it: complete sets the future's value, fail its error.
package unnamed;

public interface CompletionCallback {
    void complete(Object value);

    void fail(Throwable error);
}
