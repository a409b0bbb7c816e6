package unnamed;

/** Helpers merged by the shrinker under this name; here the Compose runtime's rememberSaveable (see Saveables). */
public final class Screens {
    private Screens() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Object init, zu0 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
