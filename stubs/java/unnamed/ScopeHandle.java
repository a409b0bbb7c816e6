package unnamed;

// kotlinx.coroutines' CoroutineScope under another name.
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
