package unnamed;

// kotlinx.coroutines' CoroutineScope under another name.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    // The scope's coroutineContext under the name the loops read it by.
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
