package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "About your work" list's changes: a new item is tidied first (tidy_about_item), and the list
 * is saved as set_about through the shields model's change chain.
 */
object AboutChanges {
    /** Asks for the item's tidied form; with a suggestion it waits in [suggestion], else the item is added as typed. */
    @JvmStatic
    fun add(scope: CoroutineScope, shields: ActionSource, items: List<*>, text: String, suggestion: MutableValue<Any?>) {
        scope.launch {
            val reply = shields.controller.runCommand(TidyAboutItemMessage(AboutItem(false, false, text)))
            val outcome = (reply as? AboutTidyResultMessage)?.outcome
            if (outcome is SuggestedText) suggestion.value = arrayOf(text, outcome.text)
            else if (outcome !is Refused2) save(shields, items.texts() + text)
        }
    }

    /** The list saved as given. */
    @JvmStatic
    fun set(scope: CoroutineScope, shields: ActionSource, texts: List<String>) {
        scope.launch { save(shields, texts) }
    }

    private suspend fun save(shields: ActionSource, texts: List<String>) {
        shields.runSave(SetAboutAction(ArrayList(texts)), "about", null, false)
    }

    @JvmStatic
    fun List<*>.texts(): List<String> = map { (it as AboutItem).text }
}
