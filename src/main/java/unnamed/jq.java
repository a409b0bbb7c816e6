package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.DrawSidebar: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class jq implements Function2<Object, Object, Object> {
    private final ShellUi state;
    private final em1 modifier;
    private final boolean hasMotion;
    private final int changed;

    public jq(ShellUi state, em1 modifier, boolean hasMotion, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.hasMotion = hasMotion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.DrawSidebar(state, modifier, hasMotion, (zu0) composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
