/*
 * Describes a modifier that gives a node the shared stylus pointer icon plus an optional touch
 * bounds expansion, creating a StylusHoverIconNode and later updating it in place. The icon is the
 * same PointerIcons.stylusIcon for every instance, so touchBoundsExpansion is the only value that
 * tells two elements apart.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierNodeElement2 {

    public final Dp touchBoundsExpansion;

    public StylusHoverIconModifierElement(Dp dp) {
        this.touchBoundsExpansion = dp;
    }

    @Override
    public final ModifierNode create() {
        Dp dp = this.touchBoundsExpansion;
        Binding binding = PointerIcons.stylusIcon;
        return new StylusHoverIconNode(binding, dp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        Binding binding = PointerIcons.stylusIcon;
        // binding is compared with itself, so only touchBoundsExpansion decides equality.
        return binding.equals(binding) && AppScreens.objectsEqual(this.touchBoundsExpansion, ((StylusHoverIconModifierElement) obj).touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // Only whether an expansion is set affects the hash.
        return (1022 * 31 + 1237) * 31 + (this.touchBoundsExpansion == null ? 0 : 905970895);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode) modifierNode;
        Binding binding = PointerIcons.stylusIcon;
        // The icon is replaced only when it differs, and a refresh is requested only while the
        // node is pending; the expansion is written every time.
        if (!AppScreens.objectsEqual(stylusHoverIconNode.fallbackSource, binding)) {
            stylusHoverIconNode.fallbackSource = binding;
            if (stylusHoverIconNode.pending) {
                stylusHoverIconNode.requestRefresh();
            }
        }
        stylusHoverIconNode.config = this.touchBoundsExpansion;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.stylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
