package unnamed

/** A full-detail export change, and whether it resumes one already started (then it skips the auto-apply checks). */
class ExportRequest(val resumable: Boolean) : ChangeRequest
