package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' Dispatchers.Default under its shrunk name (a).
public final class xe0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private xe0() {
    }
}
