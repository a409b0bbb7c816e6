package unnamed;

/** A value together with whether it is fixed (FixedValueState is one). */
public interface ValueHolder {
    Object getValue();

    boolean isFixed();

    // The value as it stands now.
    default Object currentValue() {
        return getValue();
    }
}
