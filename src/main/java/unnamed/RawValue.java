package unnamed;

/** A JSON number, kept as its source text (for example "2" or "-0.5e+3"). */
public final class RawValue extends CborText implements CborValue {
    public final String value;

    public RawValue(String value) {
        super(value);
        this.value = value;
    }
}
