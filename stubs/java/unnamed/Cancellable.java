package unnamed;

// Stand-in for a handle whose work can be cancelled.
public interface Cancellable {
    void cancel();
}
