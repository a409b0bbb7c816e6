// Stand-in for androidx.navigationevent's processor as an input sees it: the input whose gesture
// is in progress, the priority and the job it went to, the jobs by priority, and the state.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DispatcherState {
    public PendingInput activeInput;
    public int pendingPriority;
    public ManagedJob pendingJob;
    public final Map<Integer, List<ManagedJob>> jobs = new HashMap<>();
    public final PhaseState state = new PhaseState();

    /** The last enabled job of that priority, or null. */
    public ManagedJob findJob(int priority) {
        List<ManagedJob> candidates = jobs.get(priority);
        if (candidates != null) {
            for (int i = candidates.size() - 1; i >= 0; i--) {
                if (candidates.get(i).enabled) {
                    return candidates.get(i);
                }
            }
        }
        return null;
    }
}
