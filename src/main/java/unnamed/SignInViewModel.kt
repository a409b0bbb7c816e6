package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The sign-in code step's model: the code typed so far, which submit sends through the account page. */
class SignInViewModel(private val page: AccountPage) {
    val code = MutableStateFlow("")

    fun submitCode() {
        page.scope.launch { page.submitCode(code.value) }
    }
}
