// Stand-in for kotlinx.coroutines' CoroutineScope(context) as Room's builder calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedFactories {
    public static RoomScope createScope(CoroutineContext context) {
        return new RoomScope(new CoroutineContextRef(context));
    }
}
