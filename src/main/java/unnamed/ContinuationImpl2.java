/*
 * Holds the suspended state of a call into ProfileEditSession.m. Resuming stores the result, sets
 * the sign bit of label and re-enters m with this object as its last argument.
 */
package unnamed;

public final class ContinuationImpl2 extends k30 {
    public Object result;
    public int index;
    public PendingState state;
    public int label;
    public final ProfileEditSession owner;

    public ContinuationImpl2(ProfileEditSession owner, k30 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, 0, null, this);
    }
}
