package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Хранит текущую мутацию; новая мутация прерывает текущую, если у той не выше приоритет.
 */
public final class MutationQueue implements MutexHolder {

    public final AtomicReference<MeasureEntry> current = new AtomicReference<MeasureEntry>((MeasureEntry) null);
    public final SuspendSignal interruptSignal = new SuspendSignal();

    /** Runs a mutation's body in its own coroutine scope; the body takes this queue at its priority. */
    @Override
    public final Object run(MutateBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Throws CancellationException when the current mutation's measurable compares higher. An
     * equal priority replaces the current mutation.
     */
    public final void startMutation(MeasureEntry mutation) {
        while (true) {
            AtomicReference<MeasureEntry> current = this.current;

            MeasureEntry previous = current.get();
            if (previous != null && mutation.measurable.compareTo(previous.measurable) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }

            // Retries the swap while the slot still holds previous. If another thread installs a
            // different mutation, the outer loop re-reads it and checks priority again.
            do {
                if (current.compareAndSet(previous, mutation)) {
                    // previous is cancelled only after this thread's swap succeeds, so a losing
                    // attempt cancels nothing.
                    if (previous != null) {
                        previous.constraints.cancel(new CancelCause((byte) 0, "Mutation interrupted"));
                    }

                    return;
                }
            } while (current.get() == previous);
        }
    }
}
