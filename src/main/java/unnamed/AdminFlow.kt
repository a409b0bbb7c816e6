package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account page's controller: runs the sign-in model's steps in the page's scope, opens the
 * account site from its context, acts on the account's devices through the page and closes it.
 */
open class AdminFlow(
    @JvmField val context: Context,
    @JvmField val viewModel: SettingsLockViewModel,
    private val coroutineScope: CoroutineScope,
    @JvmField val page: AccountPage,
    private val onDismiss: () -> Unit,
) {
    /** The sign-in model, under the name the licence move's restore step (FlowTask 9) reads it by. */
    @JvmField val scope: SettingsLockViewModel = viewModel

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        coroutineScope.launch(block = block)
    }

    fun runStep(block: suspend CoroutineScope.() -> Unit) = launch(block)

    fun dispatch(block: suspend CoroutineScope.() -> Unit) = launch(block)

    /** The plans entry: SwitchAction 14 and 21 call seePlans by this name. It runs what the page gave. */
    fun dismiss() = onDismiss()

    fun reloadAccount() = launch { page.loadAccount() }
}
