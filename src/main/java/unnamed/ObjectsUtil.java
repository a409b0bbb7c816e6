package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrinker merged into one class. */
public final class ObjectsUtil {
    // Material3's default icon size, in dp.
    public static final float iconSize = 24.0f;

    private ObjectsUtil() {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // Compose UI's focusRequester modifier, which R8 merged here.
    public static ModifierChain applyClickable(em1 modifier, Object requester) {
        return FocusRequester.modifier(modifier, (FocusRequester) requester);
    }

    // Compose foundation's selection handle: the stand-in's text Views draw their own, so it draws
    // nothing.
    public static void renderHandle(Object handle, boolean isStart, Object direction, boolean handlesCrossed, long minTouchTarget,
            float lineHeight, em1 modifier, zu0 composer, int changed) {
    }
}
