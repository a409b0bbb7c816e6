package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of CardComposables.label and LabelKt.Label: each runs its composable again
// with the same arguments.
public final class LabelRestart implements Function2 {
    private final ComposeIcon icon;
    private final String text;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final boolean isIcon;

    public LabelRestart(String text, int changed, byte kind) {
        this(null, text, null, 0L, changed, 0, false);
    }

    public LabelRestart(ComposeIcon icon, String text, Modifier modifier, long tint, int changed, int defaults) {
        this(icon, text, modifier, tint, changed, defaults, true);
    }

    private LabelRestart(ComposeIcon icon, String text, Modifier modifier, long tint, int changed, int defaults, boolean isIcon) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.isIcon = isIcon;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (isIcon) {
            LabelKt.Label(icon, text, modifier, tint, (Composer) composer, i62.G(changed | 1), defaults);
        } else {
            CardComposables.label(text, (Composer) composer, i62.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
