package unnamed;

import kotlin.Unit;

/**
 * Small blocks under one shrunk name, by kind: 11 follows a mouse selection's drag (each move the
 * observer takes is consumed), 19 gives a rail action entry a button's role, and 29 is a text
 * field's scroll, which consumes nothing since the stand-in's fields scroll themselves.
 */
public final class m32 implements cu0 {
    private final Object target;
    private final byte kind;

    public m32(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 11: {
                v52 change = (v52) value;
                if (((um1) target).e(change.c)) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 19:
                SemanticsProps.setRole((SemanticsReceiver) value, 0);
                return Unit.INSTANCE;
            case 29:
                return 0.0F;
            default:
                throw new IllegalStateException("no block for kind " + kind);
        }
    }
}
