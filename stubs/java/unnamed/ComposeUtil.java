package unnamed;

// Stand-in for Compose foundation's heightIn(min, max) under the name CardComposables calls it by.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ModifierChain sized(em1 modifier, float min, float max, int mask) {
        return q13.e(modifier, min, max, mask);
    }
}
