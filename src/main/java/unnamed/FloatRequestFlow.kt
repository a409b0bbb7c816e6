/*
 * Calling an instance suspends on the repository animation's animateTo, passing the stored float
 * and context.
 */
package unnamed

class FloatRequestFlow(private val repository: FlowRepository, private val value: Float, private val context: CoroutineContextHolder) {
    suspend operator fun invoke() = repository.animation.animateTo(value, context)
}
