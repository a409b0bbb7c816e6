package unnamed;

// Stand-in for small provider blocks under their shrunk name: kind 16 reads the lazy layout's item
// provider from its state.
public final class od implements rt0 {
    private final Object target;
    private final byte kind;

    public od(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("no provider for kind " + kind);
        }
        return ((vo1) target).getValue();
    }
}
