package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: implementers write f, Kotlin calls invoke. */
public interface cu0 extends Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
