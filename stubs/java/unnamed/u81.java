package unnamed;

// Stand-in for Compose UI's LayoutNode under its shrunk name (LayoutNodeBase extends it): its node
// constructor (T), its layout delegate (J) and its parent (u()).
public abstract class u81 {
    public static final NodeFactory T = new NodeFactory((byte) 0);

    public final LayoutDelegate J = new LayoutDelegate();

    public abstract u81 u();
}
