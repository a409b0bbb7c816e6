/*
 * Holds the resumed result, label and saved states between suspensions of host.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends k30 {
    public Object result;
    public int label;
    public Object savedState;
    public StepState stepState;
    public final MultiCaseSuspendAction host;

    public SuspendingContinuation3(MultiCaseSuspendAction host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Resuming stores the result, sets label's top bit and re-enters execute with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
