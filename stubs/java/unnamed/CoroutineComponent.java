package unnamed;

import kotlinx.coroutines.CoroutineScope;

// A part that runs its work in its own coroutine scope.
public interface CoroutineComponent {
    CoroutineScope getCoroutineScope();
}
