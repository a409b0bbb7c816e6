/*
 * Suspend-style callback that stores controller.buildState() through setValue on the held state
 * object. invoke makes a fresh copy through p, passing the given continuation, and at once runs r
 * on that copy with Unit. Each invocation therefore works on its own instance, sharing only the
 * state and controller references.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class StateUpdateContinuation extends u73 implements SuspendBiFunction {
    /**
     * Both kinds behave alike in invoke, p and r. p carries the kind into the copy: 0 stays 0 and
     * any other value becomes 1.
     */
    public final byte kind;
    public final vo1 state;
    public final ProtectionController controller;

    public StateUpdateContinuation(vo1 mutableState, ProtectionController protectionController, Continuation scopeHolder, byte b) {
        super(2, scopeHolder);
        this.kind = b;
        this.state = mutableState;
        this.controller = protectionController;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = mk3.a;
        // Both casts throw ClassCastException if the arguments have other types.
        CoroutineScope dispatcher2 = (CoroutineScope) obj;
        Continuation scopeHolder = (Continuation) obj2;
        switch (b) {
            case 0:
                // p takes the continuation first and the scope second, and ignores the scope. The
                // new instance, not this one, then runs r.
                StateUpdateContinuation stateUpdateContinuation = (StateUpdateContinuation) p(scopeHolder, dispatcher2);
                // r runs synchronously here, so setValue has been called by the time invoke
                // returns Unit.
                stateUpdateContinuation.r(unit);
                return unit;
            default:
                StateUpdateContinuation stateUpdateContinuation2 = (StateUpdateContinuation) p(scopeHolder, dispatcher2);
                stateUpdateContinuation2.r(unit);
                return unit;
        }
    }

    @Override // unnamed.u73
    public final Continuation p(Continuation scopeHolder, Object obj) {
        byte b = this.kind;
        ProtectionController protectionController = this.controller;
        vo1 mutableState = this.state;
        switch (b) {
            case 0:
                // Only the state, controller and continuation are passed on; nothing else from
                // this instance reaches the copy.
                return new StateUpdateContinuation(mutableState, protectionController, scopeHolder, (byte) 0);
            default:
                return new StateUpdateContinuation(mutableState, protectionController, scopeHolder, (byte) 1);
        }
    }

    @Override // unnamed.u73
    public final Object r(Object obj) {
        byte b = this.kind;
        Unit unit = mk3.a;
        ProtectionController protectionController = this.controller;
        vo1 mutableState = this.state;
        switch (b) {
            case 0:
                // Checked first, so any exception it raises skips the state update.
                AppUtils2.throwOnFailure(obj);
                // buildState() is called on every run, so each run stores a newly built value.
                mutableState.setValue(protectionController.buildState());
                return unit;
            default:
                AppUtils2.throwOnFailure(obj);
                mutableState.setValue(protectionController.buildState());
                return unit;
        }
    }
}
