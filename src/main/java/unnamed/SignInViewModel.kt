package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-in code page's model: the code typed so far, sent to the runtime on submit. */
class SignInViewModel(val source: zy2, val scope: CoroutineScope) {
    val code = MutableStateFlow("")

    fun submitCode() {
        scope.sendChange(source, SignInCodeAction(PageKey(code.value.trim())), "sign-in")
    }
}
