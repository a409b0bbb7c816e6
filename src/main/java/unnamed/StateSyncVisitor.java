/*
 * A tree-visit callback over ConsumedInsetsNode. Kind 0 pushes the target's insets down to each
 * visited node as that node's defaults. Any other kind copies a visited node's insets into the
 * target's defaults.
 */
package unnamed;

public final class StateSyncVisitor implements Encoder {
    public final byte kind;
    public final ConsumedInsetsNode target;

    public StateSyncVisitor(ConsumedInsetsNode target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                ((ForwardingNode) obj).getClass();
                ConsumedInsetsNode child = (ConsumedInsetsNode) obj;
                Alignment3 consumable = target.insets;
                // Assigns and calls updateInsets only when the value differs, so children that
                // already match are left untouched; the child's subtree is then skipped.
                if (!AppScreens.objectsEqual(child.defaultInsets, consumable)) {
                    child.defaultInsets = consumable;
                    child.updateInsets();
                }
                return TraversalControl.SkipSubtreeAndContinueTraversal;
            default:
                ((ForwardingNode) obj).getClass();
                ConsumedInsetsNode node = target;
                // Each visit overwrites the target's defaults with the visited node's insets.
                node.defaultInsets = ((ConsumedInsetsNode) obj).insets;
                return Boolean.FALSE;
        }
    }
}
