package unnamed;

// Stand-in for Compose foundation's ClickableNode as NodeElement2 makes and updates it: its
// interaction source, indication, enabled flag, label, role and click. The View stand-in takes clicks
// on the Views (ModifierChain), so the node only keeps what it was given.
public class GestureInputHandler extends ModifierNode {
    public xn1 interactionSource;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled = true;
    public boolean active = true;
    public String label;
    public Object role;
    public ObjectFactory onClick;
    public boolean pressed;
    public boolean keyPressed;

    public GestureInputHandler(ObjectFactory onClick, xn1 interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    public void applyConfig(xn1 interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String label, Object role, ObjectFactory onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.active = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    // Drops a press in progress: the key press (true) or the pointer press (false).
    public void resetState(boolean key) {
        if (key) {
            keyPressed = false;
        } else {
            pressed = false;
        }
    }
}
