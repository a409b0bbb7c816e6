package unnamed

/** How a submission through the change chain ended, with the server's message or the refusal reason. */
data class ChangeSubmission(val state: SubmissionState, val message: String?, val error: BlockReason?)
