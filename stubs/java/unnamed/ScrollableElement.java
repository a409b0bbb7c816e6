package unnamed;

// Stand-in for Compose foundation's ScrollableElement: the ScrollView of the layout element does
// the scrolling, so this element adds nothing to the View.
public final class ScrollableElement extends ModifierChain {
    public ScrollableElement(Object overscroll, Object flingBehavior, InteractionTracker interactions, ScrollAxis orientation,
            ScrollPosition state, Object bringIntoView, boolean enabled, boolean reverseDirection) {
    }
}
