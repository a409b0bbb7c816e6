package unnamed

/** How saving a schedule from its form ended (the shell's save indicator is SaveStatus). */
enum class ScheduleSaveStatus { Saved, Invalid, Refused, NotSaved, Declined }
