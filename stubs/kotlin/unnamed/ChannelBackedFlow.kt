package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer

/**
 * Stand-in for kotlinx's channel flow that turns subscription counts into sharing commands: the
 * policy's commands for counts, buffered as given (context is the empty one: no change of context).
 */
class ChannelBackedFlow(
    commands: CommandBlock,
    counts: StateFlow<Int>,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<SharingCommand> by commands.policy!!.command(counts).buffer(capacity, overflow)
