package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two-argument references to the distraction panel's controller: setCategory(scope, enabled)
 * (kind 0) and the suspend commitGrace(seconds) with its continuation (kind 1).
 */
public final class zf0 extends ru0 implements gu0 {
    public final byte kind;

    public zf0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second) {
        CoolingController controller = (CoolingController) receiver;
        if (kind == 0) {
            controller.setCategory((CategoryScope) first, (Boolean) second);
            return kotlin.Unit.INSTANCE;
        }
        return controller.commitGrace((Integer) first, (Continuation) second);
    }
}
