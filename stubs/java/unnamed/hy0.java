package unnamed;

// Stand-in for Compose UI's HoverIconModifierNode under its shrunk name: the hover icon node
// (PointerHoverIconModifier) whose subclass shows its icon (Q0) and names its traversal key (s).
public abstract class hy0 extends PointerHoverIconModifier {
    public hy0(gc icon, ch touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    public abstract void Q0(gc icon);

    public abstract Object s();
}
