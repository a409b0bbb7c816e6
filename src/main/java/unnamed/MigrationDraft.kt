package unnamed

/** Where moving an account's settings here stands: its phase, what went wrong, and the user's choice. */
data class MigrationDraft(
    val phase: MigrationPhase = MigrationPhase.Idle,
    val issue: MigrationIssue = MigrationIssue.None,
    val choice: RestoreChoice? = null,
)
