package unnamed;

// Stand-in for Compose foundation's MutatePriority as a mutation's owner takes it (ap1 is the enum).
public interface TaskPriority extends MeasurableNode {
}
