package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function: implementers write c, Kotlin calls invoke. */
public interface hu0 extends Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
