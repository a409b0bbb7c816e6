/*
 * Runs one of eight coroutine bodies, chosen by kind, that mark the shared target ready or
 * cancelled. invoke2 builds a fresh instance through create with the same kind and target, then
 * runs its invokeSuspend at once with Unit. invokeSuspend first passes the incoming result to
 * throwOnFailure and then calls the target. Kinds 0, 3 and 6 call markCancelled; kinds 1, 2, 4, 5
 * and every other value call markReady.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendLambda extends SuspendLambda implements SuspendBiFunction {
    /**
     * Selects the body. Negative values and values above 6 go to the default branch, which marks
     * the target ready.
     */
    public final byte kind;
    public final DelegatingDensity target;

    public ScopedSuspendLambda(DelegatingDensity deferredResult, Continuation continuation, byte kind) {
        // Arity 2 matches invoke2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = deferredResult;
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        byte res = this.kind;
        Object u = Unit.INSTANCE;
        CoroutineScope launchScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        // Every branch does the same work. The new instance keeps this kind, so the choice of body
        // is made later, in invokeSuspend.
        switch (res) {
            case 0:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 1:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 2:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 3:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 4:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 5:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            case 6:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
            default:
                ((ScopedSuspendLambda) this.create(cont, launchScope)).invokeSuspend(u);
                return u;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte res = this.kind;
        DelegatingDensity deferredResult = this.target;
        // Copies kind and target onto a new instance bound to the given continuation. The default
        // branch stores 7, so any out-of-range kind becomes 7, which still marks the target ready.
        switch (res) {
            case 0:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 0);
            case 1:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 1);
            case 2:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 2);
            case 3:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 3);
            case 4:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 4);
            case 5:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 5);
            case 6:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 6);
            default:
                return new ScopedSuspendLambda(deferredResult, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object resultCode) {
        var res = this.kind;
        var u = Unit.INSTANCE;
        var target = this.target;
        switch (res) {
            default:
                // If throwOnFailure throws, the target call after it never runs, and the target is
                // left as it was.
                AppUtils2.throwOnFailure(resultCode);
                target.markReady();
                return u;
            case 0:
                AppUtils2.throwOnFailure(resultCode);
                target.markCancelled();
                return u;
            case 1:
                AppUtils2.throwOnFailure(resultCode);
                target.markReady();
                return u;
            case 2:
                AppUtils2.throwOnFailure(resultCode);
                target.markReady();
                return u;
            case 3:
                AppUtils2.throwOnFailure(resultCode);
                target.markCancelled();
                return u;
            case 4:
                AppUtils2.throwOnFailure(resultCode);
                target.markReady();
                return u;
            case 5:
                AppUtils2.throwOnFailure(resultCode);
                target.markReady();
                return u;
            case 6:
                AppUtils2.throwOnFailure(resultCode);
                target.markCancelled();
                return u;
        }
    }
}
