package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The report page's effect keyed on whether the page is visible (kind 1).
 * Its body did not survive the decompile, and the controller offers nothing for it to run, so it
 * ends at once.
 */
public final class fx extends u73 implements gu0 {
    private final boolean visible;
    private final ReportController controller;
    private final byte kind;

    public fx(boolean visible, ReportController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.visible = visible;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((fx) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new fx(visible, controller, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
