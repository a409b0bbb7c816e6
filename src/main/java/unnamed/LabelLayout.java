/*
 * Hands a suspending two-argument function straight to ContinuationHolder and adds no behaviour of
 * its own.
 */
package unnamed;

public final class LabelLayout extends ContinuationHolder {
    public LabelLayout(SuspendBiFunction suspendBiFunction) {
        super(suspendBiFunction);
    }
}
