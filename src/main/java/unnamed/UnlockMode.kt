package unnamed

// How the protection may be turned off: not now, after a wait, or only on schedule (locked).
enum class UnlockMode { NotNow, Wait, Locked }
