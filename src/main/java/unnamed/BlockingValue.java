/*
 * One-shot handoff between threads: setValue stores a value and opens a latch of count one, and
 * awaitValue waits up to 2000 ms for it.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BlockingValue {
    public final CountDownLatch latch;
    public volatile boolean timedOut;
    public volatile Object value;

    public BlockingValue() {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        this.latch = countDownLatch;
    }

    public final Object awaitValue() {
        boolean await;
        try {
            await = this.latch.await(2000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            await = false;
        }
        // On timeout or interrupt, timedOut is set and the current value is returned, which is
        // null if none has arrived.
        if (!await) {
            this.timedOut = true;
        }
        return this.value;
    }

    public final void setValue(final Object value) {
        value.getClass();
        // The value is stored before countDown, so a waiter released by the latch sees it. Later
        // calls overwrite the value while the latch stays open.
        this.value = value;
        this.latch.countDown();
    }
}
