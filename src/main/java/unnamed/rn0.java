package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts.ShowNavigationItem: recomposition calls it again with the same arguments and the caller's changed bits. */
public final class rn0 implements Function2<Object, Object, Object> {
    private final RailEntry channel;
    private final em1 modifier;
    private final NavItem badge;
    private final boolean isEmphasized;
    private final int changed;
    private final int changed2;

    public rn0(RailEntry channel, em1 modifier, NavItem badge, boolean isEmphasized, int changed, int changed2) {
        this.channel = channel;
        this.modifier = modifier;
        this.badge = badge;
        this.isEmphasized = isEmphasized;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PageLayouts.ShowNavigationItem(channel, modifier, badge, isEmphasized, (zu0) composer, RecomposeFlags.update(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
