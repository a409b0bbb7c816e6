package unnamed;

import java.util.ArrayList;

// The queue of a SequentialRunner: j takes a node out, b puts it at the end.
public class RunnerQueue {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public void j(Object node) {
        nodes.remove(node);
    }

    public void b(Object node) {
        nodes.add(node);
    }
}
