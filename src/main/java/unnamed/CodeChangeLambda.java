package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the verification step's code field does with a typed code (kind 2). Its body was lost in
 * the decompile, so the plainest thing it does is keep nothing: the field shows the code it is
 * given.
 */
public final class CodeChangeLambda implements Function1<Object, Object> {
    private final LaunchTrigger trigger;
    private final byte kind;

    public CodeChangeLambda(LaunchTrigger trigger, byte kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return Unit.INSTANCE;
    }
}
