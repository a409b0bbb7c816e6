/*
 * Two-argument suspend lambda that starts or finishes a session on a shared TargetState, tracked
 * by its marker field. Mode 0 creates a marker only when none exists and launches the source's
 * state machine with it. Any other mode wraps an existing marker, launches the state machine with
 * the wrapper and clears the marker. Repeated starts, or repeated finishes, therefore do nothing
 * until the opposite call runs. invoke2 builds a fresh instance through create and runs its body
 * at once.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CoroutineInvoker extends SuspendLambda implements SuspendBiFunction {
    public final byte mode;
    public final TargetState owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                AppUtils2.throwOnFailure(obj);
                // The marker is stored even when the source is null, so a later finish still
                // clears it.
                if (this.owner.marker == null) {
                    EmptyMarker2 emptyMarker2 = new EmptyMarker2();
                    xn1 source = this.owner.source;
                    if (source != null) {
                        UiHelpers.launchCoroutineDefault(this.owner.getScope(), null, null, new CoroutineStateMachine(source, emptyMarker2, null, (byte) 2), 3);
                    }
                    this.owner.marker = emptyMarker2;
                }
                return Unit.INSTANCE;
            }
            default: {
                AppUtils2.throwOnFailure(obj);
                EmptyMarker2 emptyMarker22 = this.owner.marker;
                // Without a marker there is nothing to finish; clearing it after the launch makes
                // a second call a no-op.
                if (emptyMarker22 != null) {
                    ViewModelHolder failureState = new ViewModelHolder(emptyMarker22);
                    xn1 source2 = this.owner.source;
                    if (source2 != null) {
                        UiHelpers.launchCoroutineDefault(this.owner.getScope(), null, null, new CoroutineStateMachine(source2, failureState, null, (byte) 3), 3);
                    }
                    this.owner.marker = null;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation scopeHolder, Object obj) {
        switch (this.mode) {
            case 0: {
                // Copies keep the owner. Any mode other than 0 becomes 1, which selects the same
                // default branch.
                return new CoroutineInvoker(this.owner, scopeHolder, (byte) 0);
            }
            default: {
                return new CoroutineInvoker(this.owner, scopeHolder, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // The body runs at once with Unit as the resumed value, and Unit is returned whatever
        // invokeSuspend returns.
        switch (this.mode) {
            case 0: {
                ((CoroutineInvoker) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((CoroutineInvoker) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public CoroutineInvoker(TargetState targetState, Continuation scopeHolder, byte b) {
        // Arity 2 matches the scope and continuation that invoke2 receives.
        super(2, scopeHolder);
        this.mode = b;
        this.owner = targetState;
    }
}
