package unnamed;

/** A preference cleared back to its default. */
public final class ClearChangeValue implements PreferenceValue {
    public static final ClearChangeValue INSTANCE = new ClearChangeValue();

    private ClearChangeValue() {
    }
}
