package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Room's invalidation tracker's refresh callbacks (kind 16: a refresh is scheduled, kind 17: it
 * completed), which keep an auto-closing database open meanwhile. The stand-in's database has no
 * auto-closer, so they do nothing.
 */
public final class RefreshCallback implements ComposeUpdate, Function0<Object> {
    public RefreshCallback(DatabaseObserverSet observers, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
