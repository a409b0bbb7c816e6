package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small blocks of DeviceUtils picked by kind: 0 restores the saveable registry holder from its saved
 * form (the body was lost: no first-commit holder builds a SaveableHolder from saved data, and
 * nothing else reads that saver; so it restores nothing, and the holder is made anew); 7 is the
 * restart block of the splash, which runs it again with the same change flags.
 */
public final class ScopeLambda implements Function1, Function2 {
    private final int changed;
    private final byte kind;

    public ScopeLambda(byte kind) {
        this(0, kind);
    }

    public ScopeLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        DeviceUtils.splash(i62.G(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
