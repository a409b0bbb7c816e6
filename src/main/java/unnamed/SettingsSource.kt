package unnamed

import java.time.Instant
import java.time.ZoneId

/**
 * The account session as AppController and the account steps hold it (AppController.session): an
 * AccountSession with the client its account requests go through, its clock, the signed-in
 * account, and the sign-up form's checks with their latest outcome and message.
 */
interface SettingsSource : AccountSession {
    val client: AccountClient
    val session: SessionClock

    fun currentAccount(): PartnerInfo?

    fun latestOutcome(): Outcome?

    fun errorMessage(): String

    /** The saved settings the partner step compares a changed switch with. */
    fun snapshot(): PartnerStepSnapshot

    /** Checks the sign-up form's phone, code and email; the Outcome says whether they passed. */
    suspend fun verify(phone: FieldState, code: FieldState, email: FieldState): Outcome

    companion object {
        /** The text for a refused account request: the reason's message for the current account. */
        @JvmStatic
        fun describeError(source: SettingsSource, error: BlockReason): String =
            BlockMessages.reasonMessage(error, source.currentAccount(), source.session.snapshot(), ZoneId.systemDefault())

        /**
         * The text for a failed resend: the reason's message for account. The retry is the resend
         * again; the plain text has no link to offer it.
         */
        @JvmStatic
        fun errorText(error: BlockReason, account: PartnerInfo?, retry: Runnable): String =
            BlockMessages.reasonMessage(error, account, Instant.now(), ZoneId.systemDefault())
    }
}

/** The signed-in account's mailbox (its sign-in status) as the account steps read it. */
val PartnerInfo.mailbox: AccountStatus? get() = signIn

/** The mailbox's address (the masked email that the account shows). */
val AccountStatus.address: String? get() = maskedEmail
