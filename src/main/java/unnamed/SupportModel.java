/*
 * Holds the support screen's state in two places: the mutable field state, which code replaces
 * with SupportState.copy, and the flow states, which observers read. publishState copies the first
 * into the second, so a change is seen only after that call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The support screen's model: its state (published to states), the running export job, and where it sends and navigates. */
public final class SupportModel {
    public SupportState state;
    public final MutableStateFlow<SupportState> states;
    public Job job;
    public final ContextHolder contextHolder;
    public final zy2 source;
    public final CoroutineScope scope;
    public final CoroutineContext dispatcher;
    public final Function1<Destination, Object> navigator;

    public SupportModel(ContextHolder contextHolder, zy2 source, CoroutineScope scope, CoroutineContext dispatcher, Function1<Destination, Object> navigator) {
        // Starts with no message, an empty bundle path, nothing acknowledged, no error and no
        // e-mail export running.
        this.state = new SupportState(null, "", false, null, false);
        this.states = StateFlowKt.MutableStateFlow(state);
        this.contextHolder = contextHolder;
        this.source = source;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    public final void publishState() {
        states.setValue(state);
    }
}
