// Stand-in for WorkManager's WorkerWrapper.Resolution: how one run of a worker ended, applied to its
// work spec in a transaction afterwards.
package unnamed;

public abstract class Resolution {
}
