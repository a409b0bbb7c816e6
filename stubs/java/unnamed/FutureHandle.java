package unnamed;

import java.util.concurrent.Future;

// Stand-in for Guava's ListenableFuture under the name the first commit gives it: only its Future
// members are called (by WeakFuture, androidx.concurrent's SafeFuture).
public interface FutureHandle extends Future {
}
