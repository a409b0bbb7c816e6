package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the navigation event dispatcher: the jobs registered with it, those it tracks, and
// the job that is handling an event now.
public class JobDispatcher {
    public Object activeJob;
    public int activeState;
    public JobEvent activeEvent;
    public final List<Object> registeredJobs = new ArrayList<>();
    public final List<Object> trackedJobs = new ArrayList<>();

    /** Drops the active job once it is no longer registered. */
    public void refresh() {
        if (activeJob != null && !registeredJobs.contains(activeJob)) {
            activeJob = null;
            activeState = 0;
            activeEvent = null;
        }
    }
}
