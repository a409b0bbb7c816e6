package unnamed

import kotlin.coroutines.Continuation

/** The loading state's mutation: shows it through [action] at [priority], as PopupResetJob runs it. */
class GuardedMutation(
    private val loading: LoadingStateHolder,
    private val action: ActionCoroutine2,
    private val priority: TaskPriority,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = PopupResetJob(loading, action, priority)
}
