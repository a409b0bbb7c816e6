package unnamed;

// Holds Compose foundation's size modifiers under the names its callers use here (R8 merged them
// with collection helpers).
public final class Sizes {
    // fillMaxWidth().
    public static final FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;

    public static ModifierChain size(em1 modifier, float size) {
        return q13.k(modifier, size);
    }

    public static ModifierChain heightIn(em1 modifier, float min, float max, int mask) {
        return q13.e(modifier, min, max, mask);
    }
}
