package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Implementations here cast both arguments themselves.
 */
public interface SuspendBiFunction extends Invokable, Function2<Object, Object, Object>, Lambda2 {
    /** Implementers write invoke or invoke2; each one's default calls the other. */
    default Object invoke(Object obj, Object obj2) {
        return invoke2(obj, obj2);
    }

    default Object invoke2(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
