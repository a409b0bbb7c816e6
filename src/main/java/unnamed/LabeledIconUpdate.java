package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.LabeledIcon: runs it again with the same arguments.
public final class LabeledIconUpdate implements Function2 {
    private final String label;
    private final UiModifier modifier;
    private final float labelWidth;
    private final float spacing;
    private final mz content;
    private final int changed;
    private final int defaults;

    public LabeledIconUpdate(String label, UiModifier modifier, float labelWidth, float spacing, mz content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.labelWidth = labelWidth;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.LabeledIcon(label, modifier, labelWidth, spacing, content, (UiComposer) composer, i62.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
