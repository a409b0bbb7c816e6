package unnamed

import kotlinx.coroutines.flow.SharingCommand

/** Stand-in for kotlinx's dropWhile predicate of the sharing commands (kind 1): a command before the first START is dropped. */
class FilterBlock(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) {
    fun test(value: Any?): Boolean = value != SharingCommand.START
}
