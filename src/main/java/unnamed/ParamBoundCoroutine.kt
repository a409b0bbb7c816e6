package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The first argument to apply is always true; the others pass through unchanged.
 */
internal suspend fun ProfileEditSession.bindParams(first: Int, second: Int, third: Int, text: String) =
    suspendCoroutineUninterceptedOrReturn<SaveResult> { apply(true, first, second, third, text, it) }
