package unnamed;

// A default-value factory chosen by a type byte; DefaultValueSupplier is the one implementation.
public interface ByteHolder {
    Object create();
}
