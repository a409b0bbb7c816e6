package unnamed

import java.time.Instant

/**
 * The named copy the settings lock panel (SettingsLockViewModel) changes its SignInDraft by; the
 * other fields are kept.
 */
fun SignInDraft.copy(
    entry: EntryField? = this.entry,
    busy: Boolean = this.busy,
    error: BlockReason? = this.error,
    loadState: LoadState = this.loadState,
    licenseInfo: Any? = this.licenseInfo,
    codeRequest: CodeRequest? = this.codeRequest,
    migration: MigrationDraft = this.migration,
    checkedAt: Instant? = this.checkedAt,
    confirming: Boolean = this.confirming,
    input: String = this.input,
    steps: List<*> = this.steps,
    signedIn: Boolean = this.signedIn,
    email: String = this.email,
    pendingEmail: String? = this.pendingEmail,
    password: String = this.password,
    code: String = this.code,
    session: Any? = this.session,
): SignInDraft = SignInDraft(entry, email, password, sending, error, servers, pendingCode, pendingExpiresAt, seen,
    setupUri, setupSecret, setupExpiresAt, view, load, otpRequired, movedTo, busy, actionError, moveState, addDevice,
    loadState, licenseInfo, codeRequest, migration, checkedAt, confirming, input, steps, signedIn, pendingEmail, code,
    session)
