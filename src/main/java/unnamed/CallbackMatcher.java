package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A test over a database callback, picked by kind (5: the callbacks the driver path drops). Its
 * body was lost: it is built only by TextLayoutHelper's driver-path constructor, which throws
 * NotImplemented right after, and no holder casts TextLayoutHelper for a callback test. So it
 * matches none and every callback is kept.
 */
public final class CallbackMatcher implements Function1<Object, Boolean> {
    private final Object owner;
    private final byte kind;

    public CallbackMatcher(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object callback) {
        return Boolean.FALSE;
    }
}
