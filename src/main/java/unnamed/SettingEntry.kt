package unnamed

// A setting's wire name and its new value.
class SettingEntry(val name: String, val value: BooleanSetting)
