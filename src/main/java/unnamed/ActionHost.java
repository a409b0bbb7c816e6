package unnamed;

/** Runs an action the way the host shows actions (its options), in the given layout direction. */
public interface ActionHost {
    void perform(ObjectFactory action, ActionOptions options, b81 layoutDirection);
}
