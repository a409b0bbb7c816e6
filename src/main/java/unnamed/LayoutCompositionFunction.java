package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * kind 0 renders ToggleRow with content as an ObjectFactory. kind 1 renders labelList with content
 * as a List. Each constructor fixes kind, so the casts in invoke2 match.
 */
public final class LayoutCompositionFunction implements SuspendBiFunction {
    public final byte kind;
    public final ModifierElement modifier;
    public final Object content;
    public final boolean flag;
    public final byte changed;

    public LayoutCompositionFunction(ModifierElement modifierElement, ObjectFactory objectFactory, boolean z, int i) {
        this.kind = (byte) 0;
        this.modifier = modifierElement;
        this.content = objectFactory;
        this.flag = z;
        this.changed = (byte) i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        byte b2 = this.changed;
        ModifierElement modifierElement = this.modifier;
        boolean z = this.flag;
        Object obj3 = this.content;
        switch (b) {
            case 0:
                ObjectFactory function0 = (ObjectFactory) obj3;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is set before it is passed through spreadBits.
                AppScreens.ToggleRow(modifierElement, function0, z, composer, FlowHelpersKt.spreadBits(b2 | 1));
                return unit;
            default:
                List item = (List) obj3;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                AboutScreenKt.labelList(item, z, modifierElement, composer2, FlowHelpersKt.spreadBits(b2 | 1));
                return unit;
        }
    }

    public LayoutCompositionFunction(List item, boolean animated, ModifierElement modifierElement, int i) {
        this.kind = (byte) 1;
        this.content = item;
        this.flag = animated;
        this.modifier = modifierElement;
        this.changed = (byte) i;
    }
}
