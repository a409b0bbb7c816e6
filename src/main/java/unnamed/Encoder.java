/*
 * Lets apply implementations serve as Kotlin Function1 values, with invoke delegating to apply.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Encoder extends Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
