package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content a slot shows when none is provided: a composable (composer, changed) that emits nothing. */
public final class DefaultContent implements Function2<Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
