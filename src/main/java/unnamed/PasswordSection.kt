package unnamed

/** The master-password part of the protection screen. */
data class PasswordSection(
    val hasPassword: Boolean,
    val title: String,
    val recoveryMinutes: ULong,
    val status: String,
    val detail: String,
    val gate: ActionGate?,
    val canRemove: Boolean,
    val actionLabel: String,
    val canSet: Boolean,
    val canReset: Boolean,
    val noRecoveryWait: Boolean,
    val required: Boolean,
    val canChange: Boolean,
    val resetPending: Boolean,
    val resetText: String,
)
