/*
 * A runnable whose ordering key is the time e, which toString labels in nanoseconds. A _heap slot
 * holds either the queue set by d or a shared removed sentinel. b places the task into a queue
 * under both locks, raising e to the queue's base time. a removes the task and leaves the sentinel
 * behind for good.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, TaskHandle {
    /**
     * Either the queue recorded by d or AppScreens.REMOVED_TASK_STATE. Once the sentinel is
     * stored, b returns 2 and d fails.
     */
    private volatile Object _heap;
    public long e;
    /**
     * Starts at -1 and is the index that a passes to queue.c.
     */
    public int f;

    public DelayedTask(long e) {
        this.e = e;
        this.f = -1;
    }

    /**
     * Locks this task first and then the queue, the same order b uses. The sentinel is written
     * last, so it is set even when no queue was held.
     */
    public final void a() {
        synchronized (this) {
            Object obj = this._heap;
            Permit removed = AppScreens.REMOVED_TASK_STATE;
            if (obj == removed) {
                return;
            }
            TaskQueue queue = obj instanceof TaskQueue ? (TaskQueue) obj : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    TaskHeap heap = current instanceof TaskHeap ? (TaskHeap) current : null;
                    if (heap != null) {
                        queue.c(this.f);
                    }
                }
            }
            this._heap = removed;
        }
    }

    // Returns 0 when queued, 1 when the loop's state flag is set, 2 when this task was already removed.
    public final int b(long now, TaskQueue queue, TaskLoop loop) {
        synchronized (this) {
            Object obj = this._heap;
            Permit removed = AppScreens.REMOVED_TASK_STATE;
            if (obj == removed) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.a;
                DelayedTask first = tasks != null ? tasks[0] : null;
                int trailing = TaskLoop.n;
                if ((UnsafeAccess.a.getIntVolatile(loop, TaskLoop.l) == 1 ? 1 : 0) != 0) {
                    return 1;
                }
                // Example: first.e=100, now=150 and queue.c=120. now drops to 100, and since
                // 100-120<0 the base becomes 120. A task with e=110 is then raised to 120. Times
                // are compared through differences, so values that wrap past Long.MAX_VALUE still
                // order correctly.
                if (first == null) {
                    queue.c = now;
                } else {
                    long firstTime = first.e;
                    if ((firstTime - now) < 0) {
                        now = firstTime;
                    }
                    long queueTime = queue.c;
                    if ((now - queueTime) > 0) {
                        queue.c = now;
                    } else {
                        now = queueTime;
                    }
                }
                if ((this.e - now) < 0) {
                    this.e = now;
                }
                queue.a(this);
                return 0;
            }
        }
    }

    /**
     * Compares by the sign of the difference, matching b. For example, e=5 against e=9 gives -1.
     */
    public final int compareTo(Object obj) {
        long diff = this.e - ((DelayedTask) obj).e;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    /**
     * Records the queue unless the task was already removed. In that case it fails with "Failed
     * requirement." instead.
     */
    public final void d(TaskQueue queue) {
        Permit removed = AppScreens.REMOVED_TASK_STATE;
        if (this._heap != removed) {
            this._heap = queue;
        } else {
            ColorTransferFunction.throwIllegalArgumentMessage("Failed requirement.");
        }
    }

    public String toString() {
        return "Delayed[nanos=" + this.e + "]";
    }
}
