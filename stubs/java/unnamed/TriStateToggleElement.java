package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's tri-state toggleable modifier element: a click on the View calls onClick, while enabled.
public final class TriStateToggleElement extends ModifierChain {
    public TriStateToggleElement(ToggleState state, InteractionTracker interactionSource, IndicationSource indication, boolean enabled,
            AccessRole role, ObjectFactory onClick) {
        super(entries(enabled, role, onClick));
    }

    private static ArrayList<Object> entries(boolean enabled, AccessRole role, ObjectFactory onClick) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(ModifierEntry.of(ModifierEntry.CLICK, 0L, onClick, role, enabled ? 1f : 0f));
        return list;
    }
}
