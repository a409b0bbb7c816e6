package unnamed;

// Stand-in for Material3 Text's default onTextLayout (kind 18): does nothing with the layout.
public final class r73 implements cu0 {
    final byte kind;

    public r73(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
