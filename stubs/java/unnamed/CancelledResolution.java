// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed as a cancelled run ends: the worker's
// coroutine was cancelled.
package unnamed;

public final class CancelledResolution extends Resolution {
}
