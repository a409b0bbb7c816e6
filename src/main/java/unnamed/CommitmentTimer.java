package unnamed;

import kotlinx.coroutines.Job;

/** The commitment page's countdown: the job that ticks it, cancelled when the page leaves the composition. */
public final class CommitmentTimer {
    public Job job;

    public void cancel() {
        Job running = job;
        job = null;
        if (running != null) {
            running.cancel(null);
        }
    }
}
