/*
 * Resumes a suspended ChainedSource call: invokeSuspend records the result, sets the sign bit of
 * label, and re-enters the delegate with this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final ChainedSource delegate;
    public Object result;
    public int label;

    public ResumeContinuation2(ChainedSource productProcessFlow, ContinuationBase k) {
        super(k);
        this.delegate = productProcessFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, null, this);
    }
}
