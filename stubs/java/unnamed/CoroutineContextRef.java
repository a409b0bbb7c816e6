// Stand-in for the coroutine context of Room's database scope: the context it wraps, as a
// CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextRef implements CoroutineContext {
    private final CoroutineContext context;

    public CoroutineContextRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
