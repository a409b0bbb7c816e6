package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The report page's watch effect (kind 4), keyed on its controller.
 * Its body did not survive the decompile, and the controller offers nothing for it to run, so it
 * ends at once.
 */
public final class jy1 extends u73 implements gu0 {
    private final ReportController controller;
    private final byte kind;

    public jy1(ReportController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((jy1) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new jy1(controller, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
