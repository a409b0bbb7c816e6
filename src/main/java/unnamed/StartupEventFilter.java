/*
 * Two-argument suspending predicate whose kind byte chooses one of two checks. invoke uses create
 * to build a fresh instance holding the first argument, then runs it at once with Unit. Kind 0
 * answers whether a recomposer state is ShutDown. Any other kind answers whether a start phase is
 * anything other than START.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartupEventFilter extends SuspendLambda implements BiCallback {

    public Object value;

    public final byte kind;

    public StartupEventFilter(int arity, Continuation scopeHolder, byte kind) {
        super(arity, scopeHolder);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    RecomposerState source = (RecomposerState) obj;
                    // create copies this kind into the new instance, so the stored value is read
                    // by the matching branch of invokeSuspend.
                    return ((StartupEventFilter) create((Continuation) obj2, source)).invokeSuspend(unit);
                }
            default:
                {
                    StartPhase ownerState = (StartPhase) obj;
                    return ((StartupEventFilter) create((Continuation) obj2, ownerState)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation scopeHolder, Object obj) {
        // Both branches build an arity-2 instance and differ only in the kind byte they copy.
        switch (this.kind) {
            case 0:
                {
                    StartupEventFilter filter = new StartupEventFilter(2, scopeHolder, (byte) 0);
                    filter.value = obj;
                    return filter;
                }
            default:
                {
                    StartupEventFilter filter = new StartupEventFilter(2, scopeHolder, (byte) 1);
                    filter.value = obj;
                    return filter;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows a failure passed as the resume value before the state is
                // tested.
                AppUtils2.throwOnFailure(obj);
                // Returns a boxed Boolean that is true only for ShutDown.
                return (RecomposerState) this.value == RecomposerState.ShutDown ? true : z;
            default:
                {
                    StartPhase ownerState = (StartPhase) this.value;
                    AppUtils2.throwOnFailure(obj);
                    // For example, START gives false, and every other phase gives true.
                    return ownerState != StartPhase.START ? true : z;
                }
        }
    }
}
