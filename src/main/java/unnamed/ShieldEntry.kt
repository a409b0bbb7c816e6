package unnamed

/**
 * One of the status's four shields as the protection screen lists it: which shield, whether the
 * status reports it on, whether this device has it, and the status's settings holds.
 */
class ShieldEntry(val kind: PageCategory, val enabled: Boolean, val supported: Boolean, val holds: List<HoldSpan>) {
    val name: String get() = kind.label()
}
