package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for the Compose runtime's Recomposer as its shutdown steps read it: the lock, the state,
// the job, and the cause it closed with.
public class Recomposer extends y00 {
    public final Object lock = new Object();
    public final StateCell state = new StateCell<>(RecomposerState.Inactive, null);
    public Job workerJob;
    public DataSource2 runner;
    public Throwable closeCause;
}
