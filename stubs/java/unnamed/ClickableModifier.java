package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's ClickableElement: a click on the node's View runs onClick while
// enabled; the View shows its own press feedback.
public final class ClickableModifier extends ModifierChain {
    public ClickableModifier(InteractionHandle interaction, IndicationSource indication, boolean indicationFromTheme, boolean enabled,
            String onClickLabel, SemanticRole role, ObjectFactory onClick) {
        super(entries(enabled, role, onClick));
    }

    static ArrayList<Object> entries(boolean enabled, Object role, ObjectFactory onClick) {
        ArrayList<Object> list = new ArrayList<>();
        list.add(ModifierEntry.of(ModifierEntry.CLICK, 0L, onClick, role, enabled ? 1f : 0f));
        return list;
    }
}
