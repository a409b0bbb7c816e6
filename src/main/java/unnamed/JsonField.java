package unnamed;

/** The member of a JSON object under the name its writers and the parser use. */
public final class JsonField extends JsonMember {
    public JsonField(String key, JsonValue value) {
        super(key, value);
    }
}
