package unnamed

/** What keeps the settings locked beyond the tier: a tamper lock or a settings freeze. */
enum class LockCause { TamperLock, SettingsFreeze }
