/*
 * Resumes a suspended call into the owner's d: it saves the result, sets the sign bit of label,
 * and re-enters d with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends k30 {
    public Object result;
    public int label;
    public final x23 owner;

    public DelegatingContinuation(x23 dec, k30 continuation) {
        super(continuation);
        this.owner = dec;
    }

    @Override
    public final Object r(Object res) {
        this.result = res;
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        x23 currency = this.owner;
        return currency.d(null, 0.0f, 0.0f, null, this);
    }
}
