package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.DashboardHero: runs it again with the same arguments.
public final class HeroUpdate implements Function2 {
    private final ExtrasItem hero;
    private final UiModifier modifier;
    private final int changed;

    public HeroUpdate(ExtrasItem hero, UiModifier modifier, int changed, byte kind) {
        this.hero = hero;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.DashboardHero(hero, modifier, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
