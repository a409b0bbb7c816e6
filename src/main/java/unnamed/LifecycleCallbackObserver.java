/*
 * Lifecycle observer whose tag selects one of two reactions. Tag 0 hands the host activity's
 * back-invoked dispatcher to a BackHandler on ON_CREATE. Any other tag calls create() on the
 * object currently held in a state once the stored target event arrives.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallbackObserver implements LifecycleCallback {
    public final byte tag;
    public final Object first;
    public final Object second;

    public LifecycleCallbackObserver(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleHandle owner, LifecycleEvent state) {
        switch (this.tag) {
            case 0: {
                BackHandler backHandler = (BackHandler) this.first;
                Activity activity = (HostActivity) this.second;
                if (state == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    // Throws NullPointerException here if the activity returns no dispatcher.
                    dispatcher.getClass();

                    backHandler.setInvoker(dispatcher);
                }
                return;
            }
            default: {
                LifecycleEvent targetEvent = (LifecycleEvent) this.first;
                State callbackState = (MutableValue) this.second;
                // The state is read only when the event matches, so the factory stored at that
                // moment is used.
                if (state == targetEvent) {
                    ((ObjectFactory) callbackState.getValue()).create();
                }
                return;
            }
        }
    }
}
