package unnamed;

// Stand-in for Compose UI's TextFieldValue under its shrunk name: the text (a), the selection (b, a
// packed TextRange) and the composition (c, null for none).
public final class mc3 {
    public final cg a;
    public final long b;
    public final ld3 c;

    public mc3(cg text, long selection, ld3 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
