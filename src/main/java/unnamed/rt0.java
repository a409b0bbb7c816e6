package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function: implementers write a(), Kotlin calls invoke(). */
public interface rt0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
