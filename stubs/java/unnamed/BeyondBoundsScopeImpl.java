// Stand-in for Compose's BeyondBoundsScope as the lazy layout hands it to a focus search: whether
// more content lies past the interval laid out so far.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScopeImpl {
    private final BeyondBoundsNode node;
    private final Ref.ObjectRef intervalRef;
    private final int layoutDirection;

    public BeyondBoundsScopeImpl(BeyondBoundsNode node, Ref.ObjectRef intervalRef, int layoutDirection) {
        this.node = node;
        this.intervalRef = intervalRef;
        this.layoutDirection = layoutDirection;
    }

    public boolean hasMoreContent() {
        return node != null && node.hasMoreContent((Interval) intervalRef.element, layoutDirection);
    }
}
