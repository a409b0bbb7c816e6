package unnamed;

// Stand-in for Compose UI's LayoutNode under the name UiLayoutNode; LayoutNodeBase implements it.
public interface UiLayoutNode {
    NodeFactory CONSTRUCTOR = LayoutNodeBase.factory;
}
