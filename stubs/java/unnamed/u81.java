package unnamed;

// Stand-in for Compose UI's LayoutNode under its shrunk name (LayoutNodeBase extends it): its node
// constructor (T), its layout delegate (J), its parent (u()) and children (o()), and what its
// lookahead (l()) and measure (m()) passes measure; in the light UI both are the node itself, whose
// View measures itself.
public abstract class u81 {
    public static final NodeFactory T = new NodeFactory((byte) 0);

    public final LayoutDelegate J = new LayoutDelegate();

    public abstract u81 u();

    public abstract go1 o();

    public Object l() {
        return this;
    }

    public Object m() {
        return this;
    }

    /** The view configuration the node's gestures time and measure by. */
    public final ViewSettings D = new ViewSettings();
}
