// Stand-in for Compose foundation's MutatePriority: who may interrupt whom.
package unnamed;

public enum InputPriority implements TaskPriority {
    Default,
    UserInput,
    PreventUserInput;

    @Override
    public int compareTo(MeasurableNode other) {
        return compareTo((InputPriority) other);
    }
}
