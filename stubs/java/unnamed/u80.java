package unnamed;

// Stand-in for Compose UI's node constructor type (LayoutNode.Constructor): makes a node.
public interface u80 extends kotlin.jvm.functions.Function0<Object> {
}
