package unnamed;

/** A value together with whether it is fixed (FixedValueState is one). */
public interface ValueHolder {
    Object getValue();

    boolean isFixed();

    /** The value this holder gives a composition local in the locals of map: a held value gives itself. */
    default Object read(LocalMap map) {
        return getValue();
    }
}
