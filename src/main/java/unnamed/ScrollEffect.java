package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The setup page's effect keyed on the field it should scroll to (kind 11), over the fields' cache
 * and the wizard's model. Its body was lost; the stand-in's EditTexts are brought into view by
 * their ScrollView when focused, so it ends at once.
 */
public final class ScrollEffect extends u73 implements gu0 {
    private final KeyedCache cache;
    private final Object model;
    private final byte kind;

    public ScrollEffect(KeyedCache cache, Object model, Continuation completion, byte kind) {
        super(2, completion);
        this.cache = cache;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ScrollEffect) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ScrollEffect(cache, model, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
