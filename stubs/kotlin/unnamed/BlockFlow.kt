// Stand-in for kotlinx.coroutines' SafeFlow under the name the shrinker gave it: a cold flow that runs its block for each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BlockFlow(block: CallbackBlock, @Suppress("UNUSED_PARAMETER") kind: Byte) : Flow<Any?> by flow({ block.invoke(this) })
