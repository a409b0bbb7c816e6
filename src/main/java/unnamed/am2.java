package unnamed;

import kotlin.Unit;

/** The schedules page's starter button at its position (kind 1): a new schedule from that starter. */
public final class am2 implements rt0 {
    private final ln2 controller;
    private final int position;

    public am2(ln2 controller, int position, byte kind) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public Object a() {
        controller.startFrom(position);
        return Unit.INSTANCE;
    }
}
