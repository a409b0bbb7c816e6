package unnamed;

/** A JSON object as the reply readers see it (JsonArray is the one implementation). */
public interface CborMap extends CborValue {
    CborValue get(String key);

    boolean has(String key);

    java.util.List<JsonMember> getFields();
}
