// Stand-in for the transaction block of WorkManager's WorkerWrapper (kind 7 of a merged block
// class) that applies a run's resolution. The stand-in keeps no work-spec rows to update, so it
// leaves in the holder only whether the work is to run again: a stopped worker is, and a failed
// one when it asks for a retry.
package unnamed;

public final class ResolutionTask implements Runnable {
    private final Resolution resolution;
    private final ResultHolder holder;

    public ResolutionTask(Resolution resolution, ResultHolder holder, WorkerContext wrapper, int kind) {
        this.resolution = resolution;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.value = resolution instanceof StoppedResolution
                || resolution instanceof FailedResolution && ((FailedResolution) resolution).retry;
    }
}
