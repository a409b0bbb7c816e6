package unnamed;

/** Reads of the setup wizard's form state. */
public final class StateUtil {
    private StateUtil() {
    }

    /** The error text of a field's state, or null when the field has no state or no error. */
    public static String fieldError(Object model, FieldState field) {
        return field != null ? field.error : null;
    }
}
