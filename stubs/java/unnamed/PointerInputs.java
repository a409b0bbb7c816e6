package unnamed;

// Stand-in for Compose UI's pointerInput(key, block) modifier. The stand-in's nodes are Views that
// take their touches themselves, so the gesture block is not run and the modifier stays as it was.
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierChain pointerInput(em1 modifier, Object key, Object block) {
        return ModifierChain.of(modifier);
    }
}
