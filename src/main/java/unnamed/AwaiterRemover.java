package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: takes an awaiter back out of the frame clock's (TextLayoutHelper's) waiting list, if the
 * frame it waited for has not been sent (its generation is still the clock's).
 */
public final class AwaiterRemover implements Function0 {
    public final FrameAwaiter awaiter;
    public final TextLayoutHelper clock;
    public final IntHolder generation;
    public final byte kind;

    public AwaiterRemover(FrameAwaiter awaiter, TextLayoutHelper clock, IntHolder generation, byte kind) {
        this.awaiter = awaiter;
        this.clock = clock;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (clock.source) {
            AtomicInteger counter = (AtomicInteger) clock.entries;
            if ((counter.get() >>> 27 & 0xf) == generation.value) {
                ObjectVector awaiters = (ObjectVector) clock.pending;
                for (int i = 0; i < awaiters.size; i++) {
                    if (awaiters.items[i] == awaiter) {
                        System.arraycopy(awaiters.items, i + 1, awaiters.items, i, awaiters.size - i - 1);
                        awaiters.items[--awaiters.size] = null;
                        counter.decrementAndGet();
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
