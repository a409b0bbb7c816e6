/*
 * Looks up data for one workSpecId as a Callable. Inside a transaction on the DAO's database it
 * fetches a list and appends it to the caller's shared ids list. It then returns the result of
 * findById for the same id.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SystemIdInfoCallable implements Callable {
    public final WorkLauncher owner;
    public final ArrayList ids;
    public final String workSpecId;

    public SystemIdInfoCallable(WorkLauncher owner, ArrayList ids, String workSpecId) {
        this.owner = owner;
        this.ids = ids;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = owner.workDatabase;
        WorkQueryDao dao = workDatabase.x();
        dao.getClass();
        String workSpecId = this.workSpecId;
        workSpecId.getClass();
        List list = (List) ComposeUtilKt.performTransaction(dao.database, true, false,
                new StringArgLambda((byte) 23, workSpecId));
        // ids is changed in place, so the caller sees the appended entries after call returns;
        // addAll appends them without removing duplicates.
        ids.addAll(list);
        return workDatabase.w().findById(workSpecId);
    }
}
