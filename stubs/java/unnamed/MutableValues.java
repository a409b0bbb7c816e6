package unnamed;

// Stand-in for the Compose runtime's mutableStateOf under the name MutableValues.
public final class MutableValues {
    private MutableValues() {
    }

    public static MutableValue of(Object value) {
        return UiHelpers2.stateOf(value);
    }
}
