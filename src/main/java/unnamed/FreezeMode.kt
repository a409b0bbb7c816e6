package unnamed

// What a settings freeze holds; null where nothing is frozen.
enum class FreezeMode { SettingsFreeze }
