package unnamed

/** The report page's controller, or null while none is open. */
data class ControllerState(val controller: ReportController?)
