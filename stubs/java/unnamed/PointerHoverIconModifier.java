package unnamed;

// Stand-in for Compose UI's PointerHoverIconModifierNode: the pointer icon shown while a mouse
// hovers the node (fallbackSource), and whether it hovers now (pending), in which case a new icon is
// shown at once. The View stand-in has no mouse pointer to change, so showing it changes nothing.
public class PointerHoverIconModifier extends ModifierNodeBase {
    public Binding fallbackSource;
    public Object overrideDescendants;
    public boolean pending;

    public PointerHoverIconModifier(Binding icon, Object overrideDescendants) {
        this.fallbackSource = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public void requestRefresh() {
    }
}
