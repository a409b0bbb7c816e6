package unnamed

// An on/off setting value.
class BooleanSetting(val value: Boolean)
