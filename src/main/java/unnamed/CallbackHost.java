package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the callback that a session's finished work calls. */
public final class CallbackHost {
    public final Function0 callback;

    public CallbackHost(Function0 callback) {
        this.callback = callback;
    }
}
