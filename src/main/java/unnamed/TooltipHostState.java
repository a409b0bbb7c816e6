package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The host of a screen's tooltips: the tooltips it has shown, the one shown now, and while it is
 * active the sink that tooltips are shown through. Deactivating dismisses them all (case 0 of
 * SuspendActionRunner).
 */
public final class TooltipHostState {
    private final CoroutineScope scope;
    public final KeyTracker tooltips = new KeyTracker();
    public TooltipController currentToolTip;
    public MutableSharedFlow eventSink;

    public TooltipHostState(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public void activate() {
        if (eventSink == null) {
            eventSink = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        }
    }

    public void reset() {
        eventSink = null;
    }
}
