package unnamed;

import java.util.UUID;

// Stand-in for WorkManager's CancelWorkRunnable for one work id, run on the database executor. The
// stand-in scheduler keeps work by unique name and gives it no id, so no work has this id to
// cancel.
public final class CancelWorkTask implements Runnable {
    public final WorkController controller;
    public final UUID id;

    public CancelWorkTask(WorkController controller, UUID id, byte kind) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
