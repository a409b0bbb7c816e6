/*
 * Base class for jobs that sit in a group (AppCache) whose dispatcher is a JobDispatcher;
 * subclasses implement update and may override the stop and event hooks. cancel detaches the job
 * from both the group and the dispatcher, and setEnabled asks that dispatcher to refresh whenever
 * the flag actually changes.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ManagedJob {

    public DeviceUtils owner;
    public boolean enabled;
    public AppCache group;

    public void onStop() {}

    public void onEvent(JobEvent event) {}

    public void onAfterEvent(JobEvent event) {}

    /** Снимает задачу с группы; если она была активной, сбрасывает активное состояние диспетчера. */
    public final void cancel() {
        AppCache group = this.group;
        // Work happens only if the job was really in the group's members set, so a second cancel,
        // or a job with no group, returns without touching the dispatcher.
        if (group != null && ((LinkedHashSet) group.members).remove(this)) {
            JobDispatcher dispatcher = (JobDispatcher) group.dispatcher;
            if (equals(dispatcher.activeJob)) {
                // onStop runs only when this job is the active one and activeState is -1; the
                // active fields are reset whatever the state was.
                if (dispatcher.activeState == -1) {
                    onStop();
                }
                dispatcher.activeJob = null;
                dispatcher.activeState = 0;
                dispatcher.activeEvent = null;
            }
            dispatcher.registeredJobs.remove(this);
            dispatcher.trackedJobs.remove(this);
            // Clearing group before the refresh means later setEnabled calls no longer reach this
            // dispatcher.
            this.group = null;
            dispatcher.refresh();
        }
    }

    public final void setEnabled(boolean value) {
        // Setting the same value again does nothing and triggers no refresh.
        if (this.enabled != value) {
            this.enabled = value;
            AppCache group = this.group;
            if (group != null) {
                ((JobDispatcher) group.dispatcher).refresh();
            }
        }
    }

    public abstract void update();
}
