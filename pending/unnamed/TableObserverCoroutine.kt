/*
 * Works with a table tracker's shared, lock-guarded state on a database connection, chosen by
 * variant. Variant 0 reads the invalidated tables inside an immediate transaction. It returns an
 * empty set when a transaction is already open or a SQLException is thrown. Any other variant
 * turns per-table observer counts into add, remove or no-op actions under the tracker's lock. If
 * anything changed, it applies them in a separate immediate transaction.
 */
package unnamed

import android.database.SQLException
import kotlin.concurrent.withLock

class TableObserverCoroutine(
    val owner: TableTracker,
    val variant: Byte,
) {
    suspend operator fun invoke(connection: TableConnection): Any = when (variant.toInt()) {
        0 -> checkTables(connection)
        else -> performObserve(connection)
    }

    private suspend fun checkTables(connection: TableConnection): Set<*> {
        // When the connection is already inside a transaction, the check returns an empty set
        // rather than opening another immediate transaction.
        if (connection.isInTransaction()) {
            return emptySet<Any>()
        }
        return try {
            connection.runTransaction(
                TransactionType.IMMEDIATE,
                InvalidatedTablesQuery(owner, null, 23),
            ) as Set<*>
        } catch (e: SQLException) {
            emptySet<Any>()
        }
    }

    private suspend fun performObserve(connection: TableConnection) {
        if (connection.isInTransaction()) {
            return
        }
        val states = owner.lockedQueue
        val localTablesVersions = states.items
        val localStepVersions = states.lock
        val actions = localStepVersions.withLock {
            // The ready flag is cleared under the lock, so each pending sync is taken only once; a
            // false flag yields no actions.
            if (!states.ready) null else {
                states.ready = false
                var changed = false
                // For example, counts [2, 0] with flags [false, true] give [ADD, REMOVE] and leave
                // the flags as [true, false].
                val newState = Array(localTablesVersions.size) { i ->
                    // A table is observed while it has at least one observer
                    val observed = localTablesVersions[i] > 0L
                    if (observed != states.flags[i]) {
                        states.flags[i] = observed
                        changed = true
                        if (observed) InvalidationAction.ADD else InvalidationAction.REMOVE
                    } else {
                        InvalidationAction.NO_OP
                    }
                }
                // Returning null when no flag changed means no trigger transaction is run.
                if (changed) newState else null
            }
        }
        if (actions != null) {
            connection.runTransaction(
                TransactionType.IMMEDIATE,
                TriggerSync(actions, owner, connection, null),
            )
        }
    }
}
