package unnamed;

/** A preference set to a number (unsigned 64-bit). */
public final class NumberChangeValue implements PreferenceValue {
    public final long value;

    public NumberChangeValue(long value) {
        this.value = value;
    }
}
