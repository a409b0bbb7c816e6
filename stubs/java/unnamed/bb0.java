package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// kotlinx.coroutines' Dispatchers under its shrunk name, as far as its callers reach: g is IO.
public final class bb0 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private bb0() {
    }
}
