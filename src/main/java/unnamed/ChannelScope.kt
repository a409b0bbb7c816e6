package unnamed

/** A callback flow's producer scope, under the name CoroutineStateMachine's observer flow uses. */
typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
