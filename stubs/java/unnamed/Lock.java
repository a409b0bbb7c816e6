package unnamed;

import java.util.concurrent.Semaphore;

// Stand-in for the permit a frame-clock awaiter holds while it waits: release gives it back.
public final class Lock {
    private final Semaphore permit = new Semaphore(0);

    public void release() {
        permit.release();
    }
}
