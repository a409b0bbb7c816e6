package unnamed;

// Stand-in for Compose's equality helper and offset modifier (R8 merged them here).
public class b51 {

    // Intrinsics.areEqual.
    public static boolean U(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // offset(x, y) with defaults (0).
    public static em1 l0(em1 modifier, float x, float y, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.OFFSET,
                (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y, 0f, 0f));
    }
}
