package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx's sharing-command step of a start policy (the transform its command flow runs): the policy it asks. */
class CommandBlock(val policy: SharingStarted?, @Suppress("UNUSED_PARAMETER") completion: Any?)
