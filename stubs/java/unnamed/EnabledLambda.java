package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the back handler's launched effect (kind 0): sets whether the callback is enabled.
public final class EnabledLambda implements Encoder, Function2<Object, Object, Object> {
    public final BackCallbackHolder holder;
    public final boolean enabled;
    public final byte kind;

    public EnabledLambda(BackCallbackHolder holder, boolean enabled, byte kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        holder.enabled = enabled;
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return apply(scope);
    }
}
