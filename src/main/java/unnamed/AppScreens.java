package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrinker merged into one class. */
public final class AppScreens {
    // Material3's spacing between a button's icon and its text, in dp.
    public static final float SMALL_SPACING = 8.0F;
    private AppScreens() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareValues(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwNotInitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    // Whether a state holding a Boolean is true.
    public static boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }

    // Compose UI's focusRequester modifier, which R8 merged here: the node's View is the one the
    // target moves the focus to.
    public static ModifierChain applyClickable(em1 modifier, FocusTarget target) {
        return ModifierChain.with(modifier, ModifierEntry.of(ModifierEntry.FOCUS, 0L, target, null, 0f));
    }

    // An email address as the partner messages show it.
    public static String formatEmail(String email) {
        return AddressFormat.display(email);
    }
}
