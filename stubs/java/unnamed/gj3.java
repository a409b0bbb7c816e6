package unnamed;

// Stand-in for Compose UI's TypefaceResult.Immutable: a typeface resolved once (e).
public final class gj3 implements hj3 {
    public final Object e;

    public gj3(Object e) {
        this(e, true);
    }

    // Whether the result may be cached: false when its loading was cancelled.
    public final boolean cacheable;

    public gj3(Object e, boolean cacheable) {
        this.e = e;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
