package unnamed;

/** A JSON string. */
public final class JsonString implements JsonValue {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}
