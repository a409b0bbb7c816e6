package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function: implementers write d, Kotlin calls invoke. */
public interface gu0 extends Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
