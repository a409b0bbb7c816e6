package unnamed;

/** Stand-in for Compose internals merged by the shrinker under this name; here mutableStateOf. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static <T> MutableValueImpl<T> stateOf(T value) {
        return UiHelpers2.stateOf(value);
    }

    // TextStyle's resolveDefaults for a layout direction (UiHelpers2's).
    public static TextStyleSpec mergeTextStyle(TextStyleSpec style, Object layoutDirection) {
        return UiHelpers2.mergeTextStyle(style, layoutDirection);
    }
}
