package unnamed;

import java.util.concurrent.CancellationException;

// Work that has started and can be cancelled, with or without a cause.
public interface CancellableTask {
    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}
