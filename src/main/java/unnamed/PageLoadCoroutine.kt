/*
 * Checks an entered code, submits it and turns the server reply into a notice and a result.
 * pageLoad writes each notice into the view model's state flow through a compare-and-set retry
 * loop. It returns an UnlockResult, or hands off to runExclusive when a reply carries no lockout.
 * submitChallenge sends a message and folds the reply into a ChallengeOutcome, answering a
 * challenge error with the given credentials. PageLoadCoroutine wraps pageLoad as a suspend block.
 */
package unnamed

// Validates the entered code and, when it matches its confirmation, sends it and reports the outcome.
suspend fun pageLoad(
    variant: PageKey,
    viewState: SessionViewModel,
    second: PageKey?,
): UnlockResult {
    // Every notice update re-reads this flow and retries compareAndSet until its copy wins, so a
    // concurrent change to other state fields is not lost.
    val stateFlow = viewState.stateFlow
    var kind = LoadStatus.Failed
    val lang = Language.current
    val code = variant.value
    // Codes shorter than four code points are rejected without a request.
    if (code.codePointCount(0, code.length) < 4) {
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(
                actionNotice = RetryAction.codeTooShort.resolve(lang),
            )
            if (stateFlow.compareAndSet(current, updated)) {
                break
            }
        }
    } else if (variant == second) {
        val client = viewState.client
        val request = PageFetcher(variant)
        val response = sendRequest(client, request)
        // A lockout time comes either from a LockoutError inside a cloud error reply or from a
        // locked response; any other reply, and no reply, gives null.
        val until = when (response) {
            null -> null
            is CloudErrorReply -> (response.error as? LockoutError)?.until
            is LockedResponse -> response.until
            else -> null
        }
        if (until == null) {
            if (response != null) {
                // A reply without a lockout goes to runExclusive with an UnlockRetry, and its
                // result is returned unchanged.
                return viewState.runExclusive(UnlockRetry(variant, viewState, null))
            }
            // With no reply at all, the notice is cleared, the model refreshed and the unlock
            // finished, with status LoadStatus.Failed.
            while (true) {
                val current = stateFlow.value
                val updated = current.copy(
                    actionNotice = "",
                )
                if (stateFlow.compareAndSet(current, updated)) {
                    break
                }
            }
            viewState.refresh()
            viewState.finishUnlock()
            return UnlockResult(
                status = kind,
            )
        }
        // The lockout time is formatted with the model's zone, the preferred time pattern and its
        // formatter, then appended to the locked prefix.
        val untilText = DateText.formatUntil(
            until,
            viewState.zone(),
            viewState.prefs.timePattern(),
            viewState.formatter,
        )
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(
                actionNotice = RetryAction.lockedPrefix.resolve(lang) + " " + untilText,
            )
            if (stateFlow.compareAndSet(current, updated)) {
                break
            }
        }
        viewState.refresh()
        viewState.finishUnlock()
        // The locked path also returns the lockout time as newPendingCard, next to the
        // LoadStatus.Failed status.
        return UnlockResult(
            status = kind,
            newPendingCard = until,
        )
    } else {
        while (true) {
            val current = stateFlow.value
            val updated = current.copy(
                actionNotice = RetryAction.codeMismatch.resolve(lang),
            )
            if (stateFlow.compareAndSet(current, updated)) {
                break
            }
        }
    }
    // Reached only from the too-short and mismatch branches, both of which end as Abandoned.
    viewState.finishUnlock()
    return UnlockResult(
        status = LoadStatus.Abandoned,
    )
}

// Sends the message and, when the server asks for a challenge, answers it with the given credentials.
suspend fun submitChallenge(
    holder: ViewStateHolder,
    message: ApiMessage,
    credentials: Credentials?,
): ChallengeOutcome {
    val viewState = holder.model as SessionViewModel
    val response = sendRequest(viewState.client, message)
    // noResponse is true when sendRequest returned null, and the three flags start false; later
    // branches only change fields through copy.
    var outcome = ChallengeOutcome(response == null, null, response, false, false, false)
    if (response != null) {
        if (response is LockedResponse) {
            outcome = outcome.copy(lockedUntil = response.until)
        } else if (response is CloudErrorReply) {
            outcome = when (val error = response.error) {
                is LockoutError -> outcome.copy(lockedUntil = error.until)
                is ChallengeError -> {
                    val challenge = error.challenge
                    // Missing credentials turn into an empty login and password.
                    val login = credentials?.login ?: ""
                    val password = credentials?.password ?: ""
                    val result = viewState.answerChallenge(challenge, login, password, false, null)
                    var next = outcome.copy(challengeHandled = true)
                    // The challenge result is mapped by its status ordinal: 1 sets cancelled, 3
                    // sets rejected and 5 copies newPendingCard into lockedUntil; any other
                    // ordinal leaves only challengeHandled set.
                    when (result.status.ordinal) {
                        1 -> next = next.copy(cancelled = true)
                        3 -> next = next.copy(rejected = true)
                        5 -> next = next.copy(lockedUntil = result.newPendingCard)
                    }
                    next
                }
                NoError -> outcome
            }
        }
    }
    // complete is called on every path and told whether no response arrived.
    viewState.complete(outcome.noResponse)
    return outcome
}

/** pageLoad as the block a session runs: sets the entered code when it matches its confirmation. */
class PageLoadCoroutine(
    private val code: PageKey,
    private val session: SessionViewModel,
    private val confirmation: PageKey?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> UnlockResult {
    override suspend fun invoke(): UnlockResult = pageLoad(code, session, confirmation)
}
