package unnamed

import kotlin.coroutines.Continuation

/** Whether a shared flow has subscribers: its subscription count is above zero. */
class SubscriberPredicate(arity: Int, completion: Continuation<*>?) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(count: Any?, completion: Continuation<Boolean>): Any? = (count as Int) > 0
}
