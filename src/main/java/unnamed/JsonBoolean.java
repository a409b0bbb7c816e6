package unnamed;

/** A JSON true or false. */
public final class JsonBoolean implements JsonValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }
}
