package unnamed

// How sending a page report ended.
enum class ReportOutcome { Sent, NotSent, Abandoned, Gone }
