package unnamed

/** What a support code did: stopped the protection or reset it. */
enum class SupportCodeKind { Stop, Reset }
