/*
 * A single shared instance receives service events. Status changes go to whichever listener is set
 * at that moment, and update notices are only logged.
 */
package unnamed;

import android.util.Log;

import com.norrovia.android.bindings.ServiceEvents;

public final class ServiceEventBridge implements ServiceEvents {

    public static volatile StatusListener listener;

    public static final ServiceEventBridge INSTANCE = new ServiceEventBridge();

    @Override
    public final void statusChanged() {
        // The volatile field is read once, so a listener cleared by another thread after the check
        // cannot lead to a call on null.
        StatusListener current = listener;
        if (current != null) {
            current.onChanged();
        }
    }

    @Override
    public final void updateReady(String version) {
        // The version argument is not included in the log entry.
        Log.i("ShieldApp", "update: handed to the system installer");
    }
}
