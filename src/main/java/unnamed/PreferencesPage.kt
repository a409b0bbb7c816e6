package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The preferences page's model: what the page shows, computed from the panel status, the phone's
 * permissions and the page's own steps, and those steps (redaction, the release channel, the
 * update check, the support bundle, the settings file, removing the app), which reach the runtime
 * through the panel and its change chain.
 */
class PreferencesPage(
    @JvmField val context: Context,
    @JvmField val repository: PanelRepository,
    @JvmField val scope: CoroutineScope,
) {
    /** Reads the phone's permissions for the permission rows and the report. */
    @JvmField val reader = DeviceAdminStatusReader(context.applicationContext)

    /** What the permission rows open their settings screens with; its model reads the rows again. */
    @JvmField val launcher = SettingsLauncher(scope, context, reader, PreferencesPermissions(this))

    /** Asks the page's confirmations (turning redaction off, a channel move, removing the app). */
    @JvmField val dialogs = DialogHost()

    /** The support part: the saved bundle's path, sharing it, mailing support. */
    @JvmField val support = SupportModel(ContextHolder(context), ActionSource(repository, MainDispatchers.INSTANCE.immediate),
        scope, MainDispatchers.INSTANCE.immediate) { destination: Destination -> repository.context.navigateTo(destination) }

    private var readings: PhoneReadings? = null
    private var checking = false
    private var exporting = false
    private var emailCopied = false
    private var announcement: String? = null
    private var deviceNotice = ""
    private var settingsBusy = false
    private var settingsSaved = ""
    private var settingsError = ""
    private var settingsResult: SettingsResult? = null

    /** Where the settings file is exported to and imported from. */
    @JvmField val settingsPath = File(context.filesDir, "settings-export.json")

    @JvmField val state = MutableStateFlow(PreferencesState(model(), null, null))
    @JvmField val updates = MutableStateFlow(updatesState())
    @JvmField val settingsFile = MutableStateFlow(settingsView())
    @JvmField val device = MutableStateFlow(deviceState())

    /** Recomputes what the page shows from the latest panel status and the page's own steps. */
    fun publish() {
        state.value = PreferencesState(model(), null, announcement)
        updates.value = updatesState()
        settingsFile.value = settingsView()
        device.value = deviceState()
    }

    /** Reads the phone's permissions again, reports them to the runtime and shows them. */
    fun readPermissions() {
        readings = reader.readStatus()
        LockdownBootstrap.reportPermissions(context, false)
        publish()
    }

    private fun status(): PartnerInfo? = repository.snapshot().status

    private fun lock(status: PartnerInfo?): LockMode = when {
        status == null -> LockMode.Hidden
        status.settingsFreeze || status.lock == LockType.SettingsFreeze -> LockMode.Frozen
        status.passwordSet && status.session == null -> LockMode.Locked
        else -> LockMode.Hidden
    }

    private fun installedVersion(): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    private fun model(): PreferencesModel {
        val panel = repository.snapshot()
        val status = panel.status
        val lock = lock(status)
        val redact = status?.settings?.ocr ?: false
        val channel = status?.channel ?: Channel.Stable
        val channels = listOf(Channel.Stable, Channel.Early, Channel.Beta)
            .map { ChannelStatus(it, PreferencesStrings.describeChannel(it)) }
        val version = status?.update?.currentVersion?.takeIf { it.isNotEmpty() } ?: installedVersion()
        val questionSet = status?.questionSet
        val wording = if (questionSet.isNullOrEmpty()) "" else
            PreferencesStrings.wording.resolve(Language.DEFAULT).replace("{questionSet}", questionSet)
        val include = PreferencesStrings.helpInclude3.resolve(Language.DEFAULT).replace("{version}", version)
            .replace("{channel}", PreferencesStrings.describeChannel(channel))
        val path = support.state.archivePath
        // Turning redaction off and moving toward Beta lower protection, so they carry the lock's badge.
        val shell = PreferencesModel(panel.serviceUp && status != null, panel.hasRefreshed && !panel.serviceUp, "", lock, redact,
            (if (redact) PreferencesStrings.redactOn else PreferencesStrings.redactOff).resolve(Language.DEFAULT),
            null, null, channel, null, channels, wording, version,
            GuardianStrings.TileHowToAdd.format(emptyList<Any>()), if (exporting) BusyStatus() else null, null,
            if (path.isEmpty()) null else BundleDone(path), include, emailCopied, permissionCard())
        return PreferencesModel.copy(shell,
            if (redact) shell.lockBadge(PreferencesStrings.badgeToTurnOff.resolve(Language.DEFAULT)) else null, null,
            if (channel != Channel.Beta) shell.lockBadge(PreferencesStrings.badgeTowardBeta.resolve(Language.DEFAULT)) else null,
            if (status != null && status.passwordSet) LockBadgeView(PreferencesStrings.bundleFullBadge.resolve(Language.DEFAULT), "", false) else null,
            shell.bundleDone, 0x20000)
    }

    /** The phone permissions card: one row per permission, in the order the setup lists them. */
    private fun permissionCard(): PhonePermissionsCard? {
        val readings = readings ?: return null
        val rows = ArrayList<PermissionRowUi>()
        for (id in SettingsCategory.entries) {
            val state = when (id) {
                SettingsCategory.Accessibility -> if (readings.isEnabled) AccessState.On else if (readings.isPolicy) AccessState.Blocked else AccessState.Off
                SettingsCategory.Install -> on(readings.permissionGranted)
                SettingsCategory.Users -> on(readings.isBrowserBlocked)
                SettingsCategory.Battery -> on(readings.isWifiBlocked)
                SettingsCategory.Notify -> on(readings.isVpnBlocked)
                SettingsCategory.Admin -> on(readings.isAdmin)
                SettingsCategory.Secure -> on(readings.isAppsBlocked)
                SettingsCategory.Owner -> if (readings.canRequest) AccessState.On else AccessState.NotSetUp
            }
            val (name, why) = when (id) {
                SettingsCategory.Accessibility -> GuardianStrings.A11yName to GuardianStrings.A11yWhy
                SettingsCategory.Install -> GuardianStrings.InstallName to GuardianStrings.InstallWhy
                SettingsCategory.Users -> GuardianStrings.UsersName to GuardianStrings.UsersWhy
                SettingsCategory.Battery -> GuardianStrings.BatteryName to GuardianStrings.BatteryWhy
                SettingsCategory.Notify -> GuardianStrings.NotifyName to GuardianStrings.NotifyWhy
                SettingsCategory.Admin -> GuardianStrings.AdminName to GuardianStrings.AdminWhy
                SettingsCategory.Secure -> GuardianStrings.SecureName to GuardianStrings.SecureWhy
                SettingsCategory.Owner -> GuardianStrings.OwnerName to GuardianStrings.OwnerWhy
            }
            // Extended Lockdown and Device Owner are set up from a computer, so their button tells how.
            val button = when (id) {
                SettingsCategory.Secure, SettingsCategory.Owner -> GuardianStrings.How
                SettingsCategory.Users, SettingsCategory.Battery, SettingsCategory.Notify -> GuardianStrings.OpenSettings
                else -> GuardianStrings.TurnOn
            }
            rows.add(PermissionRowUi(id, name.format(emptyList<Any>()), why.format(emptyList<Any>()), state,
                id == SettingsCategory.Accessibility, button.format(emptyList<Any>()), opener(id), null,
                if (id == SettingsCategory.Accessibility) A11ySheetActions(open(18), open(19)) else null))
        }
        // Below the rows, System Lockdown's level on this phone (the Device Owner row is among the rows).
        val owner = readings.canRequest
        val level = if (owner) 3 else if (readings.isAdmin) 1 else 0
        val levelName = (if (owner) GuardianStrings.Level3 else if (readings.isAdmin) GuardianStrings.Level1 else GuardianStrings.StateNotSetUp)
            .format(emptyList<Any>())
        return PhonePermissionsCard(rows, LockdownRowView(level, tv.V1.format(emptyList<Any>()), "android-perm-card-lockdown-state",
            levelName, GuardianStrings.RowHelp.format(listOf(levelName)), owner))
    }

    private fun on(value: Boolean) = if (value) AccessState.On else AccessState.Off

    /** A settings screen the launcher opens (LockdownAction 16 to 25 by kind). */
    private fun open(kind: Int): ObjectFactory = LockdownAction(0, launcher, SettingsLauncher::class.java, "open", "open()V", 0, kind.toByte())

    /**
     * What a row's button opens: its settings screen; Extended Lockdown and Device Owner are set up
     * from a computer, so theirs open the help page that tells how.
     */
    private fun opener(id: SettingsCategory): ObjectFactory = when (id) {
        SettingsCategory.Accessibility -> open(17)
        SettingsCategory.Install -> open(20)
        SettingsCategory.Users -> open(23)
        SettingsCategory.Battery -> open(24)
        SettingsCategory.Notify -> open(21)
        SettingsCategory.Admin -> open(22)
        else -> object : ObjectFactory {
            override fun create(): Any {
                SettingsIntentHandler(reader, object : Encoder {
                    override fun apply(value: Any?): Any {
                        context.startActivity(value as android.content.Intent)
                        return Unit
                    }
                }).attach(id)
                return Unit
            }
        }
    }

    /**
     * The updates card: the status's update phase as its status line, and the check button; a
     * downloaded update that waits (phase ready) shows as ready to install (CardComposables.withVersion).
     */
    private fun updatesState(): UpdatesState {
        val panel = repository.snapshot()
        val update = panel.status?.update
        val phase = if (checking) "checking" else update?.phase ?: ""
        val (title, body) = when (phase) {
            "checking" -> UpdateStrings.checkingTitle.format(emptyList<Any>()) to ""
            "up_to_date" -> UpdateStrings.upToDateTitle.format(emptyList<Any>()) to UpdateStrings.upToDateBody.format(emptyList<Any>())
            "downloading" -> "" to UpdateStrings.downloadingBody.format(emptyList<Any>())
            "verifying" -> UpdateStrings.verifyingTitle.format(emptyList<Any>()) to UpdateStrings.verifyingBody.format(emptyList<Any>())
            "installing" -> "" to UpdateStrings.installingBody.format(emptyList<Any>())
            "failed" -> UpdateStrings.failedTitle.format(emptyList<Any>()) to ""
            "check_failed" -> UpdateStrings.checkFailedTitle.format(emptyList<Any>()) to UpdateStrings.checkFailedBody.format(emptyList<Any>())
            else -> "" to ""
        }
        val total = update?.totalBytes
        val progress = if (total != null && total > 0L) (update.downloadedBytes ?: 0L).toDouble() / total else 0.0
        val working = phase == "downloading" || phase == "verifying" || phase == "installing"
        // Updates install only while Install updates is on.
        val installOff = readings?.permissionGranted == false
        val state = UpdatesState(update?.currentVersion ?: installedVersion(), if (checking) LoadState.Loading else if (update == null) LoadState.Unknown else LoadState.Ready,
            StatusKind.Success, title, body, phase == "downloading", progress, phase == "installing",
            (panel.status?.channel ?: Channel.Stable).wireName, null,
            if (installOff) GuardianStrings.InstallOff.format(emptyList<Any>()) else "", !working, false,
            panel.serviceUp && !checking, phase == "ready")
        return if (phase == "ready") CardComposables.withVersion(state, update?.availableVersion ?: "") else state
    }

    private fun settingsView(): SettingsFileView = SettingsFileView(!settingsBusy, settingsSaved, settingsError, settingsResult)

    /** The device section: the remove row, the reset row and the section's notice. */
    private fun deviceState(): CommitmentState = CommitmentState(true, emptyList<Any?>(), "", "", deviceNotice,
        CommitmentState.Tier2Info(false),
        RowInfo(GuardianStrings.RemoveButton.format(emptyList<Any>()), GuardianStrings.RemoveHelp.format(emptyList<Any>()),
            GuardianStrings.RemoveConfirmAction.format(emptyList<Any>())),
        RowInfo(Strings.resetRowTitle.format(emptyList<Any>()), "", ""),
        0L, 0L)

    /** Runs a change through the change chain (an unlock first where it needs one), then reads the status again. */
    private suspend fun change(intent: Intent2, note: String): ApplyResult {
        val result = ChangeChain.run(ControllerEngine(repository), intent, AutoApplyPolicy.RetryAfterUnlock, ChangeNote(note))
        announcement = repository.describeStatus(result).ifEmpty { null }
        repository.context.syncWithServer()
        publish()
        return result
    }

    private fun applied(result: ApplyResult) = result.status == ApplyStatus.Applied || result.status == ApplyStatus.Retried

    /** Turns redaction on, or off after the person confirms (turning it off lowers protection). */
    suspend fun setRedact(on: Boolean) {
        val lang = Language.DEFAULT
        if (!on && !dialogs.confirm(DialogRequest("dlg-redact-off", PreferencesStrings.redactOffTitle.resolve(lang),
                PreferencesStrings.redactGone.resolve(lang), PreferencesStrings.redactOffConfirm.resolve(lang), null,
                PreferencesStrings.redactOffKeep.resolve(lang), true))) return
        change(SetOcrAction(on), PreferencesStrings.redactOffLabel.resolve(lang))
    }

    /** Moves to channel; a move toward Beta (less tested) is confirmed first. */
    suspend fun setChannel(channel: Channel) {
        val current = status()?.channel ?: Channel.Stable
        if (channel == current) return
        val lang = Language.DEFAULT
        val move = PreferencesStrings.channelMove.resolve(lang).replace("{from}", PreferencesStrings.describeChannel(current))
            .replace("{to}", PreferencesStrings.describeChannel(channel))
        if (channel.ordinal < current.ordinal && !dialogs.confirm(DialogRequest("dlg-channel", move,
                PreferencesStrings.channelMoveConsequence.resolve(lang), move,
                null, CommonStrings.dismissLabel.format(emptyList<Any>()), true))) return
        change(SetChannelAction(channel), move)
    }

    /** Asks the runtime for a newer version; the status's update phase tells how it went. */
    suspend fun checkForUpdates() {
        checking = true
        publish()
        try {
            change(CheckUpdatesAction.INSTANCE, UpdateStrings.checkForUpdates.format(emptyList<Any>()))
        } finally {
            checking = false
            publish()
        }
    }

    /** Asks the runtime to install the update that waits (prepare_update); the runtime hands it to SystemApkInstaller. */
    suspend fun prepareUpdate() {
        repository.runCommand(PrepareUpdateMessage())
        repository.context.syncWithServer()
        publish()
    }

    /**
     * Saves a support bundle (redacted, or full detail with the master password); its path is what
     * the bundle card shows and shares.
     */
    suspend fun exportBundle(full: Boolean, password: String?) {
        exporting = true
        publish()
        try {
            val reply = repository.runCommand(IntentMessage(ExportSupportBundleAction(full, PageKey(password ?: ""))))
            val outcome = (reply as? IntentResultMessage)?.intent
            val path = (reply as? IntentResultMessage)?.path
            if (path != null && outcome !is ValueResult) {
                support.state = SupportState.copy(support.state, null, path, false, null, false, 29)
                announcement = (if (full) PreferencesStrings.bundleFullDone else PreferencesStrings.bundleRedactedDone).resolve(Language.DEFAULT)
            } else {
                announcement = repository.describeStatus(ApplyResult(if (reply is IntentResultMessage) ApplyStatus.Refused else ApplyStatus.Down,
                    (outcome as? ValueResult)?.reason))
                support.state = SupportState.copy(support.state, null, null, false, announcement, false, 23)
            }
            support.publishState()
        } finally {
            exporting = false
            publish()
        }
    }

    /** Shows message on the page's message line. */
    fun announce(message: String) {
        announcement = message.ifEmpty { null }
        publish()
    }

    /** Notes that the support address was copied, for the help card to say so. */
    fun emailCopied() {
        emailCopied = true
        publish()
    }

    /** Exports the settings to the settings file. */
    suspend fun exportSettings() {
        settingsBusy = true
        publish()
        try {
            val reply = repository.runCommand(ExportSettingsMessage.INSTANCE)
            if (reply is SettingsFileMessage) {
                settingsPath.writeText(reply.contents)
                settingsSaved = settingsPath.path
                settingsError = ""
            } else {
                settingsError = repository.describeStatus(ApplyResult(ApplyStatus.Down))
            }
        } finally {
            settingsBusy = false
            publish()
        }
    }

    /** Imports the settings file; what would lower protection while locked is skipped and listed. */
    suspend fun importSettings() {
        settingsBusy = true
        publish()
        try {
            if (!settingsPath.exists()) {
                settingsError = BlockMessages.reasonMessage(BlockReason.SettingsFileInvalid, status(), java.time.Instant.now(), java.time.ZoneId.systemDefault())
                return
            }
            val reply = repository.runCommand(IntentMessage(ImportSettingsAction(settingsPath.readText())))
            val outcome = (reply as? IntentResultMessage)?.intent
            if (reply is IntentResultMessage && outcome !is ValueResult && outcome !is NeedsUnlock2) {
                settingsResult = ImportedSettings(reply.imported?.value ?: 0, reply.skipped ?: emptyList<Any>())
                settingsError = ""
            } else {
                settingsError = repository.describeStatus(ApplyResult(if (reply is IntentResultMessage) ApplyStatus.Refused else ApplyStatus.Down,
                    (outcome as? ValueResult)?.reason))
            }
            repository.context.syncWithServer()
        } finally {
            settingsBusy = false
            publish()
        }
    }

    /**
     * The uninstall's teardown (DispatchTask 12): skipped while System Lockdown is on; otherwise it
     * loads the holds still under review (reported in its outcome), stops the runtime's service,
     * gives up the device owner and admin rights and asks Android to uninstall.
     */
    fun teardown(): ManagedBrowserHelper {
        val teardown = ManagedBrowserHelper()
        teardown.primary = object : CapabilityState {
            override fun isActive(): Boolean = status()?.systemLockdown == true
        }
        teardown.secondary = ActionFunction(context, object : StoredItemsStore {
            override fun load(): StoredState = StoredState(status()?.holds ?: emptyList<Any>())
        }, object : ServiceController {
            override fun stop() {
                kotlinx.coroutines.runBlocking { repository.runCommand(IntentMessage(StopAction.INSTANCE)) }
            }
        }, context.getSystemService(android.app.admin.DevicePolicyManager::class.java),
            android.content.ComponentName(context.packageName, "com.norrovia.android.lockdown.AdminReceiver"), 0.toByte())
        return teardown
    }

    /**
     * Removes the app from this phone, once the person confirms: the runtime prepares the uninstall
     * (an unlock first where it needs one) and is asked for its authorization (uninstall_authorization:
     * a running Ulysses Contract refuses it), then teardown gives up the admin rights and asks Android
     * to uninstall. A refused preparation or authorization, or a kept teardown, shows as the
     * section's notice.
     */
    suspend fun removeDevice(teardown: ManagedBrowserHelper) {
        if (!dialogs.confirm(DialogRequest("dlg-remove", GuardianStrings.RemoveConfirmTitle.format(emptyList<Any>()),
                GuardianStrings.RemoveConfirmBody.format(emptyList<Any>()), GuardianStrings.RemoveConfirmAction.format(emptyList<Any>()),
                null, GuardianStrings.RemoveConfirmSafe.format(emptyList<Any>()), true))) return
        val result = change(PrepareUninstallAction.INSTANCE, GuardianStrings.RemoveButton.format(emptyList<Any>()))
        val authorization = if (applied(result)) repository.context.api.send(UninstallAuthorizationMessage.INSTANCE) else null
        deviceNotice = if (!applied(result)) BlockMessages.uninstallPrepareFailed.format(emptyList<Any>())
            else if ((authorization as? UninstallResultMessage)?.outcome != UninstallOutcome.Authorized)
                BlockMessages.uninstallPrepareFailed.format(emptyList<Any>())
            else if (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { DispatchTask(teardown, 12.toByte()).create() } === UninstallSkipped.INSTANCE)
                Strings.uninstallGuardLocked.format(emptyList<Any>())
            else ""
        publish()
    }
}
