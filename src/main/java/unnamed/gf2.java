package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas merged under one name: kind 21 is the page title's layer block over the shell's motion
 * state (the stand-in applies no layer properties, so it sets nothing); kind 13 a report's send
 * content and kind 27 a span's tooltip, whose bodies were lost, so they draw nothing.
 */
public final class gf2 implements cu0, Function2<Object, Object, Object> {
    public gf2(Object target, byte kind) {
    }

    @Override
    public Object f(Object layerScope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zu0 c = (zu0) composer;
        int bits = (Integer) flags;
        if (!c.O(bits & 1, (bits & 3) != 2)) {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
