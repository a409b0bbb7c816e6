package unnamed;

// Stand-in for Compose foundation's text field scrollable state under its shrunk name: the field's
// scrollable state over its scroller position. The stand-in's text fields are EditTexts, which
// scroll themselves.
public final class wb3 implements xo2 {
    public wb3(xo2 scrollable, xb3 position) {
    }
}
