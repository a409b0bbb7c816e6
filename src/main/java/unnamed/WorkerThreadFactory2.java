/*
 * Creates each new thread as a FontLoaderThread that runs the given task.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory2 implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new FontLoaderThread(r);
    }
}
