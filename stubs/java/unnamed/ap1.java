package unnamed;

// Stand-in for Compose foundation's MutatePriority under its shrunk name: the priority of a
// mutation, a higher one interrupting a lower one.
public enum ap1 implements TaskPriority {
    Default,
    UserInput,
    PreventUserInput;

    @Override
    public int compareTo(MeasurableNode other) {
        return compareTo((ap1) other);
    }
}
