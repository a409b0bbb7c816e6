package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A scrollable's delta callback under its shrunk name (kind 7): hands each delta to the latest
 * callback that state holds, the one remembered for the last composition.
 */
public final class i02 implements cu0 {
    private final vo1 latest;

    public i02(vo1 latest, byte kind) {
        this.latest = latest;
    }

    @Override
    public Object f(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
