package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for androidx.concurrent's SafeFuture inner future (an AbstractResolvableFuture): its value
// is null while pending and a CancelledState once cancelled; get waits for it.
public final class InnerFuture {
    public volatile Object value;
    private final Object owner;

    public InnerFuture(Object owner) {
        this.owner = owner;
    }

    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (value != null) {
            return false;
        }
        value = new CancelledState(mayInterruptIfRunning);
        notifyAll();
        return true;
    }

    public synchronized Object get() throws InterruptedException {
        while (value == null) {
            wait();
        }
        return done();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException("Timed out waiting for " + owner);
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return done();
    }

    private Object done() {
        if (value instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        return value;
    }

    public boolean isDone() {
        return value != null;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=" + (value == null ? "PENDING" : value instanceof CancelledState ? "CANCELLED" : "SUCCESS") + "]";
    }
}
