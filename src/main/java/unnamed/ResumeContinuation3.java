/*
 * Continuation frame for SettingsLockViewModel.restoreOrStart: on resumption it saves the result,
 * sets the sign bit of label (1 becomes 0x80000001) and calls restoreOrStart again with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public final SettingsLockViewModel owner;
    public int label;
    public Object value;

    public ResumeContinuation3(SettingsLockViewModel settingsLockViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = settingsLockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreOrStart(null, this);
    }
}
