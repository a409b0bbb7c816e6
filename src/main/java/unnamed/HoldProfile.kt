package unnamed

/** The shield settings of the profile that closed a held page; null when the profile has none. */
data class HoldProfile(val shieldSettings: Settings?) {
    /** The levels in tenths for Early Intent and Distraction, and whether Early Intent is on. */
    data class Settings(val thresholds: Thresholds, val earlyIntentOn: Boolean)

    data class Thresholds(val earlyIntent: Short, val distraction: Short)
}
