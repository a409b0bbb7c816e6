package unnamed;

/** A value of the JSON tree under the name the reader returns it by. */
public interface CborValue extends JsonValue {
}
