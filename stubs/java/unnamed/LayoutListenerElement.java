package unnamed;

// Stand-in for Compose UI's OnGloballyPositionedElement: the stand-in measures and places nothing
// of its own (the Views do), so it has no layout coordinates to hand the callback.
public final class LayoutListenerElement extends ModifierChain {
    public LayoutListenerElement(Encoder onPositioned) {
    }
}
