/*
 * Reacts to an Android CancellationSignal in one of two ways, chosen by kind. With kind 0 the
 * target is a NavManager, and the cancellation reaches it as onError with a null argument. Any
 * other kind treats the target as a CancelTarget whose listener, when present, is told CANCELLED
 * through notifyCancel and then notifyAbort.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        if (kind != 0) {
            CancelTarget dialog = (CancelTarget) target;
            if (dialog != null) {
                CancelListener internalCancel = dialog.listener;
                if (internalCancel != null) {
                    internalCancel.notifyCancel(CancelReason.CANCELLED);
                }
                // The listener field is read again rather than reused. If notifyCancel cleared or
                // replaced it, notifyAbort goes to the current value or is skipped.
                CancelListener internalCancel2 = dialog.listener;
                if (internalCancel2 != null) {
                    internalCancel2.notifyAbort(CancelReason.CANCELLED);
                }
            }
        } else {
            NavManager scopedState = (NavManager) target;
            scopedState.onError(null);
        }
    }
}
