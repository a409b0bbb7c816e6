package unnamed;

// Stand-in for a Compose two-way converter as a state-change observer uses it: transform maps the
// changed value before it is handed on.
public final class Converter {
    public final Encoder transform;

    public Converter(Encoder transform) {
        this.transform = transform;
    }
}
