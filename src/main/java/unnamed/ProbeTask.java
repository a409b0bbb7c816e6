package unnamed;

import android.util.Log;

import com.norrovia.android.GuardianApp;
import com.norrovia.android.bindings.GuardianRuntime;

import java.util.List;

/**
 * Runs on the permission reporter's thread: sends its report to the runtime unless a newer one is
 * waiting or the same one was sent last.
 */
public final class ProbeTask implements Runnable {
    public final ThrottledListUpdater reporter;
    public final List report;

    public ProbeTask(ThrottledListUpdater reporter, List report, byte kind) {
        this.reporter = reporter;
        this.report = report;
    }

    @Override
    public final void run() {
        synchronized (reporter.lock) {
            if (reporter.pendingList != report || report.equals(reporter.lastSent)) {
                return;
            }
            reporter.pendingList = null;
        }
        GuardianRuntime runtime = GuardianApp.runtime;
        if (runtime == null) {
            Log.i("AgLockdown", "permission report: not sent (runtime not started)");
            return;
        }
        try {
            runtime.reportPermissions(report);
            synchronized (reporter.lock) {
                reporter.lastSent = report;
            }
        } catch (RuntimeException e) {
            Log.i("AgLockdown", "permission report: not sent (" + e.getClass().getSimpleName() + ")");
        }
    }
}
