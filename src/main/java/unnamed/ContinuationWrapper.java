/*
 * Continuation for a suspended SettingsLockViewModel.applyStatus call: on resume it stores the
 * result, sets the top bit of label, and calls applyStatus again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase
{

    public ContinuationWrapper(SettingsLockViewModel settingslockviewmodel, ContinuationBase continuation)
    {
        super(continuation);
        owner = settingslockviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label = label | 0x80000000;
        return owner.applyStatus(null, this);
    }

    public final SettingsLockViewModel owner;
    public int label;
    public Object result;
}
