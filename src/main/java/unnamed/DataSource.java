package unnamed;

/** A source of data that a new value is written to before its changes are awaited. */
public interface DataSource {
    void update(Object value);

    /** The current value, read while its changes are awaited. */
    Object read();
}
