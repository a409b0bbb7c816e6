package unnamed;

// Stand-in for Compose foundation's text selection magnifier centre under its R8 name (kinds 12 and 18: a selection's and a
// text field's). The stand-in's Views show their own magnifier, so it reports no centre (null, an unspecified offset).
public final class o81 implements rt0 {
    private final Object manager;
    private final vo1 sizeState;
    private final byte kind;

    public o81(Object manager, vo1 sizeState, byte kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
