package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument callback. Implementers write invoke or invoke1; each one's default calls the other. */
public interface Block1 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return invoke1(value);
    }

    default Object invoke1(Object value) {
        return invoke(value);
    }
}
