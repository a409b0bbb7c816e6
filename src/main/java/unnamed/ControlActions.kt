package unnamed

/**
 * The Commitment page's actions as ComposeSection's commitment sections call them by reference:
 * System Lockdown on or off and its device admin, the master password's set and change, and the
 * partner-alert silence in days.
 */
interface ControlActions {
    fun lockdown(on: Boolean)

    fun lockdownAdmin()

    fun passwordSet()

    fun passwordChange()

    fun silence(days: UByte)
}
