package unnamed;

/** Small constant answers of the shell: kind 26 is the top bar's canScroll, always true. */
public final class n implements rt0 {
    private final byte kind;

    public n(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("no answer for kind " + kind);
        }
        return Boolean.TRUE;
    }
}
