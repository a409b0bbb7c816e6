package unnamed;

// Stand-in for Compose foundation's MutatePriority as MutatorMutex compares it (ap1 is the enum).
public interface MeasurableNode {
    int compareTo(MeasurableNode other);
}
