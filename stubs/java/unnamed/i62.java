package unnamed;

/**
 * Stand-in for the Compose runtime's Updater and the changed-flags helper under the R8 name i62:
 * C is Updater.set, G is updateChangedFlags.
 */
public class i62 {
    // WindowInsetsSides.Horizontal (the left and right sides, 10 | 5).
    public static final int a = 15;

    private static final int LOW_BITS = lowBits();
    private static final int HIGH_BITS = LOW_BITS << 1;

    i62() {
    }

    private static int lowBits() {
        int bits = 0;
        for (int slot = 0; slot < 10; slot++) {
            bits |= 1 << (slot * 3 + 1);
        }
        return bits;
    }

    /** Updater.set: runs block(node, value) on the current node when the node is new or value changed. */
    public static void C(Object block, zu0 composer, Object value) {
        // The slot is read while inserting too, so that a node's setters take the same slots when
        // it is composed again.
        Object old = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.b(block, value);
        }
    }

    /** The step after the compound key hash of a layout node is set; the key hash itself is set through C. */
    public static void A(zu0 composer) {
    }

    /** A text size in sp, as the text style copies take it (TextUnit sp). */
    public static long p(int value) {
        return UiUnits.sp(value);
    }

    /** The flags a restart block passes on: a parameter that was different counts as the same now. */
    public static int G(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }
}
