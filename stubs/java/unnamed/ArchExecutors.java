// Stand-in for androidx.arch.core's ArchTaskExecutor: its IO thread pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ArchExecutors {
    public static final Executor IO_EXECUTOR = Executors.newCachedThreadPool();
}
