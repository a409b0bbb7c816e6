package unnamed;

// Small blocks R8 merged under one name: kind 16 reads the lazy layout's item provider from its
// state (Compose's), kind 11 opens the shields page's excluded-app picker (sets its state).
public final class od implements rt0 {
    private final Object target;
    private final byte kind;

    public od(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            ((vo1) target).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("no provider for kind " + kind);
        }
        return ((vo1) target).getValue();
    }
}
