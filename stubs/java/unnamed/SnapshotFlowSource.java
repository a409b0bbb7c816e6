package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's snapshotFlow: runs block, remembers the states it read, and runs
 * it again on the main looper when one of them is written, giving each new result to flow.
 */
final class SnapshotFlowSource {
    private static final ThreadLocal<SnapshotFlowSource> evaluating = new ThreadLocal<>();
    private static final WeakHashMap<Object, LinkedHashSet<SnapshotFlowSource>> readers = new WeakHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final Object block;
    final MutableStateFlow<Object> flow;

    SnapshotFlowSource(Object block) {
        this.block = block;
        this.flow = StateFlowKt.MutableStateFlow(evaluate());
    }

    private Object evaluate() {
        SnapshotFlowSource outer = evaluating.get();
        evaluating.set(this);
        try {
            return FnCall.call(block);
        } finally {
            evaluating.set(outer);
        }
    }

    /** Records that the block being run now read state. */
    static void recordRead(Object state) {
        SnapshotFlowSource source = evaluating.get();
        if (source == null) {
            return;
        }
        synchronized (readers) {
            LinkedHashSet<SnapshotFlowSource> set = readers.get(state);
            if (set == null) {
                set = new LinkedHashSet<>();
                readers.put(state, set);
            }
            set.add(source);
        }
    }

    static void stateChanged(Object state) {
        LinkedHashSet<SnapshotFlowSource> set;
        synchronized (readers) {
            set = readers.get(state);
            if (set == null) {
                return;
            }
            set = new LinkedHashSet<>(set);
        }
        for (SnapshotFlowSource source : set) {
            main.post(() -> source.flow.setValue(source.evaluate()));
        }
    }
}
