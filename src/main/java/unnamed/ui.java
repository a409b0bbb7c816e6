package unnamed;

import kotlin.Unit;

/**
 * A youth card's preset button (kind 21). Its body did not survive the decompile, so it does nothing when run.
 */
public final class ui implements rt0 {
    private final Object controller;
    private final String tag;
    private final Object preset;
    private final byte kind;

    public ui(Object controller, String tag, Object preset, byte kind) {
        this.controller = controller;
        this.tag = tag;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
