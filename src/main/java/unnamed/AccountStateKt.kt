package unnamed

/** Builds the account page's sign-in view (SignInViewState) from its draft and the page input. */
object AccountStateKt {
    /**
     * Signed in once the status carries a sign-in or the draft recorded one; otherwise the page
     * shows the e-mail step. The form is usable while the runtime is reachable and nothing is
     * being sent; a refusal shows its reason's text for the status at the input's time.
     */
    @JvmStatic
    fun buildAccountState(draft: SignInDraft, input: PageInput): SignInViewState {
        val account = input.status
        val signIn = account?.signIn
        val signedIn = draft.signedIn || signIn != null
        val idle = input.pipeUp && !draft.busy && !draft.sending
        val error = draft.error?.let { BlockMessages.reasonMessage(it, account, input.now, input.zone) } ?: ""
        val words = (signIn?.words ?: emptyList<Any?>()).joinToString(" ")
        val code = draft.code ?: ""
        val codeSent = draft.pendingCode != null
        return SignInViewState(
            if (signedIn) SignInCard.SignedIn else SignInCard.CheckEmail,
            idle,
            draft.entry ?: EntryField.Email,
            draft.email ?: "",
            idle && ValidationUtils.isValidEmail(draft.email ?: ""),
            "",
            "",
            idle,
            draft.sending,
            error,
            signIn?.maskedEmail ?: "",
            words,
            code,
            idle && codeSent,
            idle && codeSent && code.isNotEmpty(),
            draft.sending && codeSent,
            "",
            idle && codeSent,
            "",
            signIn?.devices ?: emptyList<Any?>(),
            null,
            signIn?.maskedEmail ?: "",
            null,
            "",
            null,
        )
    }
}
