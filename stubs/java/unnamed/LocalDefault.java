package unnamed;

// The default values of the stand-in's composition locals.
final class LocalDefault implements kotlin.jvm.functions.Function0<Object> {
    final byte kind;

    LocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new AgColors();
            case 1:
                return new h6();
            case 2:
                return new f6();
            default:
                return new g6();
        }
    }
}
