package unnamed;

/**
 * The panel's chips: a filter chip (its label content on its container colour, selected or not, a
 * toggle whose state is the selection; a click calls onClick) and a status chip, which is the
 * panel's status pill.
 */
public final class Chips {
    private Chips() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, em1 modifier, boolean enabled,
            Object leadingIcon, ChipColors colors, Object trailingIcon, Object border, zu0 composer, int changed, int defaults) {
        em1 base = xs3.t(modifier == null ? bm1.a : modifier, selected ? colors.selectedContainer : colors.container, null);
        kotlin.jvm.functions.Function1<Object, Object> toggle = on -> FnCall.call(onClick);
        PanelComponents.startColumn(wi3.P(base, selected, (defaults & 16) != 0 || enabled, null, toggle, 0), composer);
        FnCall.call(label, composer, 0);
        composer.endNode();
    }

    public static void chip(int changed, int defaults, zu0 composer, em1 modifier, Object tone, String text, String tag) {
        PanelComponents.statusPill(changed, defaults, composer, modifier, tone, text, tag);
    }
}
