package unnamed;

/**
 * The three values that ShieldViewModel's state holder keeps for the shields page (LockdownAction
 * kind 26 clears the second). No caller reads them by name, so they keep their places' names.
 * copy takes the three values in their order (bit i of the mask keeps value i).
 */
public final class ShieldsPageState {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShieldsPageState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ShieldsPageState copy(ShieldsPageState state, Object first, Object second, Object third, int mask) {
        return new ShieldsPageState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
