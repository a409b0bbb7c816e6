package unnamed;

import android.content.Context;

/**
 * Registered on the lockdown store once per process: when the service's lockdown flag changes, the
 * lockdown is applied again in this context.
 */
public final class LockdownChangeListener {
    public final Context context;

    public LockdownChangeListener(Context context) {
        this.context = context;
    }
}
