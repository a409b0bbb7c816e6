package unnamed;

// Stand-in for Compose foundation's size modifiers (SizeKt).
public final class q13 {
    // fillMaxWidth(), fillMaxHeight() and fillMaxSize().
    public static final oo0 a = new oo0(1f, 0f);
    public static final oo0 b = new oo0(0f, 1f);
    public static final oo0 c = new oo0(1f, 1f);

    // defaultMinSize(minWidth, minHeight); bit 0 and 1 of the mask leave a value out.
    public static ModifierChain b(em1 modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE,
                (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, 0f, 0f));
    }

    // height(height).
    public static ModifierChain c(em1 modifier, float height) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, Float.NaN, height, 0f, 0f));
    }

    // heightIn(min, max): the View keeps the minimum.
    public static ModifierChain d(em1 modifier, float min, float max) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE, Float.NaN, min, 0f, 0f));
    }

    // heightIn(min, max) with defaults.
    public static ModifierChain e(em1 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? ModifierChain.of(modifier) : d(modifier, min, max);
    }

    // size(size).
    public static ModifierChain k(em1 modifier, float size) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, size, size, 0f, 0f));
    }

    // width(width).
    public static ModifierChain o(em1 modifier, float width) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, width, Float.NaN, 0f, 0f));
    }

    // widthIn(min, max) with defaults: the View keeps the minimum.
    public static ModifierChain p(em1 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            return ModifierChain.of(modifier);
        }
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE, min, Float.NaN, 0f, 0f));
    }
}
