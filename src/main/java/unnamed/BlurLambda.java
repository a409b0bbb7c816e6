package unnamed;

import kotlin.Unit;

/** The safe-reveal card's footer while safe reveal is off (kind 1), in the card's column. Its body was lost, so it draws nothing. */
public final class BlurLambda implements hu0 {
    public BlurLambda(Object model, byte kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (!c.O(bits & 1, (bits & 0x11) != 16)) {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
