package unnamed;

// Stand-in for Compose foundation's background and clickable modifiers and MaterialTheme's
// accessors (R8 merged them here).
public class xs3 {
    // Material3's navigation rail item colour token of the unselected icon.
    public static final ColorRole v = ColorRole.OnSurfaceVariant;


    // background(color, shape): a solid drawable, rounded where the shape is.
    public static ModifierChain t(em1 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.BACKGROUND, color, null, shape, 0f));
    }

    // clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled).
    public static ModifierChain x(em1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.CLICK, 0L, onClick, role,
                (mask & 1) != 0 || enabled ? 1f : 0f));
    }

    // MaterialTheme.colorScheme, typography and shapes: the current values of their locals.
    public static c6 B(zu0 composer) {
        return (c6) composer.k(d6.a);
    }

    public static h6 E(zu0 composer) {
        return (h6) composer.k(k6.g);
    }

    public static f6 D(zu0 composer) {
        return (f6) composer.k(j6.a);
    }

    // StateFlow's slot markers (R8 merged them here too): V, an idle collector (NONE); W, an update
    // waiting for it (PENDING).
    public static final Object V = new Object();
    public static final Object W = new Object();

    // A setting row with a switch (the app's, merged here too): the label, the description when
    // there is one, the switch tagged tag that calls onCheckedChange while enabled, and the
    // trailing content when given.
    public static void q(String label, boolean checked, Object onCheckedChange, em1 modifier, String tag, String description,
            boolean enabled, Object trailing, zu0 composer, int changed, int defaults) {
        PanelComponents.startColumn(modifier == null ? bm1.a : modifier, composer);
        PanelComponents.text(label, null, composer);
        composer.startReplaceGroup(1798000011);
        if (description != null) {
            PanelComponents.text(description, null, composer);
        }
        composer.endReplaceGroup(false);
        Switches.Switch(checked, onCheckedChange, UiParts.testTag(bm1.a, tag), null, enabled, null, composer, 0, 0);
        composer.startReplaceGroup(1798000012);
        if (trailing != null) {
            FnCall.call(trailing, composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endNode();
    }
}
