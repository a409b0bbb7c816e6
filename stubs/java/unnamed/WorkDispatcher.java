package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the name the shields controller takes
// its dispatcher by; MainDispatcher is one.
public abstract class WorkDispatcher extends CoroutineDispatcher {
}
