package unnamed;

import kotlin.Unit;

// Stand-in for small Compose blocks that R8 merged under one name, by kind: 15 a sentinel key (compared by identity, never
// run) and 26 a node setter applied with Unit (Updater.set), which has nothing to set on the stand-in's View nodes.
public final class xr2 implements gu0 {
    private final byte kind;

    public xr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
