package unnamed;

// Stand-in for Compose foundation's plain clickable element: a click on the node's View runs onClick.
public final class ClickableElement extends ModifierChain {
    public ClickableElement(ObjectFactory onClick, InteractionHandle interaction) {
        super(ClickableModifier.entries(true, null, onClick));
    }
}
