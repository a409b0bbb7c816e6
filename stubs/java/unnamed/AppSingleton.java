package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for androidx.arch.core's ArchTaskExecutor: one app-wide instance whose delegate runs
// background (disk) work on a small pool of daemon threads.
public final class AppSingleton {
    private static final AppSingleton INSTANCE = new AppSingleton();

    public final Store store = new Store();

    public static AppSingleton getInstance() {
        return INSTANCE;
    }

    // The default delegate: the executor that background work goes to.
    public static final class Store {
        public final ExecutorService instance = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
