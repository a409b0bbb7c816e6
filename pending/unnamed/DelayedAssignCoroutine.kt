/*
 * Waits the shared debounce delay and persists the value through the saver. It then stores the
 * value on the target, as the primary value for variant 0 and the secondary value otherwise.
 */
package unnamed

class DelayedAssignCoroutine(
    val saver: Saver,
    val value: StateValue<Any?>,
    val target: TargetState,
    val variant: Byte,
) {
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> {
                delayFor(Delays.debounce)
                saver.save(value)
                target.primaryValue = value
            }
            else -> {
                delayFor(Delays.debounce)
                saver.save(value)
                target.secondaryValue = value
            }
        }
    }
}
