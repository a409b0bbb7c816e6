package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Implementations here cast both arguments themselves.
 */
public interface SuspendBiFunction extends Invokable, Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
