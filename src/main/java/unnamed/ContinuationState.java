/*
 * A coroutine continuation for ConnectionHolder.send that records the value it resumed with and
 * calls send again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends k30 {
    public LoadOutcome result;
    public Object input;
    public int label;
    public final ConnectionHolder owner;

    public ContinuationState(ConnectionHolder connectionHolder, Continuation continuation) {
        super(continuation);
        this.owner = connectionHolder;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        // Setting the sign bit of label tells send that it is being re-entered through this
        // resumed continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
