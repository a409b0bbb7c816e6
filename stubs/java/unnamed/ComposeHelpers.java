package unnamed;

/** Stand-in for Compose runtime helpers merged by the shrinker under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the compound key hash on the current node when it is new or the hash changed. */
    public static void setKeyHash(Object hash, zu0 composer, Object block, zu0 sameComposer) {
        i62.C(block, composer, hash);
    }

    public static mz rememberComposableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static int updateChangedFlags(int flags) {
        return i62.G(flags);
    }
}
