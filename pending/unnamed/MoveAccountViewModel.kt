package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The setup's account move as the onboarding page reads it: the move under way, whose session
 * holds the token of a move the account started. Nothing in the setup starts a move, so it holds
 * none and the sign-in step goes on once the account is complete.
 */
class MoveAccountViewModel {
    class Session(@JvmField val token: String?)

    class State(@JvmField val session: Session)

    private val state = MutableStateFlow(State(Session(null)))

    fun current(): State = state.value
}
