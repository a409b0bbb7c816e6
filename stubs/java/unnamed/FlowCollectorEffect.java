package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the Compose runtime's collectAsState effect: while remembered, collects flow on the
 * main looper into state.
 */
final class FlowCollectorEffect implements RememberObserver {
    private final Flow<Object> flow;
    private final MutableValueImpl<Object> state;
    private Job job;

    FlowCollectorEffect(Flow<Object> flow, MutableValueImpl<Object> state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collects on the main looper, while Compose's collectAsState runs in the composition's
        // effect coroutine context, switching to its context argument when one is given.
        job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
