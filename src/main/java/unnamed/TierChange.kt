package unnamed

// Sets the protection tier and its key type.
class TierChange(val tier: Int, val keyType: KeyType) : PolicyChange
