package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account page's model: what the page shows (the sign-in under way, the account, its devices,
 * a pairing code, a settings move waiting), computed from the panel status and the runtime's
 * replies, and its requests (sign in with an e-mail and its code, pair with a code, load the
 * account, make a pairing code, rename or remove a device, sign out), which go through the panel.
 * The sign-in model (SettingsLockViewModel) and its steps run the licence move.
 */
class AccountPage(
    @JvmField val context: Context,
    @JvmField val repository: PanelRepository,
    @JvmField val scope: CoroutineScope,
) {
    /** What the page shows. */
    data class View(
        @JvmField val signedIn: Boolean,
        @JvmField val email: String,
        @JvmField val words: String,
        @JvmField val codeSent: Boolean,
        @JvmField val plan: String,
        @JvmField val devices: List<AccountDevice>,
        @JvmField val devicesLoading: Boolean,
        @JvmField val devicesFailed: Boolean,
        @JvmField val pairingCode: String?,
        @JvmField val moveOffered: Boolean,
        @JvmField val busy: Boolean,
        @JvmField val message: String?,
    )

    /** The sign-in model: the account's licence and its move, run through the page's change chain. */
    @JvmField val lock: SettingsLockViewModel

    /** The page's controller as the sign-in entries and the move dialog call it. */
    @JvmField val flow: AdminFlow

    /** The sign-in code step (ComposeLambdaContent kind 7): the code typed so far, which it submits here. */
    @JvmField val code = SignInViewModel(this)

    private var started: SignInStartedMessage? = null
    private var account: AccountInfo? = null
    private var pairingCode: String? = null
    private var busy = false
    private var loadingAccount = false
    private var accountFailed = false
    private var message: String? = null

    @JvmField val state = MutableStateFlow(view())

    init {
        val api = ChainedSource(null, null, 0.toByte())
        api.holder = ProfileHolder(ProfileStore(repository.context), 0.toByte())
        lock = SettingsLockViewModel(repository, sw0(android.os.Handler(android.os.Looper.getMainLooper())), { publish() }, api)
        // Its seePlans (dismiss) opens the account's web page, where the plans are.
        flow = AdminFlow(context, lock, scope, this) { OpenAccountAction(this.flow, AccountState2(false, true, false, false, emptyList<Any>())).create() }
    }

    private fun status(): PartnerInfo? = repository.snapshot().status

    private fun view(): View {
        val status = status()
        val signIn = status?.signIn
        val info = account
        val signedIn = signIn?.state == AccountState.On
        val pending = started
        val words = (pending?.words ?: signIn?.words ?: emptyList<Any?>()).joinToString(" ")
        val email = info?.emailMasked ?: pending?.emailMasked ?: signIn?.maskedEmail ?: ""
        @Suppress("UNCHECKED_CAST")
        val devices = (info?.devices ?: signIn?.devices ?: emptyList<Any?>()) as List<AccountDevice>
        return View(signedIn, email, words, pending != null && !signedIn, info?.plan?.wireName ?: "", devices,
            loadingAccount && info == null, accountFailed, pairingCode,
            status != null && (status.licenseMoved || status.restorePending != null), busy, message)
    }

    /** Shows the latest status and replies. */
    fun publish() {
        state.value = view()
    }

    private fun reason(reply: Any?): String {
        val error = when (reply) {
            is ErrorMessage -> reply.reason ?: reply.code
            is IntentResultMessage -> (reply.intent as? ValueResult)?.reason
            else -> null
        }
        return if (error != null) BlockMessages.reasonMessage(error, status(), java.time.Instant.now(), java.time.ZoneId.systemDefault())
            else repository.describeStatus(ApplyResult(ApplyStatus.Down))
    }

    /** Sends message (an intent or a query), then reads the status again; an answer that is no success becomes the page's message. */
    private suspend fun request(message: Message): Any? {
        busy = true
        publish()
        try {
            val reply = repository.runCommand(message)
            val refused = reply == null || reply is ErrorMessage ||
                (reply is IntentResultMessage && (reply.intent is ValueResult || reply.intent is NeedsUnlock2))
            this.message = if (refused) reason(reply) else null
            repository.context.syncWithServer()
            return if (refused) null else reply
        } finally {
            busy = false
            publish()
        }
    }

    /** Starts signing in with email: the runtime mails a code and gives the words to check. */
    suspend fun startSignIn(email: String) {
        started = request(SignInStartMessage(PageKey(email.trim()))) as? SignInStartedMessage
        publish()
    }

    /** Sends the code from the e-mail; a wrong code leaves the code step open with its reason. */
    suspend fun submitCode(code: String) {
        if (request(IntentMessage(SignInCodeAction(PageKey(code.trim())))) != null) {
            started = null
            loadAccount()
        }
    }

    /** Stops the sign-in under way. */
    suspend fun cancelSignIn() {
        request(IntentMessage(SignInCancelAction.INSTANCE))
        started = null
        publish()
    }

    /** Joins the account with a pairing code from another of its devices. */
    suspend fun pair(code: String) {
        if (request(SignInPairMessage(PageKey(code.trim()))) != null) loadAccount()
    }

    /** Loads the account: its plan and its devices; a failed load is what the devices card offers to retry. */
    suspend fun loadAccount() {
        loadingAccount = true
        try {
            account = (request(GetAccountMessage.INSTANCE) as? AccountMessage)?.info
            accountFailed = account == null
        } finally {
            loadingAccount = false
            publish()
        }
    }

    /** Makes a code that another device pairs with. */
    suspend fun createPairingCode() {
        pairingCode = (request(CreatePairingCodeMessage.INSTANCE) as? PairingCodeMessage)?.code?.value
        publish()
    }

    /** Renames this device on the account. */
    suspend fun renameDevice(name: String) {
        if (request(IntentMessage(RenameDevice(name.trim()))) != null) loadAccount()
    }

    /** Removes another device from the account. */
    suspend fun removeDevice(deviceId: String) {
        if (request(IntentMessage(RemoveDeviceAction(deviceId))) != null) loadAccount()
    }

    /** Signs this device out of the account. */
    suspend fun signOut() {
        if (request(IntentMessage(SignOutAction.INSTANCE)) != null) {
            account = null
            pairingCode = null
            publish()
        }
    }
}
