package unnamed

// The protection choices a ChoiceChange can set.
enum class ChoiceKey { EarlyIntent }
