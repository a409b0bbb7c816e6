@file:JvmName("ProducerSends")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend for Java callers, which cannot name it; true when the value was taken. */
fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
