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

    /** The owner (host view) of the composition an attached modifier node is in. */
    public static OwnerView ownerOf(Object node) {
        return NodeTraversal.requireOwner((ModifierNode) node);
    }

    /**
     * A shield line's locked status card: its lock badge under tag. The line and the loosen, lock
     * and unlock actions are taken, but what the card drew of them was lost.
     */
    public static void LockedStatusCard(LineState line, LockBadgeView badge, String tag, kotlin.jvm.functions.Function1 onLoosen,
            kotlin.jvm.functions.Function0 onLock, kotlin.jvm.functions.Function0 onUnlock, int flags, Object modifier, zu0 composer,
            int changed, int defaults) {
        PanelHelper.LockBadge(badge, tag, composer, 0);
    }

    // The shell's panel for a PanelState snapshot (typed Object here, as PanelState is not yet in
    // the build). Its body was lost, so it draws nothing.
    public static void renderPanel(Object panel, zu0 composer, int changed) {
    }
}
