package unnamed;

/** A JSON number, kept as its source text (for example "2" or "-0.5e+3"). */
public final class RawValue implements CborValue {
    public final String value;

    public RawValue(String value) {
        this.value = value;
    }
}
