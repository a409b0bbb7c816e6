package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' Job as its holders cancel it.
public interface CancellableJob {
    void cancel(CancellationException cause);
}
