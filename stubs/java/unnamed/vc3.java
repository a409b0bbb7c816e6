package unnamed;

// Stand-in for Material3 Text's link styling (kind 0): gives each link annotation of a text the
// link styles; the stand-in's texts carry no styled links, so an annotation passes as it is.
public final class vc3 implements cu0 {
    final Object linkStyles;
    final byte kind;

    public vc3(Object linkStyles, byte kind) {
        this.linkStyles = linkStyles;
        this.kind = kind;
    }

    @Override
    public Object f(Object annotation) {
        return annotation;
    }
}
