package unnamed;

/** A JSON true or false. */
public final class JsonBoolean implements CborValue {
    public final boolean value;

    public JsonBoolean(boolean value) {
        this.value = value;
    }
}
