package unnamed;

import kotlin.Unit;

/**
 * A youth card's armed switch (kind 2), given the new value: arms or disarms the card's profile
 * (key) through the youth page's controller.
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
        ((dv3) controller).armed(key, (Boolean) value);
        return Unit.INSTANCE;
    }
}
