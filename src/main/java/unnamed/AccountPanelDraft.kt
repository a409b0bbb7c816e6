package unnamed

import java.time.Instant

/**
 * What the settings lock panel's account part holds between renders: the running load, the
 * license reply, the code being sent, the move of an account's settings and the sign-in inputs.
 * SettingsLockViewModel changes it by copy.
 */
data class AccountPanelDraft(
    val busy: Boolean = false,
    val error: BlockReason? = null,
    val loadState: LoadState = LoadState.Unknown,
    val licenseInfo: Any? = null,
    val codeRequest: CodeRequest? = null,
    val migration: MigrationDraft = MigrationDraft(),
    val checkedAt: Instant? = null,
    val confirming: Boolean = false,
    val input: String = "",
    val steps: List<Any?> = emptyList(),
    val signedIn: Boolean = false,
    val email: String = "",
    val pendingEmail: String? = null,
    val password: String = "",
    val code: String = "",
    val session: Any? = null,
)
