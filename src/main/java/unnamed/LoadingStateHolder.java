/*
 * Tracks whether a background load is running and queues loads on a MutationQueue. The loading
 * state is a pair of boolean flags, both starting false, and isLoading is true while either flag
 * is set. mutate and load build the same GuardedMutation and hand it to UiHelpers.collectIn. reset
 * clears the second flag and, when cancelOnReset is set, cancels the job held in scope if there is
 * one.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingStateHolder implements BackgroundLoader {
    public final boolean cancelOnReset;
    public final MutationQueue dispatcher;
    public final FlagStatePair loadingState;
    public CancellableJob scope;

    public LoadingStateHolder(boolean z, MutationQueue mutationQueue) {
        this.cancelOnReset = z;
        this.dispatcher = mutationQueue;
        this.loadingState = new FlagStatePair(Boolean.FALSE);
    }

    public final boolean isLoading() {
        return (Boolean) this.loadingState.first.getValue() || (Boolean) this.loadingState.second.getValue();
    }

    public final Object mutate(TaskPriority priority, SuspendStepFrame frame) {
        ActionCoroutine2 actionCoroutine2 = new ActionCoroutine2(this, null, (byte) 6);
        GuardedMutation mutation = new GuardedMutation(this, actionCoroutine2, priority, null);
        MutationQueue queue = this.dispatcher;
        Object collectIn = UiHelpers.collectIn(new MutationBlock(priority, queue, mutation, null, (byte) 1), frame);
        // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED is passed up while the work
        // is suspended; otherwise the work finished and Unit is returned.
        return collectIn == CoroutineSingletons.COROUTINE_SUSPENDED ? collectIn : Unit.INSTANCE;
    }

    public final void reset() {
        this.loadingState.second.setValue(Boolean.FALSE);
        if (this.cancelOnReset) {
            CancellableJob job = this.scope;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** mutate as Kotlin callers suspend on it (load at a priority), with their own continuation. */
    public final Object load(TaskPriority priority, kotlin.coroutines.Continuation continuation) {
        GuardedMutation mutation = new GuardedMutation(this, new ActionCoroutine2(this, null, (byte) 6), priority, null);
        Object collectIn = UiHelpers.collectIn(new MutationBlock(priority, this.dispatcher, mutation, null, (byte) 1), continuation);
        return collectIn == CoroutineSingletons.COROUTINE_SUSPENDED ? collectIn : Unit.INSTANCE;
    }
}
