package unnamed;

import kotlin.Unit;

/**
 * The semantics block of an About preset's chip (kind 0, over the preset). What it set was lost (no
 * first-commit code reads a preset's semantics), so it sets nothing.
 */
public final class e0 implements cu0 {
    public e0(g1 preset, byte kind) {
    }

    @Override
    public Object f(Object receiver) {
        return Unit.INSTANCE;
    }
}
