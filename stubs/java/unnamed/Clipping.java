package unnamed;

// Stand-in for Compose UI's clip modifier: the View clips its drawing to the shape's outline.
public final class Clipping {

    public static ModifierChain clip(em1 modifier, Object shape) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.CLIP, 0L, null, shape, 0f));
    }
}
