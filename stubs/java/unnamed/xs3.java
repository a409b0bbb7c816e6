package unnamed;

// Stand-in for Compose foundation's background and clickable modifiers and MaterialTheme's
// accessors (R8 merged them here).
public class xs3 {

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
}
