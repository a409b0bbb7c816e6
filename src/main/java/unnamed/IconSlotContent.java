package unnamed;

import kotlin.Unit;

// A composable singleton that shows one icon node (the stand-in draws icons as a plain shape), its
// vector named by the class and the slot's kind; a two-argument function, as ComposableLambda
// checks its content's arity.
public class IconSlotContent implements SuspendBiFunction {
    private final byte kind;

    public IconSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            xy0.a(new cz0(getClass().getSimpleName() + kind), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
