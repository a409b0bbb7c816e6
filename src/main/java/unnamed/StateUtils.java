package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's mutableStateOf and rememberUpdatedState. */
public final class StateUtils {
    private StateUtils() {
    }

    public static <T> MutableValueImpl<T> mutableState(T value) {
        return UiHelpers2.stateOf(value);
    }

    public static <T> MutableValueImpl<T> rememberUpdated(T value, zu0 composer) {
        return UiHelpers2.rememberStateOf(value, composer);
    }

    // The view's parent, as the view-tree owner lookups walk up.
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
