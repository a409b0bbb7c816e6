/*
 * Stateless shared handler that ignores both the value and the continuation and simply returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyResultHandler implements ResultHandler {
    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler();

    @Override
    public final Object handle(Object value, Continuation scopeHolder) {
        return Unit.INSTANCE;
    }
}
