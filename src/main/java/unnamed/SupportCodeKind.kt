package unnamed

/** What a support code did: stopped the protection or reset it; code is its wire value. */
enum class SupportCodeKind(@JvmField val code: String) { Stop("stop"), Reset("reset") }
