package unnamed

// Who holds the key to a tier of 2 or more.
enum class KeyType { Key, Partner }
