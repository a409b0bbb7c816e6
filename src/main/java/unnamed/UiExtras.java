package unnamed;

// Helpers the shrinker merged under one name: Compose foundation's border (hm.i) and Kotlin's index-overflow failure.
public final class UiExtras {
    private UiExtras() {
    }

    public static ModifierChain border(em1 modifier, float width, long color, Object shape) {
        return hm.i(modifier, width, color, shape);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
