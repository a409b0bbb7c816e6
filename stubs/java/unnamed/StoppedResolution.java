// Stand-in for WorkManager's WorkerWrapper.Resolution.ResetWorkerStatus: the worker was stopped
// with a stop reason (code) and goes back to be run again.
package unnamed;

public final class StoppedResolution extends Resolution {
    public final int code;

    public StoppedResolution(int code) {
        this.code = code;
    }
}
