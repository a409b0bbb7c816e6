package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Something that owns a coroutine scope to launch work in; launchIn starts a block in a scope. */
public abstract class ScopeLauncher {
    public abstract CoroutineScope getScope();

    public static Job launchIn(CoroutineScope scope, Function2 block) {
        return UiHelpers.launch(scope, null, null, block, 3);
    }

    /** Starts a block in the coroutine scope of a page's screen model. */
    public static Job launchIn(RefusalScreenModel model, Function2 block) {
        return launchIn(model.scope, block);
    }
}
