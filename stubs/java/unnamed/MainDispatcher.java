package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx-coroutines' MainCoroutineDispatcher: a dispatcher on the main thread.
public abstract class MainDispatcher extends WorkDispatcher {
}
