package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for Compose foundation's magnifier effects under their R8 name (kind 18: the magnifier's position animation). The
// stand-in's EditTexts place their own magnifier, so the effect has nothing to animate.
public final class l4 extends u73 implements gu0 {
    private final i60 measurer;
    private final byte kind;

    public l4(i60 measurer, Continuation completion, byte kind) {
        super(2, completion);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((l4) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new l4(measurer, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
