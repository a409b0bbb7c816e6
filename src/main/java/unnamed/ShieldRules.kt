package unnamed

/** What governs a shield now: the settings hold in force, if any. */
class ShieldRules(val current: HoldSpan?)
