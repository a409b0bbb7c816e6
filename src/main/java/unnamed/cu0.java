package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function: implementers write f, Kotlin calls invoke. */
public interface cu0 extends Function1<Object, Object>, Encoder {
    Object f(Object value);

    // The same call under the name Encoder's callers use: a cu0 is passed where an Encoder is taken.
    @Override
    default Object apply(Object value) {
        return f(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
