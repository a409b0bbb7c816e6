package unnamed;

/** Stand-in for Compose runtime helpers merged by the shrinker under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the compound key hash on the current node when it is new or the hash changed. */
    public static void setKeyHash(Object hash, zu0 composer, Object block, zu0 sameComposer) {
        i62.C(block, composer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a hashCode: (hash + the long's hash) times factor. */
    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The else branch of a composable when: its group opens and closes, then the caller throws what this gives. */
    public static RuntimeException invalidBranch(int key, zu0 composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static mz rememberComposableLambda(int key, Object content, zu0 composer) {
        return mz.remember(key, true, content, composer);
    }

    public static int updateChangedFlags(int flags) {
        return i62.G(flags);
    }

    // Material3's Checkbox with no change callback: a toggle node shown as an android CheckBox.
    public static void Checkbox(boolean checked, em1 modifier, boolean enabled, Object colors, zu0 composer, int changed, int defaults) {
        f83.toggle(f83.CHECKBOX_FACTORY, checked, null, modifier, (defaults & 4) != 0 || enabled, composer);
    }
}
