/*
 * Resumes a suspended call into the owner's a: it saves the result, sets the top bit of label, and
 * calls a again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends k30 {
    public fj2 state;
    public Object result;
    public int label;
    public final jj2 owner;

    public StateMachineContinuation(jj2 machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object r(Object res) {
        this.result = res;
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        Object value = null;
        return owner.a(value, this);
    }
}
