package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's toggleable modifier element: a click on the View calls
 * onValueChange with the value flipped, while enabled.
 */
public final class ToggleElement extends ModifierChain {
    public ToggleElement(boolean value, InteractionTracker interactionSource, boolean useLocalIndication, boolean enabled, AccessRole role,
            Encoder onValueChange) {
        super(entries(value, enabled, role, onValueChange));
    }

    private static ArrayList<Object> entries(boolean value, boolean enabled, AccessRole role, Encoder onValueChange) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(ModifierEntry.of(ModifierEntry.CLICK, 0L, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value), role,
                enabled ? 1f : 0f));
        return list;
    }
}
