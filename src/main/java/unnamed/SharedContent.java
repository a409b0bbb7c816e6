package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the dashboard's shared icon (kind 16): an icon node (the stand-in draws icons as a
// plain shape), its vector named by the slot.
public final class SharedContent implements Function2<Object, Object, Object> {
    private final byte kind;

    public SharedContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zu0 composer = (zu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            xy0.a(new cz0("SharedContent" + kind), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
