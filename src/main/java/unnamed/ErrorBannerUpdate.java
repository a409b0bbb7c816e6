package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.ErrorBanner: runs it again with the same arguments.
public final class ErrorBannerUpdate implements Function2 {
    private final String title;
    private final UiModifier modifier;
    private final String subtitle;
    private final int changed;

    public ErrorBannerUpdate(String title, UiModifier modifier, String subtitle, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.ErrorBanner(i62.G(changed | 1), (UiComposer) composer, modifier, title, subtitle);
        return Unit.INSTANCE;
    }
}
