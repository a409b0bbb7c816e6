package unnamed;

// Stand-in for Compose UI's TransformedText under its shrunk name: the shown text a and the mapping
// b between its offsets and the original's.
public final class hh3 {
    public final cg a;
    public final ht1 b;

    public hh3(cg text, ht1 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
