package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (filters, read observers, disposers, deltas). call is invoke; an
 * implementation that overrides neither does nothing.
 */
public interface Callback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
