package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.SwitchRow: runs it again with the same arguments.
public final class SwitchRowUpdate implements Function2 {
    private final String title;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final UiModifier modifier;
    private final String testTag;
    private final String subtitle;
    private final boolean enabled;
    private final mz icon;
    private final int changed;
    private final int defaults;

    public SwitchRowUpdate(String title, boolean checked, Function1 onCheckedChange, UiModifier modifier, String testTag, String subtitle, boolean enabled, mz icon, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.testTag = testTag;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.SwitchRow(title, checked, onCheckedChange, modifier, testTag, subtitle, enabled, icon, (UiComposer) composer, i62.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
