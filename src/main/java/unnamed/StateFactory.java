package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableValueImpl<T> mutableStateOf(T value) {
        return UiHelpers2.stateOf(value);
    }

    public static <T> MutableValueImpl<T> mutableValueOf(T value) {
        return UiHelpers2.stateOf(value);
    }
}
