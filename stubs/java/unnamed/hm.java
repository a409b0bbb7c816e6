package unnamed;

// Stand-in for Compose foundation's border modifier (R8 merged it here).
public class hm {

    // border(width, color, shape): a stroke on the View's drawable.
    public static ModifierChain i(em1 modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.BORDER, color, null, shape, width));
    }
}
