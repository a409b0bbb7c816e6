package unnamed;

import kotlin.Unit;

// The dashboard hero's content: a filled badge in the tone's accent (smaller in a compact window),
// the hero's title and line, what needs attention with its action, and the hero's button.
public final class HeroContent implements TriFunction {
    private final boolean compact;
    private final ExtrasItem hero;
    private final long accent;

    public HeroContent(boolean compact, ExtrasItem hero, AppColors colors, long accent) {
        this.compact = compact;
        this.hero = hero;
        this.accent = accent;
    }

    @Override
    public Object invoke3(Object scope, Object composerArg, Object changed) {
        zu0 composer = (zu0) composerArg;
        Badges.circleBadge(accent, null, compact ? 48.0F : 64.0F, FillStyle.Filled, composer, 0, 2);
        PanelComponents.text(hero.title, Semantics.testTag(bm1.a, "dash-hero-title"), composer);
        PanelComponents.text(hero.line, Semantics.testTag(bm1.a, "dash-hero-line"), composer);
        AttentionView attention = hero.attention;
        composer.startReplaceGroup(1802000101);
        if (attention != null) {
            composer.startReplaceGroup(1802000103);
            if (!attention.text.isEmpty()) {
                PanelComponents.text(attention.text, Semantics.testTag(bm1.a, "dash-attention"), composer);
            }
            composer.endReplaceGroup(false);
            if (hero.openAttention != null) {
                CoreUi.button(attention.actionText, hero.openAttention, null, null, "dash-attention-open", true, null, composer, 0, 0);
            }
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1802000102);
        if (hero.action != null) {
            ShieldUi.ActionButton(hero.action, !compact, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
