package unnamed;

// Stand-in for Compose foundation's size modifiers (SizeKt).
public final class q13 {
    // fillMaxWidth(), fillMaxHeight() and fillMaxSize().
    public static final oo0 a = new oo0(1f, 0f);
    public static final oo0 b = new oo0(0f, 1f);
    public static final oo0 c = new oo0(1f, 1f);

    // defaultMinSize(minWidth, minHeight); bit 0 and 1 of the mask leave a value out.
    public static em1 b(em1 modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE,
                (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, 0f, 0f));
    }

    // height(height).
    public static em1 c(em1 modifier, float height) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, Float.NaN, height, 0f, 0f));
    }

    // heightIn(min, max): the View keeps the minimum.
    public static em1 d(em1 modifier, float min, float max) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE, Float.NaN, min, 0f, 0f));
    }

    // heightIn(min, max) with defaults.
    public static em1 e(em1 modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? modifier : d(modifier, min, max);
    }

    // size(size).
    public static em1 k(em1 modifier, float size) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, size, size, 0f, 0f));
    }

    // width(width).
    public static em1 o(em1 modifier, float width) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.SIZE, width, Float.NaN, 0f, 0f));
    }

    // widthIn(min, max) with defaults: the View keeps the minimum.
    public static em1 p(em1 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            return modifier;
        }
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.MIN_SIZE, min, Float.NaN, 0f, 0f));
    }
}
