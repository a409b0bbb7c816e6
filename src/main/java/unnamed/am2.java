package unnamed;

import kotlin.Unit;

/**
 * The schedules page's starter button at its position (kind 1). Its body did not survive the decompile, so it does nothing when run.
 */
public final class am2 implements rt0 {
    private final Object controller;
    private final int position;
    private final byte kind;

    public am2(Object controller, int position, byte kind) {
        this.controller = controller;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
