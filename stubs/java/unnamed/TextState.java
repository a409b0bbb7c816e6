package unnamed;

// Stand-in for a text composition local's default (ValueFactory kind 20): a text state with no
// text yet.
public final class TextState {
    public String text = "";
}
