package unnamed;

/** The JSON literal null of the panel protocol's JSON tree. */
public final class JsonNull implements CborValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
