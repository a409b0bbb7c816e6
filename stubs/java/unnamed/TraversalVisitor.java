package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's AlignmentLines: the lines an owner gathers from its children, each
// at one position (where two children give one line, the smaller position is kept).
public class TraversalVisitor {
    public final NodeScope owner;
    public boolean dirty;
    public final HashMap<NodeKey, Integer> positions = new HashMap<>();

    public TraversalVisitor(NodeScope owner) {
        this.owner = owner;
    }

    // The View stand-in does not place children itself, so a position needs no moving through
    // the coordinators between the child and the owner.
    public void addLine(NodeKey line, int position, LayerNodeRoot coordinator) {
        positions.merge(line, position, Math::min);
    }

    // The lines a coordinator's measure result gives; the stand-in's coordinators measure none.
    public Map<NodeKey, Integer> linesOf(LayerNodeRoot coordinator) {
        return Collections.emptyMap();
    }

    public int positionOf(LayerNodeRoot coordinator, NodeKey line) {
        Integer position = linesOf(coordinator).get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
