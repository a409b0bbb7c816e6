package unnamed;

/** Members merged by the shrinker under this name; here the Compose runtime's rememberComposableLambda and the changed-flag bits. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static mz rememberComposable(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz composableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz rememberLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz rememberComposableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static mz T(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    /** The changed flag bits for the parameter at slot. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** SideEffect (see Effects.sideEffect). */
    public static void sideEffect(Object effect, zu0 composer, int changed) {
        Effects.sideEffect(effect, composer);
    }
}
