package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.DrawAccountLabel: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class zw2 implements Function2<Object, Object, Object> {
    private final SaveStatus state;
    private final int changed;

    public zw2(SaveStatus state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.DrawAccountLabel(state, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
