package unnamed;

// A default-value factory chosen by a type byte; DefaultValueSupplier is the one implementation.
public interface ByteHolder {
    Object create();

    /** The value, under the name the auto-save reads its clock by. */
    default Object get() {
        return create();
    }
}
