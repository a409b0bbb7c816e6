package unnamed;

import androidx.work.Worker;
import java.util.concurrent.Callable;

// Stand-in for the task WorkManager runs to ask a worker for its foreground notification.
public final class ForegroundProvider implements Callable<Object> {
    private final Worker worker;

    public ForegroundProvider(Worker worker) {
        this.worker = worker;
    }

    @Override
    public Object call() {
        return worker.getForegroundInfo();
    }
}
