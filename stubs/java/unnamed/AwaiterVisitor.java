package unnamed;

// Stand-in for the Compose runtime's frame sender: what is done to each waiting awaiter when a frame comes.
public interface AwaiterVisitor {
    void visit(Object awaiter);
}
