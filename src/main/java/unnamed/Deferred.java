package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: implementers write apply, Kotlin and the bindings call invoke. */
public interface Deferred extends Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
