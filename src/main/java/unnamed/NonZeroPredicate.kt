package unnamed

import kotlin.coroutines.Continuation

/** Whether an animation duration scale lets animations run: it is not zero. */
class NonZeroPredicate(arity: Int, completion: Continuation<*>?) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(scale: Any?, completion: Continuation<Boolean>): Any? = (scale as Float) != 0.0f
}
