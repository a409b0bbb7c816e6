package unnamed;

// Stand-in for Compose foundation's Modifier.scrollable under its shrunk name. The stand-in's text
// fields are EditTexts, which scroll themselves, so it adds nothing to the chain.
public final class ro2 {
    private ro2() {
    }

    public static em1 a(xo2 state, zv1 orientation, boolean enabled, boolean reverse, xn1 interactions) {
        return bm1.a;
    }
}
