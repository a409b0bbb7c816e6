package unnamed;

// Work that has started and can be cancelled.
public interface CancellableTask {
    void cancel();
}
