package unnamed

import kotlin.coroutines.Continuation

/**
 * The phrase list page's model as adding a phrase uses it: the page state, the phrases kept, the
 * protection snapshot (whether the list is frozen), and the add and shorten requests.
 */
interface PhraseListViewModel {
    val uiState: MutableState<PhraseUiState>
    val protection: ProtectionSnapshot

    fun phrases(): List<String>

    /** Adds phrase to the list and gives an AddPhraseResult, for a caller that passes its own continuation. */
    fun addPhrase(phrase: String, completion: Continuation<Any?>): Any?

    /** Asks for a shorter wording of phrase and gives a ShortenResult, for a caller that passes its own continuation. */
    fun shortenPhrase(phrase: String, completion: Continuation<Any?>): Any?
}
