package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The report page's effect keyed on whether the report holds a timed image.
 * Its body did not survive the decompile, and the controller offers nothing for it to run, so it
 * ends at once.
 */
public final class dx extends u73 implements gu0 {
    private final boolean hasTimedImage;
    private final ReportController controller;

    public dx(boolean hasTimedImage, ReportController controller, Continuation completion) {
        super(2, completion);
        this.hasTimedImage = hasTimedImage;
        this.controller = controller;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((dx) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new dx(hasTimedImage, controller, completion);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
