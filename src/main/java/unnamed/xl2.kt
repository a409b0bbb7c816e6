package unnamed

/**
 * The schedule form's distraction switch change (kind 0 over the schedules controller ln2,
 * ComposeSection case 28). Its body was lost; the plainest one its switch implies: the draft's
 * "turn on the Distraction Shield" flag set to the switch's value.
 */
class xl2(target: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : cu0 {
    private val handler = target as SchedulesActionHandler

    override fun f(value: Any?): Any? {
        val on = value as Boolean
        handler.change { it.copy(strict = on) }
        return Unit
    }
}
