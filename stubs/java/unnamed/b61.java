package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines' JobSupport under its shrunk name, as a deferred's await uses it:
// Q reads its state (an lz0 until it finishes), f0 starts it, and the handlers that watch it run
// when it finishes.
public class b61 extends Job {
    private static final AtomicReferenceFieldUpdater<Job, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "state");
    private static final lz0 NEW = new lz0() {
    };
    private static final lz0 ACTIVE = new lz0() {
    };

    private final List<AbstractJob> handlers = new ArrayList<>();

    public b61(boolean active) {
        state = active ? ACTIVE : NEW;
    }

    public final Object Q() {
        return getState();
    }

    // startInternal: 1 when this call started the new job, 0 when it had started already, -1 when
    // the state changed meanwhile (the caller reads it again).
    public final int f0(Object state) {
        if (state != NEW) {
            return 0;
        }
        return STATE.compareAndSet(this, NEW, ACTIVE) ? 1 : -1;
    }

    // invokeOnCompletion: handler runs when the job finishes; at once, if it has finished and
    // invokeImmediately is set. The handler is its own handle.
    public final DisposableHandle watch(boolean invokeImmediately, AbstractJob handler) {
        handler.job = this;
        synchronized (handlers) {
            if (getState() instanceof lz0) {
                handlers.add(handler);
                return handler;
            }
        }
        if (invokeImmediately) {
            handler.n(causeOf(getState()));
        }
        return handler;
    }

    // Completes the job, then runs the handlers that still watch it (a disposed one has no job).
    @Override
    public void finish(Object finalState) {
        super.finish(finalState);
        List<AbstractJob> watching;
        synchronized (handlers) {
            watching = new ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = causeOf(finalState);
        for (AbstractJob handler : watching) {
            if (handler.job != null) {
                handler.n(cause);
            }
        }
    }

    private static Throwable causeOf(Object state) {
        return state instanceof Completion ? ((Completion) state).cause : null;
    }
}
