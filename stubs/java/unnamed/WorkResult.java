// Stand-in for androidx.work's ListenableWorker.Result.Success, under its renamed name.
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkResult extends ListenableWorker.Result {
}
