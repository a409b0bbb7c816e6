package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function: implementers write create(), Kotlin calls invoke(). */
public interface ObjectFactory extends Function0<Object>, Invokable {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    default Object produce() {
        return create();
    }
}
