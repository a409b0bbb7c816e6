package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrinker merged into one class. */
public final class b51 {
    // Material3's navigation item colour tokens: the active icon, the inactive icon and the
    // inactive label.
    public static final su u = ColorRole.OnSecondaryContainer;
    public static final su y = ColorRole.OnSurfaceVariant;
    public static final su z = ColorRole.OnSurfaceVariant;

    private b51() {
    }

    public static boolean U(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Compose foundation's offset(x, y) modifier with defaults (0).
    public static ModifierChain l0(em1 modifier, float x, float y, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.OFFSET,
                (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, 0f, 0f));
    }
}
