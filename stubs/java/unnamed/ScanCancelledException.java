// Stand-in for WorkManager's WorkerStoppedException: the worker was stopped, with its stop reason
// (code).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScanCancelledException extends CancellationException {
    public final int code;

    public ScanCancelledException(int code) {
        this.code = code;
    }
}
