package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the Compose runtime's remembered coroutine scope, under the name the panel screens cast it to.
public interface UiScope extends CoroutineScope {
}
