package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ShieldUi.SettingLabel: runs it again with the same arguments.
public final class SettingLabelUpdate implements Function2 {
    private final String title;
    private final String subtitle;
    private final TwoArgFunction icon;
    private final WeightModifier weight;
    private final int changed;

    public SettingLabelUpdate(String title, String subtitle, TwoArgFunction icon, WeightModifier weight, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ShieldUi.SettingLabel(title, subtitle, icon, weight, (UiComposer) composer, i62.G(changed | 1));
        return Unit.INSTANCE;
    }
}
