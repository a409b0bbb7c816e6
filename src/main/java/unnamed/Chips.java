package unnamed;

/**
 * The panel's chips: a filter chip (its label content, a click calls onClick; the stand-in does
 * not show the selected state) and a status chip, which is the panel's status pill.
 */
public final class Chips {
    private Chips() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, em1 modifier, boolean enabled,
            Object leadingIcon, ChipColors colors, Object trailingIcon, Object border, zu0 composer, int changed, int defaults) {
        em1 base = modifier == null ? bm1.a : modifier;
        PanelComponents.startColumn(UiElements.clickable(base, (defaults & 16) != 0 || enabled, null, null, onClick, 0), composer);
        FnCall.call(label, composer, 0);
        composer.endNode();
    }

    public static void chip(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }
}
