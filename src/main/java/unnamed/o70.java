package unnamed;

import kotlin.Unit;

/**
 * The sources page's waiting card's two actions (kinds 0 and 1). Its body did not survive the decompile, so it does nothing when run.
 */
public final class o70 implements rt0 {
    private final Object holder;
    private final Object source;
    private final Object state;
    private final byte kind;

    public o70(Object holder, Object source, Object state, byte kind) {
        this.holder = holder;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
