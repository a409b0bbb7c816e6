package unnamed;

// Stand-in for Compose foundation's ScrollableElement: the stand-in's Views scroll in the ScrollView
// that a scroll entry puts them in, so this element adds no entry of its own to the chain.
public final class ScrollListener extends ModifierChain {
    public ScrollListener(ScrollOverscrollEffect overscrollEffect, ScrollFlingBehavior flingBehavior, InteractionHandle interaction,
            ScrollAxis orientation, ScrollStateOwner state, Object scrollConfig, boolean enabled, boolean reverseDirection) {
    }
}
