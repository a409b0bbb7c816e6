package unnamed

/*
 * AppStateViewModel reads and copies the setup state under its own names: screen (step), lock
 * (draft), validation (errors), validationCount (focusSerial), message (notice), failureCount
 * (redrawSerial) and distraction (choice).
 */
val SetupModelState.screen: SyncState get() = step
val SetupModelState.lock: Tone get() = draft
val SetupModelState.validation: ValidationResult get() = errors
val SetupModelState.validationCount: Int get() = focusSerial
val SetupModelState.message: String get() = notice
val SetupModelState.failureCount: Int get() = redrawSerial
val SetupModelState.distraction: DistractionChoiceState get() = choice

fun SetupModelState.copy(
    screen: SyncState = step,
    lock: Tone = draft,
    secrets: SetupSecrets = this.secrets,
    validation: ValidationResult = errors,
    validationCount: Int = focusSerial,
    message: String = notice,
    failureCount: Int = redrawSerial,
    distraction: DistractionChoiceState = choice,
): SetupModelState = SetupModelState(
    screen, lock, secrets, validation, validationCount, busy, message, failureCount, distraction,
    permissionsRevision, tileAsked,
)
