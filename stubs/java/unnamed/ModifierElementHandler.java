package unnamed;

// Stand-in for Compose UI's key-event element: the stand-in's Views handle their own keys, so it
// adds no entry to the chain.
public final class ModifierElementHandler extends ModifierChain {
    public ModifierElementHandler(ThreeArgFunction handler) {
    }
}
