package unnamed;

/** A payload already encoded as text, handed on as it is. */
public final class EncodedPayload {
    public final String value;

    public EncodedPayload(String value) {
        this.value = value;
    }
}
