package unnamed;

// Stand-in for Compose foundation's MutatePriority: who may interrupt a running mutation.
public enum MutatePriority implements TaskPriority {
    Default,
    UserInput,
    PreventUserInput;

    @Override
    public int compareTo(MeasurableNode other) {
        return compareTo((MutatePriority) other);
    }
}
