/*
 * A leaf of the JSON tree holding one string's text.
 */
package unnamed;

/** A JSON string. */
public final class JsonString implements CborValue {
    public final String value;

    public JsonString(String value) {
        this.value = value;
    }
}
