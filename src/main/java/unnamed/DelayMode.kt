package unnamed

/** Whether the commitment delay can be chosen: not at tier 0, not while the partner holds the key, else chosen. */
enum class DelayMode { Unavailable, NotUsed, Choose }
