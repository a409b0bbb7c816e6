package unnamed;

// Stand-in for Compose UI's text edit buffer: the text that each step of an edit pipeline changes in turn.
public final class Accumulator {
    public TextValue result;

    public Accumulator(TextValue text) {
        this.result = text;
    }
}
