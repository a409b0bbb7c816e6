package unnamed;

// Stand-in for Compose foundation's background modifier (R8 merged it here).
public class xs3 {

    // background(color, shape): a solid drawable, rounded where the shape is.
    public static ModifierChain t(em1 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.BACKGROUND, color, null, shape, 0f));
    }
}
