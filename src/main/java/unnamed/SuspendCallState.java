/*
 * Frame that StepRunner.run resumes with. The fields carry values across suspensions, and
 * invokeSuspend stores the incoming result and re-enters StepRunner.run with this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object seventh;

    public Object eighth;

    public Object ninth;

    public kotlin.jvm.internal.Ref.ObjectRef record;

    public FloatAnimatable animatable;

    public ValueHolder holder;

    public boolean flag;

    public float amount;

    public Object result;

    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, before handing the frame back
        // to StepRunner.run.
        this.label |= Integer.MIN_VALUE;
        return StepRunner.run(null, null, null, null, null, null, null, this);
    }

    public SuspendCallState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
