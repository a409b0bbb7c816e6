package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The dashboard hero's content. Its body was lost and the hero holds only its tone, so this is the
// plainest one its call site implies: a filled badge in the tone's accent, smaller in a compact window.
public final class HeroContent implements Function2 {
    private final boolean compact;
    private final long accent;

    public HeroContent(boolean compact, ExtrasItem hero, AppColors colors, long accent) {
        this.compact = compact;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Badges.circleBadge(accent, null, compact ? 48.0F : 64.0F, FillStyle.Filled, (zu0) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
