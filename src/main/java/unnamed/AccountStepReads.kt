package unnamed

/*
 * The account page's steps (StateChecker.kt) read the sign-in model under these names. Which
 * member each name stands for is worked out from what the step does with it.
 */

/** The choice a licence move's "start fresh" passes (RestoreChoice, read as ReasonTamper). */
typealias ReasonTamper = RestoreChoice

/** The draft the steps check: the sign-in model's current draft. */
fun SettingsLockViewModel.state(): SignInDraft = currentUi()

/** The licence-move dialog, its step and whether it was confirmed. */
val SignInDraft.dialog: LicenseMoveState get() = moveState
val LicenseMoveState.step: DialogStep get() = stage
val LicenseMoveState.confirmed: Boolean get() = ack

/** Starts again after a move: restore the settings, or start fresh. */
suspend fun SettingsLockViewModel.restart(choice: RestoreChoice) = restoreOrStart(choice)

/** The account errors the load step checks against. */
val SettingsLockViewModel.Companion.keys: Set<BlockReason> get() = accountErrors

/** Loads the account's licence (the session). */
suspend fun SettingsLockViewModel.load() = startSession()

/** The code request under way; handled once it is no longer being sent. */
val SignInDraft.pending: CodeRequest? get() = codeRequest
val CodeRequest.handled: Boolean get() = !sending

/** Asks the runtime for the account again. */
suspend fun SettingsLockViewModel.submit() = refreshStatus()

/** The page's input, whose settings lock the submit step checks. */
fun SettingsLockViewModel.settings(): PageInput = lastState
val PageInput.lock: LockType get() = status?.lock ?: LockType.None
val LockType.active: Boolean get() = this != LockType.None

/** Drops the sign-in draft. */
fun SettingsLockViewModel.clear() = setUi(SignInDraft())
