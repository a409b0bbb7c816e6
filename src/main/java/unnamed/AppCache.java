package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The lockdown store: the service's lockdown flag kept in the device-protected preferences
 * "lockdown" (service_lockdown_on), the source it is read from, the executor that reads it, and the
 * listeners told when it changes.
 */
public final class AppCache implements LockdownState {
    public SharedPreferences preferences;
    public Object defaultSource;
    public ExecutorService executor;
    public List listeners;
    // As a group of managed jobs (the shrinker merged it here): its jobs and their dispatcher.
    public final Set members = new LinkedHashSet();
    public Object dispatcher;

    public AppCache(int flags) {
    }

    /**
     * The stored flag, or null while none has been stored.
     */
    public Boolean currentValue() {
        return preferences.contains("service_lockdown_on") ? preferences.getBoolean("service_lockdown_on", false) : null;
    }

    public boolean isLockedDown() {
        return preferences.getBoolean("service_lockdown_on", false);
    }

    // As the dispatcher of pending inputs (merged here too): its processor state, the listener
    // whose action runs when a cancel finds no job, and the inputs added to it.
    public Object primary;
    public Object secondary;
    public final Set inputs = new LinkedHashSet();

    public void detach(Object input, Object unused) {
        inputs.remove(input);
    }

    // An entry the store hands out on request (DispatchTask kind 4).
    public Object entry;

    // As a lifecycle (the shrinker merged Lifecycle here): an observer added to it joins the listeners.
    public void addObserver(Object observer) {
        if (listeners == null) {
            listeners = new java.util.ArrayList();
        }
        listeners.add(observer);
    }

    // As a content slot's dialog (the shrinker merged it here): the dismiss factory, the dialog
    // options and the content it shows.
    public Object contentFactory;
    public Object style;
    public Object content;
}
