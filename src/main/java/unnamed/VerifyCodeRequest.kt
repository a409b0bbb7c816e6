package unnamed

/** Checks a code the user typed. */
data class VerifyCodeRequest(val code: TextInput)
