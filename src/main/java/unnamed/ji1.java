package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of PageLayouts's SaveButton (kind 26) and ShowPageTitle (kind 27): recomposition calls it again with the same argument and the caller's changed bits. */
public final class ji1 implements Function2<Object, Object, Object> {
    private final Object action;
    private final int changed;
    private final byte kind;

    public ji1(Object action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 13: a segmented option's label content (its option kept in action). Its body was lost:
    // only ScreenContent case 15 (built by nothing) casts the option type ks, no segmented-button
    // code exists outside it, and no 1-field kind-13 holder draws an option. So it draws nothing.
    public ji1(Object option, byte kind) {
        this(option, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 13:
                break;
            case 26:
                PageLayouts.SaveButton((SaveStatus) action, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            case 27:
                PageLayouts.ShowPageTitle((NavItem) action, (zu0) composer, RecomposeFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
