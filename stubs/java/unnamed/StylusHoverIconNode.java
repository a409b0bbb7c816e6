package unnamed;

// Stand-in for Compose foundation's StylusHoverIconModifierNode: a pointer hover icon node for a
// stylus, with how far its touch bounds reach (config).
public class StylusHoverIconNode extends PointerHoverIconModifier {
    public Dp config;

    public StylusHoverIconNode(Binding icon, Dp touchBoundsExpansion) {
        super(icon, null);
        this.config = touchBoundsExpansion;
    }
}
