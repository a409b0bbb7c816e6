package unnamed;

/** A preference set to true or false. */
public final class BooleanChangeValue implements PreferenceValue {
    public final boolean value;

    public BooleanChangeValue(boolean value) {
        this.value = value;
    }
}
