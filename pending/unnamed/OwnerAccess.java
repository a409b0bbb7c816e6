/*
 * requireOwner returns a layout node's owner, or throws the exception built by
 * CommonUtils.newNamedChecked when the owner is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class OwnerAccess {
    public static final Continuation defaultScope = ComposeUtilKt.defaultScale();

    public static final NodeOwner requireOwner(LayoutNodeBase layoutNode) {
        NodeOwner owner = layoutNode.owner;
        if (owner == null) throw CommonUtils.newNamedChecked("LayoutNode should be attached to an owner");
        return owner;
    }
}
