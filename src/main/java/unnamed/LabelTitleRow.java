package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The title line of a setting's label: its icon, when there is one, then the title.
public final class LabelTitleRow implements Function3 {
    private final String title;
    private final TwoArgFunction icon;

    public LabelTitleRow(String title, TwoArgFunction icon, byte kind) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        zu0 comp = (zu0) composer;
        comp.startReplaceGroup(151244942);
        if (icon != null) {
            FnCall.call(icon, comp, 0);
        }
        comp.endReplaceGroup(false);
        PanelComponents.text(title, null, comp);
        return Unit.INSTANCE;
    }
}
