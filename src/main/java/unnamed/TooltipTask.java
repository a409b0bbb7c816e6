package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Dismisses one tooltip of a host in the host's scope: kind 0 one of the tooltips it has shown,
 * kind 1 the one shown now.
 */
public final class TooltipTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TooltipHostState host;
    private final TooltipController tooltip;
    private final byte kind;

    public TooltipTask(TooltipHostState host, TooltipController tooltip, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TooltipTask(host, tooltip, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TooltipTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        tooltip.dismiss();
        return Unit.INSTANCE;
    }
}
