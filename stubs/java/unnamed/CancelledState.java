package unnamed;

// Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the value a cancelled
// future holds.
public final class CancelledState {
    public final boolean interrupted;

    CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
