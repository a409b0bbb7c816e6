/*
 * Routes drag input, time ticks and events into coroutine work, using the axisLock, attached flag
 * and coroutineScope inherited from CoroutineOwner. runWithState runs a drag through stateHolder
 * along the locked axis. onTimeTick and onEvent launch undispatched coroutines, but only while the
 * node is attached and the matching handler differs from the one in DefaultHandlers. Without an
 * axisLock, drags and events do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollableNode extends CoroutineOwner {
    public boolean active;
    public TickHandler previousState;
    public EventHandler currentState;
    public DragSource stateHolder;
    public boolean optionFlag;

    @Override
    public final Object runWithState(SuspendStateMachine event, SuspendCallFrame frame) {
        Orientation axisLock = this.axisLock;
        // Without a locked orientation there is no axis to drag along, so the call completes at
        // once.
        if (axisLock == null) {
            return Unit.INSTANCE;
        }
        Object b = this.stateHolder.drag(new SuspendStateMachine(event, this, axisLock, null, (byte) 6), frame);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final void onTimeTick(long j) {
        if (this.attached && !AppScreens.objectsEqual(this.previousState, DefaultHandlers.tick)) {
            // UNDISPATCHED starts the coroutine on the calling thread right away, so tick handling
            // begins before this method returns.
            CoroutineScope scope = coroutineScope();
            TickCoroutine tickCoroutine = new TickCoroutine(this, j, null);
            UiHelpers.launchCoroutineDefault(scope, null, CoroutineStart.UNDISPATCHED, tickCoroutine, 1);
        }
    }

    @Override
    public final void onEvent(Handle handle) {
        if (this.attached) {
            // As with ticks, events are skipped when currentState is the default event handler,
            // and they are also skipped when no axis is locked.
            if (!AppScreens.objectsEqual(this.currentState, DefaultHandlers.event)) {
                Orientation axisLock = this.axisLock;
                if (axisLock != null) {
                    CoroutineScope scope = coroutineScope();
                    SuspendStateMachine suspendStateMachine = new SuspendStateMachine(this, handle, axisLock, null, (byte) 7);
                    UiHelpers.launchCoroutineDefault(scope, null, CoroutineStart.UNDISPATCHED, suspendStateMachine, 1);
                }
            }
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    public ScrollableNode(Transform transform, boolean z, NodeConfig config, Orientation axisLock) {
        super(transform, z, config, axisLock);
    }
}
