package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The setup's account move as the onboarding page reads it: the move under way, whose session
 * holds the token of a move the account started, and the sign-in step's sub-state (Choice while
 * it asks how to go on). Nothing in the setup starts a move or opens the choice, so it holds
 * neither and the sign-in step goes on once the account is complete.
 */
class MoveAccountViewModel {
    class Session(@JvmField val token: String?)

    class State(@JvmField val session: Session)

    class DownState(@JvmField val kind: SetupDownKind?)

    private val state = MutableStateFlow(State(Session(null)))
    private val down = MutableStateFlow(DownState(null))

    fun current(): State = state.value

    fun downState(): DownState = down.value
}
