package unnamed

// Sets one protection choice on or off.
class ChoiceChange(val key: ChoiceKey, val enabled: Boolean) : PolicyChange
