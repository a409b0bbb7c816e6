package unnamed;

/** A value together with whether it is fixed (FixedValueState is one). */
public interface ValueHolder {
    Object getValue();

    boolean isFixed();

    /** Writes a new value. The holders here are fixed or computed, so only a writable one overrides this. */
    default void update(Object value) {
        throw new UnsupportedOperationException("this value holder is read-only");
    }

    // The value as it stands now.
    default Object currentValue() {
        return getValue();
    }

    /** The value this holder gives a composition local in the locals of map: a held value gives itself. */
    default Object read(LocalMap map) {
        return getValue();
    }
}
