/*
 * Connects a WorkDatabase_Impl to a TableTracker that watches the requested tables. The
 * constructor builds the tracker over the given id and name tables, hands it a runner bound to
 * this instance's notifyInvalidatedObservers, creates the invalidation and close callbacks, and
 * attaches a TaskDispatcher to the tracker as its last step. runInTransaction asks the tracker to
 * sync when the database state calls for it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class DatabaseObserverSet {
    public final WorkDatabase_Impl database;
    public final ComposeUpdate invalidatedCallback;
    public final ComposeUpdate closeCallback;
    public final TableTracker tracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final Object monitor;

    public DatabaseObserverSet(WorkDatabase_Impl database, LinkedHashMap idTable, LinkedHashMap nameTable, String... requestedTables) {
        this.database = database;
        // The tracker reports invalidated table sets through this runner, which targets
        // notifyInvalidatedObservers on this instance.
        this.tracker = new TableTracker(database, idTable, nameTable, requestedTables, database.j, new SuspendActionRunner(1, this, DatabaseObserverSet.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 9));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.invalidatedCallback = new RefreshCallback(this, (byte) 16);
        this.closeCallback = new RefreshCallback(this, (byte) 17);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.monitor = new Object();
        TableTracker tableTracker = this.tracker;
        TaskDispatcher taskDispatcher = new TaskDispatcher(this, (byte) 24);
        tableTracker.dispatcher = taskDispatcher;
    }

    public final Object runInTransaction(SuspendLambda frame) {
        WorkDatabase_Impl roomDatabase = this.database;
        // Syncs unless j() is true and m() is false; a COROUTINE_SUSPENDED from sync is returned
        // unchanged so the caller suspends, and every other outcome, including skipping the sync,
        // yields Unit.
        if (!roomDatabase.j() || roomDatabase.m()) {
            Object syncResult = this.tracker.sync(frame);
            if (syncResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return syncResult;
            }
        }
        return Unit.INSTANCE;
    }
}
