// Stand-in for Compose UI's focus-traversal helpers (activeChild, findActiveFocusNode) and Kotlin's lazy,
// which the shrinker merged under one name. The stand-in keeps no layout tree, so the focus targets
// below a node are those further down its own node chain.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class FocusQueries {
    private FocusQueries() {
    }

    /** A focus target's bounds: the stand-in's modifier nodes carry no layout coordinates, so all sit at the origin. */
    public static Rect2 focusRect(FocusTargetItem target) {
        return Rect2.ZERO;
    }

    /** Whether the focus search may pick the target: it must be in the tree, on a layout node that is in use. */
    public static boolean isEligibleForFocusSearch(FocusTargetItem target) {
        return target.isAttached && (target.layoutNode == null || !target.layoutNode.isDeactivated);
    }

    public static Object lazyValue(Function0<?> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The first focus target below [target] that is focused or holds the focus. */
    public static FocusTargetItem activeChild(FocusTargetItem target) {
        for (ModifierNode node = target.child; node != null; node = node.child) {
            if (node instanceof FocusTargetItem && node.isAttached
                    && ((FocusTargetItem) node).focusState() != FocusStateKind.Inactive) {
                return (FocusTargetItem) node;
            }
        }
        return null;
    }

    /** The focused (or captured) target at the end of the active chain from [target]. */
    public static FocusTargetItem findActiveFocusNode(FocusTargetItem target) {
        switch (target.focusState()) {
            case Active:
            case Captured:
                return target;
            case ActiveParent:
                FocusTargetItem child = activeChild(target);
                return child == null ? null : findActiveFocusNode(child);
            default:
                return null;
        }
    }
}
