package unnamed;

/**
 * What a worker's setForegroundAsync reaches (WorkManager's WorkForegroundUpdater): the work spec
 * store it looks the spec up in and the processor that moves the worker to the foreground.
 */
public final class WorkerParams {
    public final SettingsStore specStore;
    public final ForegroundProcessor processor;

    public WorkerParams(SettingsStore specStore, ForegroundProcessor processor) {
        this.specStore = specStore;
        this.processor = processor;
    }
}
