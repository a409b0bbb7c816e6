// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed as an unexpected error ends a run;
// retry tells whether the work is to be tried again.
package unnamed;

public final class FailedResolution extends Resolution {
    public final boolean retry;

    public FailedResolution(boolean retry) {
        this.retry = retry;
    }
}
