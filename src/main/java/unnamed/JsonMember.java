package unnamed;

/** One key and value of a JSON object. */
public class JsonMember {
    public final String key;
    public final JsonValue value;

    public JsonMember(String key, JsonValue value) {
        this.key = key;
        this.value = value;
    }
}
