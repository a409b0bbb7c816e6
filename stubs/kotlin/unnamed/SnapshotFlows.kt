package unnamed

import kotlinx.coroutines.flow.Flow

// Stand-in for the Compose runtime's snapshotFlow as Kotlin callers name it: Snapshots.snapshotFlow,
// a flow of block's result, again each time a state it read changes.
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = Snapshots.snapshotFlow(block) as Flow<T>
