package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One step of the account page, run in its scope (or as the page's effect): 0 show the latest
 * status, 1 load the account when signed in, 2 start signing in with the e-mail value, 3 cancel
 * it, 4 pair with the code value, 5 make a pairing code, 6 rename this device to value, 7 remove
 * the device value, 8 sign out.
 */
class AccountStep(
    private val page: AccountPage,
    private val value: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> page.publish()
            1 -> if (page.state.value.signedIn) page.loadAccount()
            2 -> page.startSignIn(value as String)
            3 -> page.cancelSignIn()
            4 -> page.pair(value as String)
            5 -> page.createPairingCode()
            6 -> page.renameDevice(value as String)
            7 -> page.removeDevice(value as String)
            else -> page.signOut()
        }
    }
}
