package unnamed;

import kotlin.coroutines.Continuation;

/** A shield's new sensitivity line, applied through the shields model (applyIntent: set_trip_line). */
public final class TripLineChange implements Callback {
    private final zy2 store;
    private final CopyDirection shield;
    private final int level;
    private final String origin;

    public TripLineChange(zy2 store, CopyDirection shield, int level, String origin) {
        this.store = store;
        this.shield = shield;
        this.level = level;
        this.origin = origin;
    }

    @Override
    public Object invoke(Object continuation) {
        return store.m(shield, level, origin, (Continuation) continuation);
    }
}
