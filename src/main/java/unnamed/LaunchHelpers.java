package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launching that keeps the launched job in a state, so that a page starts its work once at a time. */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    /** Launches block in scope unless the job kept in state is still active; the new job is kept there. */
    public static void launchOnce(CoroutineScope scope, MutableState state, Function2 block) {
        Object running = state.getValue();
        if (running instanceof Job && ((Job) running).isActive()) {
            return;
        }
        state.setValue(UiHelpers.launch(scope, null, null, block, 3));
    }
}
