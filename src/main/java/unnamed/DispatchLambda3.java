package unnamed;

import kotlin.Unit;

/**
 * A one-argument function object whose body is picked by kind: 25 runs a keyboard shortcut's
 * command on a text field's edit buffer (with the field's handler and a consumed flag), 1 is the
 * end-of-step callback of a range animation (its scope, state and end state). Both bodies were
 * lost: no holder casts ShortcutCommand, EditBuffer is declared nowhere, and the case 25 of the
 * other holders are other bodies; no code casts the animation's holder or clamps to its bounds.
 * So each leaves its argument as it is and returns Unit.
 */
public final class DispatchLambda3 implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DispatchLambda3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
