package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueImpl mutableStateOf(Object value) {
        return UiHelpers2.stateOf(value);
    }

    public static MutableValueImpl mutableValueOf(Object value) {
        return UiHelpers2.stateOf(value);
    }
}
