// Stand-in for the coroutine scope of Room's database: its context.
package unnamed;

public final class RoomScope {
    public final CoroutineContextRef coroutineContext;

    public RoomScope(CoroutineContextRef coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
