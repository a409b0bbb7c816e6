package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The control page's model: the notice it shows, the password typed, whether the forgot-password flow is open, and its actions. */
class ControlViewModel(val source: zy2, val scope: CoroutineScope, notice: CommitmentNotice?) {
    val notice = MutableStateFlow(notice)
    val password = MutableStateFlow("")
    val forgotOpen = MutableStateFlow(false)

    fun closeNotice() {
        notice.value = null
    }

    fun forgotPassword() {
        forgotOpen.value = true
    }

    /** Support sends the one-time code: the support bundle goes to it. */
    fun passwordSupport() {
        scope.sendChange(source, ExportSupportBundleAction(false, null), "password-support")
    }
}
