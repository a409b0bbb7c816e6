package unnamed;

import kotlin.Unit;

/**
 * A youth card's armed switch (kind 2), given the new value. Its body did not survive the decompile, so it does nothing with the value.
 */
public final class ow3 implements cu0 {
    private final Object controller;
    private final String key;
    private final byte kind;

    public ow3(Object controller, String key, byte kind) {
        this.controller = controller;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Unit.INSTANCE;
    }
}
