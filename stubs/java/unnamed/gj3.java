package unnamed;

// Stand-in for Compose UI's TypefaceResult.Immutable: a typeface resolved once (e).
public final class gj3 implements hj3 {
    public final Object e;

    public gj3(Object e) {
        this.e = e;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
