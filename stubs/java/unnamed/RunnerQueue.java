package unnamed;

import java.util.ArrayList;

// Stand-in for the node vector a SequentialRunner or a FocusRequester (gr0) keeps: j takes a node
// out, b puts it at the end.
public class RunnerQueue {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public void j(Object node) {
        nodes.remove(node);
    }

    public void b(Object node) {
        nodes.add(node);
    }
}
