/*
 * Keeps one observable display state for the protection screens (message, waiting flag, chosen
 * delay in minutes, prompt flag, time zone and a sync counter) and turns the results of change
 * requests into messages written there. The request handlers each sort a response or request into
 * down, awaiting approval, blocked, waiting or applied, then write the matching text and waiting
 * flag through updateMessage. buildState reads one snapshot of that display state together with
 * the current profile and the device settings, and from them composes the whole screen model.
 * syncWaitMinute runs at construction and later on demand. Between calls, it keeps the chosen
 * delay in step with the saved one through lastSyncedDelay.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Holds the display state of the protection screens and turns the results
 * of change requests into status messages.
 */
class ProtectionController(
    val stateHolder: ProfileHolder,
    val scope: CoroutineDispatcher,
    val settingsSource: DeviceSettingsSource,
) {
    /**
     * Receives the message in scheduleChange after the display has been updated, and in no other
     * method here; a null listener is skipped.
     */
    var listener: BoundAction? = null

    // Saved delay (in minutes) seen at the last sync
    var lastSyncedDelay: ULong = 0UL

    var busy: Boolean = false

    /**
     * Supplies "now" for shield status, freeze ends, block messages and reason messages.
     */
    val clock: AppClock = Clocks.system

    /** The dispatcher its saves run in, under the name the grace seal reads it by. */
    val context: kotlin.coroutines.CoroutineContext get() = scope

    // Observable state for display: message, waiting flag, chosen delay, prompt flag, zone and sync counter
    val uiState = MutableStateFlow(
        ProviderStatusSource(
            message = "",
            waitActive = false,
            waitMinuteOfDay = 0UL,
            promptShown = false,
            zone = ZoneId.systemDefault(),
            minuteAdvance = 0
        )
    )
    /**
     * Read-only view for observers; every write goes through uiState.update, so each change
     * replaces the whole ProviderStatusSource at once.
     */
    val stateFlow: StateFlow<ProviderStatusSource> = uiState.asStateFlow()

    /** The dispatcher the password changes run in, under the name the password submit reads it by. */
    val coroutineScope: CoroutineDispatcher get() = scope

    /**
     * Must stay below the uiState and lastSyncedDelay initializers, because Kotlin runs
     * initializers and init blocks in text order. On this first call both the displayed choice and
     * lastSyncedDelay are 0, so the saved delay is always taken; for example, a delayMs of
     * 1,800,000 gives 30 minutes and the counter becomes 1.
     */
    init {
        syncWaitMinute()
    }

    /**
     * Asks for a change at the given time and reports the outcome as a message.
     */
    suspend fun scheduleChange(atMillis: Long): Outcome {
        // A profile with a scheduleTime picks the scheduled wording, both for the note sent with
        // the change and for the success text. A missing profile counts as not scheduled.
        val scheduled = currentSettings()?.scheduleTime != null
        val note = ChangeNote(
            if (scheduled) ErrorMessages.scheduledChangeNote.format(emptyList())
            else ErrorMessages.timedChangeNote.format(emptyList())
        )
        // Suspends until the holder answers. The flags read from the response below decide which
        // of the four message branches runs.
        val response = stateHolder.submitChange(Timestamp(atMillis), note)
        val instant = Instant.ofEpochMilli(atMillis)
        val down = response.serviceDown
        val waiting = response.waiting
        val queued = response.queued
        // Counts as applied only when the service answered, gave no reason, did not queue the
        // change and is not awaiting approval.
        val applied = !down && response.reason == null && !queued && !response.awaitingApproval
        val reason = response.reason
        val message: String
        // The order of these checks sets precedence: a down service wins over approval, approval
        // wins over a block reason, and only a response with none of these reaches the success
        // branch.
        if (down) {
            // A synthetic request with status Down and no reason makes describe produce the
            // service-down wording behind the change prefix.
            message = BlockMessages.describe(
                BlockMessages.changePrefix.format(emptyList()),
                ActionRequest(Direction.Down),
                null,
                currentSettings(),
                clock.now()
            )
            updateMessage(message, false)
        } else if (response.awaitingApproval) {
            val head = BlockMessages.changePrefix.format(emptyList())
            val waitTxt = BlockMessages.approvalPending.format(emptyList())
            message = "$head $waitTxt"
            // Passing true sets waitActive, and buildState shows a message only while waitActive
            // is true and the message is not empty.
            updateMessage(message, true)
        } else if (reason != null) {
            val head = BlockMessages.changePrefix.format(emptyList())
            message = "$head ${describeReason(this, reason)}"
            updateMessage(message, false)
        } else {
            // A queued change shows the waiting text only when the response also says waiting.
            // Otherwise the empty text clears any earlier message.
            if (queued) {
                val text = if (waiting) BlockMessages.waitingMessage(currentSettings()) else ""
                updateMessage(text, waiting)
            } else {
                // The date is formatted in the zone held in uiState, with the default locale.
                val text = if (scheduled) {
                    fill(
                        Templates.scheduledFor,
                        "when" to ErrorMessages.formatDateTime(instant, getTimeZone(), Locale.getDefault())
                    )
                } else {
                    fill(
                        Templates.changeAt,
                        "when" to ErrorMessages.formatDateTime(instant, getTimeZone(), Locale.getDefault())
                    )
                }
                updateMessage(text, false)
            }
            // In this branch the listener receives an empty string, while the display holds the
            // queued or success text set above.
            message = ""
        }
        listener?.onMessage(message)
        // waitActive carries the applied flag computed above, and notAutoApplied mirrors
        // awaitingApproval. The reason is passed on even when the service was down.
        return Outcome(waitActive = applied, reason = reason, notAutoApplied = response.awaitingApproval)
    }

    /**
     * Returns the current status message.
     */
    fun fetchStatus(): String = uiState.value.message

    /**
     * The cast throws ClassCastException if profiles is not a ProfileStore. A null result, meaning
     * no current profile, is handled by every caller here.
     */
    fun currentSettings(): PartnerInfo? = (stateHolder.profiles as ProfileStore).current()

    /**
     * Builds the full screen state from the current profile, device settings and display state.
     */
    fun buildState(): PersistentState {
        // Reads uiState once, so the prompt flag, message, delay choice and zone all come from the
        // same snapshot.
        val state = uiState.value
        val promptShown = state.promptShown
        val settings = currentSettings()
        val selectedDelay = state.waitMinuteOfDay
        val message = state.message
        val waitActive = state.waitActive
        val device = settingsSource.current()
        val now = clock.now()
        val zone = state.zone
        // A message is shown only while a wait or approval is active; a message with waitActive
        // false stays hidden.
        val showMessage = waitActive && message.length > 0
        val delay = DelaySection(selectedMinutes = selectedDelay)
        var access = AccessLevel.Free
        // Returned as-is when there is no profile. Its prompt flag, message and showMessage are
        // also copied into the full state at the end, so both paths show the same display fields.
        val empty = PersistentState(
            promptShown, 0, "", access, access, "", ShieldList(emptyList(), false), false, false, false, false, "",
            emptyList(), TierModeSection(), delay,
            PasswordSection(false, "", 0UL, "", "", null, false, "", false, false, false, false, false, false, ""),
            PartnerSection(), ScheduleSection(), HardeningSection(), ResetSection(), WipeSection(null, null),
            SupportSection("", "", "", "", "", "", false), message, showMessage
        )
        if (settings == null) {
            return empty
        }
        // Either the freeze flag or a freeze lock cause is enough to count as frozen.
        val frozen = settings.settingsFreeze || settings.lockCause == LockCause.SettingsFreeze
        val unlocked = settings.isUnlocked()
        // Tier 0 keeps Free access. Any other tier gives Session when unlocked and Locked
        // otherwise. Frozen overrides this only in effectiveAccess, which the hardening, reset and
        // wipe gates use; shield gates and tier lowering read access.
        if (settings.tier != 0) {
            access = if (unlocked) AccessLevel.Session else AccessLevel.Locked
        }
        val effectiveAccess = if (frozen) AccessLevel.Frozen else access
        val need = ErrorMessages.unlockRequirement(settings)
        // Below tier 2 this is the same text as need. From tier 2 it names the partner as the
        // holder of the code.
        val partnerNeed = if (settings.tier < 2) {
            ErrorMessages.unlockRequirement(settings)
        } else {
            "a code from ${ErrorMessages.displayName(settings.partnerName)}, your accountability partner"
        }
        // The clamped value feeds the displayed tier and its label. Several checks below still
        // read the raw settings.tier.
        val tier = settings.tier.coerceIn(0, 2)
        val locked = access == AccessLevel.Locked

        // Only enabled shields become rows. Because sortedWith is stable and false sorts before
        // true, active shields come first and each group keeps its original order.
        val rows = settings.shieldEntries
            .filter { it.enabled }
            .mapIndexed { index, shield ->
                Triple(shield, ShieldSchedule.status(shield, ShieldSchedule.rules(shield).current, now), index)
            }
            .sortedWith(compareBy { !it.second.active })
            .map { (shield, status) ->
                val supported = shield.supported
                var row = ShieldRow(
                    shield.name,
                    ShieldLabels.describe(shield),
                    status.active,
                    null,
                    "",
                    null,
                    shield,
                    supported,
                    if (!supported) ErrorMessages.shieldUnsupported.format(emptyList()) else ""
                )
                // An active row gets its end time, plus a note when that end is known. An inactive
                // row gets a gate only while access is Locked; unlocked or tier 0 rows stay
                // ungated.
                if (status.active) {
                    row = row.copy(until = status.until)
                    val until = status.until
                    if (until != null) {
                        row = row.copy(
                            note = fill(Templates.activeUntil, "end" to ShieldSchedule.formatUntil(until, now, zone))
                        )
                    }
                } else if (locked) {
                    val label = ErrorMessages.unlockToChange.format(emptyList())
                    val detail = fill(Templates.needToChange, "need" to need)
                    row = row.copy(gate = ActionGate(label, detail))
                }
                row
            }
        val shieldList = ShieldList(rows, settings.delayActive())
        val tierName = TierLabels.label(tier)

        val delayMinutes = if (settings.delayActive()) {
            // Rounds the delay up to whole minutes, with at least 1 while a delay is active. For
            // example, 90,000 ms gives (90,000 + 59,999) / 60,000 = 2, and 0 ms gives 1.
            maxOf(1UL, (settings.delayMs.toULong() + 59999UL) / 60000UL)
        } else {
            0UL
        }
        val delayText = Strings.formatMinutes(delayMinutes.toLong())

        // Precedence when not frozen: tier 0, unlocked, partner key, delayed unlock, plain locked.
        // When frozen, the text depends on whether a freeze end exists and whether a delay
        // applies.
        val statusText = if (!settings.settingsFreeze && settings.lockCause != LockCause.SettingsFreeze) {
            if (settings.tier == 0) {
                ErrorMessages.statusOpen.format(emptyList())
            } else if (settings.isUnlocked()) {
                ErrorMessages.statusUnlocked.format(emptyList())
            } else if (settings.isKeyAuth()) {
                fill(Templates.partnerHoldsKey, "partner" to ErrorMessages.displayName(settings.partnerName))
            } else if (delayMinutes > 0UL) {
                fill(Templates.delayedUnlock, "delay" to delayText)
            } else {
                ErrorMessages.statusLocked.format(emptyList())
            }
        } else {
            val freezeEnd = FreezeClock.endOf(settings, now)
            // No end time from FreezeClock means the freeze is shown as indefinite.
            if (freezeEnd == null) {
                ErrorMessages.frozenIndefinitely.format(emptyList())
            } else {
                val end = ShieldSchedule.formatUntil(freezeEnd, now, zone)
                if (delayMinutes > 0UL) {
                    fill(Templates.frozenUntilWithDelay, "end" to end, "delay" to delayText)
                } else {
                    fill(Templates.frozenUntil, "end" to end)
                }
            }
        }

        val showShields = settings.delayActive() && !rows.isEmpty()
        // While locked, editing is allowed only in two cases: tier 2 or higher with no verified
        // partner, or tier 1 with no password and a zero delay. For example, tier 1, no password
        // and delayMs 0 makes the second clause false, so canEdit is true.
        val canEdit = if (!unlocked) {
            val currentTier = settings.tier
            !((currentTier < 2 || settings.partnerVerified) &&
                (currentTier != 1 || settings.passwordSet || settings.delayMs.toULong() != 0UL))
        } else {
            true
        }
        val pendingUnlock = settings.unlockRequested
        // Frozen is checked first, so a frozen tier 0 profile still shows the frozen text.
        val accessText = if (effectiveAccess == AccessLevel.Frozen) {
            ErrorMessages.accessFrozen.format(emptyList())
        } else if (settings.tier == 0) {
            ErrorMessages.accessOpen.format(emptyList())
        } else if (effectiveAccess == AccessLevel.Session) {
            ErrorMessages.accessSession.format(emptyList())
        } else {
            fill(Templates.accessNeeds, "need" to need)
        }

        // Builds one option per tier, 0 to 2, and marks each as the current tier, a raise or a
        // lower. For example, at tier 1, option 0 is Lower, option 1 is None and option 2 is
        // Raise.
        val tierOptions = (0..2).map { option ->
            val currentTier = settings.tier
            val optionNeed = if (currentTier >= 2) partnerNeed else need
            val current = currentTier.coerceIn(0, 2)
            val change = if (option == current) {
                TierMove.None
            } else if (option > current) {
                TierMove.Raise
            } else {
                TierMove.Lower
            }
            val description = if (option != 1) {
                if (option != 2) {
                    "No password. Every setting stays editable. Best while you learn how the shields feel."
                } else {
                    PartnerTexts.tierTwoDescription.format(emptyList())
                }
            } else {
                "Your master password, and a wait if you set one, stand between you and a change that lowers your protection."
            }
            val base = TierOption(option, TierLabels.label(option), description, false, TierMove.None, "", "", null, "")
            val pending = settings.partnerPending
            // A pending partner invite replaces the normal handling of option 2 while below tier
            // 2. A confirmed invite keeps change None and offers cancelling; an unconfirmed one
            // shows a Raise with a pending note.
            if (option == 2 && current < 2 && pending != null) {
                val name = pending.name
                if (pending.confirmed) {
                    base.copy(
                        note = fill(
                            Templates.partnerInviteSent,
                            "who" to ErrorMessages.displayName(name),
                            "tier" to TierLabels.label(current)
                        ),
                        actionLabel = ErrorMessages.cancelInvite.format(emptyList())
                    )
                } else {
                    base.copy(
                        change = TierMove.Raise,
                        title = ErrorMessages.tierActionTitle(option),
                        note = fill(Templates.partnerInvitePending, "who" to ErrorMessages.displayName(name))
                    )
                }
            } else {
                var result = base.copy(current = change == TierMove.None, change = change)
                when (change) {
                    TierMove.None -> {}
                    TierMove.Raise -> {
                        val title = ErrorMessages.tierActionTitle(option)
                        // Raising to tier 1 or 2 without a saved password folds setting the
                        // password into the same step, and the note says so.
                        val needsPassword = option >= 1 && !settings.passwordSet
                        result = result.copy(
                            title = title,
                            note = if (option >= 2) {
                                if (needsPassword) "You name your partner and set a master password in this step."
                                else "You name your partner in this step."
                            } else {
                                if (needsPassword) "Raising needs a master password. You set it as part of this step." else ""
                            }
                        )
                    }
                    TierMove.Lower -> {
                        val title = fill(Templates.lowerToTier, "tier" to option.toString())
                        // Reads access, not effectiveAccess, so an unlocked session shows the
                        // lower-now note even while frozen.
                        val note = if (access == AccessLevel.Session) {
                            ErrorMessages.lowerNow.format(emptyList())
                        } else {
                            fill(Templates.lowerNeeds, "need" to optionNeed)
                        }
                        result = result.copy(
                            title = title,
                            note = note,
                            gate = Gates.gateFor(access, ErrorMessages.lowerGate.format(emptyList()), optionNeed)
                        )
                    }
                }
                result
            }
        }

        val mode = settings.partnerMode
        // The mode section is filled only from tier 2. Its mode list holds just the current mode.
        val modeSection = if (settings.tier < 2) {
            TierModeSection()
        } else {
            val modes = mutableListOf(mode)
            val hint = if (mode == PartnerMode.Informed) {
                "Switching to \"Partner holds the key\" applies at once. Switching back takes your partner's code."
            } else {
                "Switching to \"Partner stays informed\" takes a code from your partner."
            }
            TierModeSection(true, mode, modes, hint)
        }

        val delayMillis = settings.delayMs.toULong()
        val currentTier = settings.tier
        val savedMinutes = delayMillis / 60000UL
        // Always includes the saved and the chosen minutes among the presets, without duplicates
        // and in ascending order. Saved minutes are floored here: 90,000 ms gives 1, while the
        // status text above rounds the same value up to 2.
        val delayOptions = (PersistentState.delayPresets + listOf(savedMinutes, selectedDelay))
            .distinct()
            .sorted()
            .map { minutes ->
                DelayOption(minutes, if (minutes == 0UL) "Off, no wait" else Strings.formatMinutes(minutes.toLong()))
            }
        // Tier 0 shows the delay as unavailable, and partner-key mode shows it as not used with 0
        // selected. Otherwise the user chooses, and a gate applies only once a nonzero delay is
        // saved.
        val delaySection = if (currentTier == 0) {
            DelaySection(
                mode = DelayMode.Unavailable,
                summary = ErrorMessages.delayUnavailable.format(emptyList()),
                options = delayOptions,
                selectedMinutes = selectedDelay
            )
        } else if (settings.isKeyAuth()) {
            DelaySection(
                mode = DelayMode.NotUsed,
                summary = PartnerTexts.delayNotUsed.format(emptyList()),
                options = delayOptions,
                selectedMinutes = 0UL,
                note = PartnerTexts.delayNotUsedNote.format(emptyList())
            )
        } else {
            val summary = if (currentTier >= 2) {
                PartnerTexts.delayWithPartner.format(emptyList())
            } else {
                ErrorMessages.delayChoose.format(emptyList())
            }
            val gate = if (savedMinutes > 0UL) {
                Gates.gateFor(access, ErrorMessages.delayGate.format(emptyList()), need)
            } else {
                null
            }
            DelaySection(
                mode = DelayMode.Choose,
                summary = summary,
                options = delayOptions,
                selectedMinutes = selectedDelay,
                gate = gate
            )
        }

        val recovery = settings.recoveryWait
        val partnerName = settings.partnerName
        val passwordTier = settings.tier
        val hasPassword = settings.passwordSet
        // A missing recovery wait counts as 0 minutes, which also sets the zero-wait flag in the
        // password section.
        val recoveryMinutes = recovery ?: 0UL
        val needsPassword = passwordTier >= 1
        // A reset counts as pending only while no password is saved.
        val resetPending = settings.passwordResetPending && !hasPassword
        val passwordTitle = if (hasPassword) {
            ErrorMessages.passwordSetTitle.format(emptyList())
        } else {
            ErrorMessages.passwordNotSetTitle.format(emptyList())
        }
        val passwordStatus = if (resetPending) {
            ErrorMessages.resetPendingStatus.format(emptyList())
        } else if (hasPassword) {
            ErrorMessages.passwordSavedStatus.format(emptyList())
        } else {
            ErrorMessages.passwordMissingStatus.format(emptyList())
        }
        val passwordDetail = if (resetPending) {
            ErrorMessages.resetPendingDetail.format(emptyList())
        } else if (!hasPassword) {
            "Not set. Tier 1 and Tier 2 need one."
        } else if (passwordTier == 0) {
            "Saved. Tier 0 never asks for it."
        } else if (passwordTier == 1) {
            if (settings.delayMs.toULong() == 0UL) "Opens the Control Panel and unlocks settings for 15 minutes."
            else "Opens the Control Panel to view, and starts an unlock request."
        } else {
            "Opens the Control Panel. Other protected changes need a code from ${ErrorMessages.displayName(partnerName)}."
        }
        // The password gate applies from tier 1 and is lifted while a reset is pending.
        val passwordGate = if (needsPassword && !resetPending) {
            Gates.gateFor(access, ErrorMessages.passwordGate.format(emptyList()), need)
        } else {
            null
        }
        val passwordAction = if (hasPassword) {
            ErrorMessages.changePasswordLabel.format(emptyList())
        } else {
            ErrorMessages.setPasswordLabel.format(emptyList())
        }
        val resetText = if (passwordTier >= 2) {
            "We email a 6-digit reset code to ${ErrorMessages.displayName(partnerName)}, your accountability partner. A reset changes the password only."
        } else {
            "We email a 6-digit reset code to your recovery email. A reset changes the password only."
        }
        val passwordSection = PasswordSection(
            hasPassword,
            passwordTitle,
            recoveryMinutes,
            passwordStatus,
            passwordDetail,
            passwordGate,
            !needsPassword || resetPending,
            passwordAction,
            !hasPassword,
            needsPassword && !resetPending,
            recoveryMinutes == 0UL,
            needsPassword,
            needsPassword && !resetPending,
            resetPending,
            resetText
        )

        val partner = Gates.partnerSection(settings, access, need, partnerNeed)

        // A day count of 0 falls back to 7.
        val days: UShort = if (settings.scheduleDays > 0u) settings.scheduleDays else 7u
        val scheduleTime = settings.scheduleTime
        val schedule = if (scheduleTime != null) {
            ScheduleSection(
                enabled = settings.scheduleEnabled,
                title = ErrorMessages.scheduleTitle.format(emptyList()),
                timeMinutes = scheduleTime,
                presets = ErrorMessages.schedulePresets,
                days = days
            )
        } else {
            ScheduleSection(
                enabled = false,
                title = ErrorMessages.scheduleOffTitle.format(emptyList()),
                timeMinutes = 0UL,
                hint = ErrorMessages.scheduleOffHint.format(emptyList()),
                days = days
            )
        }

        // The device level is clamped to 1 to 3, which keeps levels[level - 1] in range. Only
        // level 3 is flagged, and only when the device is not already at 3.
        val level = device.level.coerceIn(1, 3)
        val levels = listOf(
            Triple(1, HardeningTexts.basicTitle, HardeningTexts.basicBody),
            Triple(2, HardeningTexts.standardTitle, HardeningTexts.standardBody),
            Triple(3, HardeningTexts.strictTitle, HardeningTexts.strictBody)
        ).map { (value, title, body) ->
            LevelOption(
                value,
                title.format(emptyList()),
                body.format(emptyList()),
                value == level,
                value == 3 && level != 3
            )
        }
        val adminEnabled = device.adminEnabled
        val adminTitle = if (adminEnabled) {
            HardeningTexts.adminOnTitle.format(emptyList())
        } else {
            HardeningTexts.adminOffTitle.format(emptyList())
        }
        val adminHint = if (device.adminEnabled) "" else HardeningTexts.adminHint.format(emptyList())
        val admin = AdminRow(6, adminTitle, adminHint, adminEnabled)
        // Raising and choosing are offered only below level 3.
        val maxLevel = level == 3
        val selectedLevel = levels[level - 1]
        val notMax = !maxLevel
        // The strict warning appears at level 3 when the tier is 0 or lower, or when hardening is
        // off.
        val levelWarning = if (maxLevel && (settings.tier <= 0 || !settings.hardeningOn)) {
            HardeningTexts.strictWarning.format(emptyList())
        } else {
            ""
        }
        val baseHardening = HardeningSection(
            levelWarning = levelWarning,
            selectedLevel = selectedLevel,
            levels = levels,
            deviceAdmin = admin,
            canRaise = notMax,
            canChoose = notMax
        )
        // Tier 0 keeps the base section with texts saying hardening is unavailable. Otherwise
        // status, readiness, steps and the turn-off gate are added.
        val hardening = if (settings.tier == 0) {
            baseHardening.copy(
                unavailableTitle = ErrorMessages.hardeningUnavailableTitle.format(emptyList()),
                unavailableBody = ErrorMessages.hardeningUnavailableBody.format(emptyList())
            )
        } else {
            val hardened = settings.hardeningOn
            // Uses the raw device level, so a level of 5 is clamped to 3 above but does not count
            // as strong here unless device admin is on.
            val strong = device.adminEnabled || device.level == 3
            val ready = hardened || strong
            val setupHint = if (!hardened && !strong) HardeningTexts.setupHint.format(emptyList()) else ""
            val hardeningStatus = if (hardened) {
                ErrorMessages.hardeningOnStatus.format(emptyList())
            } else {
                ErrorMessages.hardeningOffStatus.format(emptyList())
            }
            val strict = device.strict
            // Three common steps, then three more for level 3 (the second one varies with strict
            // mode), one more for level 2, and none for level 1.
            val steps = buildList {
                add(HardeningTexts.commonStep1.format(emptyList()))
                add(HardeningTexts.commonStep2.format(emptyList()))
                add(HardeningTexts.commonStep3.format(emptyList()))
                if (level >= 3) {
                    add(HardeningTexts.strictStep1.format(emptyList()))
                    add(
                        if (strict) HardeningTexts.strictStep2Alt.format(emptyList())
                        else HardeningTexts.strictStep2.format(emptyList())
                    )
                    add(HardeningTexts.strictStep3.format(emptyList()))
                } else if (level == 2) {
                    add(HardeningTexts.standardStep.format(emptyList()))
                }
            }
            baseHardening.copy(
                active = hardened,
                ready = ready,
                statusText = hardeningStatus,
                steps = steps,
                pendingNote = if (settings.unlockRequested) ErrorMessages.unlockPendingNote.format(emptyList()) else "",
                turnOffGate = if (hardened) {
                    // The turn-off gate exists only while hardening is on, and it uses the
                    // freeze-aware access.
                    Gates.gateFor(effectiveAccess, ErrorMessages.hardeningOffGate.format(emptyList()), need)
                } else {
                    null
                },
                setupHint = setupHint
            )
        }

        val resetLabel = ErrorMessages.resetLabel
        // The reset gate asks for partnerNeed; the wipe gate below uses the same label but asks
        // for need.
        val reset = ResetSection(gate = Gates.gateFor(effectiveAccess, resetLabel.format(emptyList()), partnerNeed))

        val supportId = settings.supportId ?: ""
        val supportContact = fill(Templates.supportContact, "who" to ErrorMessages.ownerName(settings, false))
        val supportStop = fill(Templates.supportStop, "who" to ErrorMessages.ownerName(settings, false))
        val supportReset = fill(Templates.supportReset, "who" to ErrorMessages.ownerName(settings, false))
        val supportLocked = settings.supportLocked
        val lastCode = settings.lastSupportCode
        // Describes the last support code used: its kind, how it was redeemed, and when, in the
        // display zone with the default locale.
        val lastCodeText = if (lastCode != null) {
            val locale = Locale.getDefault()
            val usedAt = Instant.ofEpochMilli(lastCode.usedAtMillis)
            val kind = if (lastCode.kind == SupportCodeKind.Stop) "stop" else "reset"
            val channel = if (lastCode.channel == RedeemChannel.Online) "redeemed online" else "pasted offline"
            val usedText = ErrorMessages.formatDateTime(usedAt, zone, locale)
            "The last support code used here was a $kind code, $channel, on $usedText."
        } else {
            ""
        }
        var reportText = ""
        // Adds a report line only when reports are pending, with singular wording for exactly one.
        // The cast of the provider's result to String throws if it is anything else.
        if (settings.supportReportsPending.toUInt() > 0u) {
            val count = settings.supportReportsPending.toUInt()
            reportText = if (count == 1u) {
                "1 support code use will be reported to Harbor Watch when this ${DeviceNames.OwnerProvider.create() as String} is online."
            } else {
                "$count support code uses will be reported to Harbor Watch when this " +
                    (DeviceNames.OwnerProvider.create() as String) + " is online."
            }
        }
        val support = SupportSection(supportId, supportContact, supportStop, supportReset, lastCodeText, reportText, supportLocked)

        val wipeGate = Gates.gateFor(effectiveAccess, resetLabel.format(emptyList()), need)
        val wipeTier = settings.tier
        // Tier 2 and above says the partner is told, and tier 1 explains the drop to tier 0. Tier
        // 0 leaves the note null.
        val wipeNote = if (wipeTier >= 2) {
            ErrorMessages.displayName(settings.partnerName) + " is told."
        } else if (wipeTier == 1) {
            "After the reset this ${DeviceNames.OwnerProvider.create() as String} is at Tier 0 until you choose a tier in setup."
        } else {
            null
        }
        val wipe = WipeSection(wipeGate, wipeNote)

        // The prompt flag, message and showMessage come from the uiState snapshot taken at the
        // start, through the empty state.
        return PersistentState(
            empty.promptShown, tier, tierName, effectiveAccess, access, statusText, shieldList, showShields, unlocked,
            canEdit, pendingUnlock, accessText, tierOptions, modeSection, delaySection, passwordSection, partner,
            schedule, hardening, reset, wipe, support, empty.message, empty.showMessage
        )
    }

    // Fills a template's {key} placeholders with the values paired to the keys.
    private fun fill(template: ListFormatter, vararg values: Pair<String, Any?>): String =
        ListFormatter.fillPlaceholders(template, arrayOf(*values))

    /**
     * Returns the zone stored in uiState, set to the system default when uiState is created. The
     * copy calls in this class keep it unchanged.
     */
    fun getTimeZone(): ZoneId {
        return uiState.value.zone
    }

    /**
     * Turns the result of a change request into the feedback to show.
     */
    fun describeResult(
        request: ActionRequest,
        message: String,
        settings: PartnerInfo?,
        freezeLabel: String,
        zone: ZoneId,
        now: Instant,
    ): ChangeFeedback {
        // Statuses with ordinal 0 or 1 show the caller's message and return HandledFeedback.
        // Ordinal 6 returns SilentFeedback and leaves the display alone. Any other status becomes
        // a block message, or freeze feedback when the reason is a settings freeze and a profile
        // exists.
        val ordinal = request.status.ordinal
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 6) {
                val current = currentSettings()
                val reason = request.error
                if (reason == BlockReason.SettingsFreeze && current != null) {
                    // The freeze path writes no message to uiState; it uses the caller's zone and
                    // now.
                    return FreezeFeedback(FreezeText.describe(current, freezeLabel, zone, now))
                }
                // Block messages use the settings passed in and the controller's clock, not the
                // now argument. Only spaces and tabs are trimmed.
                val text = BlockMessages.describe("", request, reason, settings, clock.now())
                    .trim { it == ' ' || it == '\t' }
                updateMessage(text, false)
                return MessageFeedback(text)
            }
            return SilentFeedback
        }
        updateMessage(message, false)
        return HandledFeedback
    }

    /**
     * Only a cancelled wait writes a message; any other status leaves the display as it is.
     */
    fun handleCancel(request: ActionRequest) {
        if (request.status == Direction.WaitCancelled) {
            updateMessage(ErrorMessages.waitCancelled.format(emptyList()), false)
        }
    }

    /**
     * Precedence: a down service, then awaiting approval, then a block reason, then a settled
     * answer, then a still-waiting one. A single updateMessage at the end writes the chosen text,
     * with the waiting flag set only for approval and waiting.
     */
    fun onRequestResult(
        prefix: String,
        fallback: String,
        before: PartnerInfo?,
        response: InviteResponse,
    ): Outcome {
        val reason = response.reason
        val error = response.error
        var waiting = false
        val message: String
        val applied: Boolean
        if (!response.serviceDown) {
            if (response.awaitingApproval) {
                message = "$prefix ${BlockMessages.approvalPending.format(emptyList())}"
                applied = false
                waiting = true
            } else if (reason != null) {
                message = "$prefix ${describeReason(this, reason)}"
                applied = false
            } else if (!response.waiting) {
                // An unlock-needed error gets a clearer text. At tier 1 or above it asks to unlock
                // first; at tier 0 or with no profile it asks for the master password.
                if (error is ErrorCode2 && error.cause is NeedsUnlock) {
                    // Stored result says unlock-needed — clarify
                    val current = currentSettings()
                    val text = if (current != null && current.tier >= 1)
                        "This change needs settings to be unlocked first. Unlock, then press it again."
                    else
                        "Changing a saved contact needs your master password. Enter it and try again."
                    message = "$prefix $text"
                    applied = false
                } else {
                    var text = fallback
                    // The contact-saved note is added only when a pending contact existed before
                    // the request and none remains now.
                    if (before?.pendingContact != null) {
                        if (currentSettings()?.pendingContact == null) {
                            text = "$fallback ${ErrorMessages.contactSaved.format(emptyList())}"
                        }
                    }
                    message = text
                    applied = true
                }
            } else {
                message = BlockMessages.waitingMessage(currentSettings())
                applied = false
                waiting = true
            }
        } else {
            message = BlockMessages.describe(
                prefix,
                ActionRequest(Direction.Down),
                null,
                currentSettings(),
                clock.now()
            )
            applied = false
        }
        updateMessage(message, waiting)
        return Outcome(
            waitActive = applied,
            reason = reason,
            notAutoApplied = response.awaitingApproval,
        )
    }

    /**
     * Shows the message for a change attempt.
     */
    fun reportChange(
        template: TextTemplate,
        request: ActionRequest,
    ) {
        // A waiting request shows the waiting text with the flag set and returns early. Otherwise
        // the flag is set only for NotAutoApplied.
        if (request.status == Direction.Waiting) {
            updateMessage(BlockMessages.waitingMessage(currentSettings()), true)
            return
        }
        updateMessage(
            BlockMessages.describe(
                template.format(emptyList()),
                request,
                request.error,
                currentSettings(),
                clock.now()
            ),
            request.status == Direction.NotAutoApplied
        )
    }

    /**
     * Writes the message and the waiting flag in one atomic update. Through showMessage, the flag
     * decides whether buildState displays the message.
     */
    fun updateMessage(message: String, hasDeferred: Boolean) {
        uiState.update { it.copy(message = message, waitActive = hasDeferred) }
    }

    // Back to the opening display before the controller is published again: no message, no wait, no prompt.
    fun reset() {
        uiState.update { it.copy(message = "", waitActive = false, promptShown = false) }
    }

    /**
     * Clears only the prompt flag; the message and the waiting flag stay.
     */
    fun clearState() {
        uiState.update { it.copy(promptShown = false) }
    }

    /**
     * Syncs the chosen delay from the saved profile. A choice the user changed since the
     * last sync is kept; the sync counter always advances.
     */
    fun syncWaitMinute() {
        val settings = currentSettings()
        // Floors the saved delay to whole minutes; no profile counts as 0.
        val savedMinutes = (settings?.delayMs?.toULong() ?: 0UL) / 60000UL
        // The comparison must use the old lastSyncedDelay, so the update runs before the
        // reassignment below. For example, with the last sync at 30 and a new saved value of 60,
        // an untouched choice of 30 becomes 60, while a chosen 45 stays 45.
        uiState.update { s ->
            s.copy(
                waitMinuteOfDay = if (s.waitMinuteOfDay == lastSyncedDelay) savedMinutes else s.waitMinuteOfDay,
                minuteAdvance = s.minuteAdvance + 1
            )
        }
        lastSyncedDelay = savedMinutes
    }

    suspend fun runQuickAction(action: QuickAction): Any? {
        // Ordinals 0 to 2 each pick a note; any other ordinal throws NoWhenBranchMatchedException
        // before anything runs.
        val note = when (action.ordinal) {
            0 -> ChangeNote(ErrorMessages.firstActionNote.format(emptyList()))
            1 -> ChangeNote(ErrorMessages.secondActionNote.format(emptyList()))
            2 -> ChangeNote(ErrorMessages.thirdActionNote.format(emptyList()))
            else -> throw NoWhenBranchMatchedException()
        }
        // Switches to the controller's dispatcher for the holder call and returns whatever the
        // holder returns.
        return withContext(scope) {
            stateHolder.runQuickAction(note)
        }
    }

    companion object {
        @JvmStatic
        fun toOutcome(request: ActionRequest): Outcome {
            // Only these four statuses are marked retryable; every other status, including a
            // failed one, is not.
            val retryable = listOf(
                Direction.Refused,
                Direction.RetryFailed,
                Direction.Rejected,
                Direction.Down
            ).contains(request.status)
            return Outcome(
                waitActive = request.succeeded(),
                reason = request.error,
                notAutoApplied = request.status == Direction.NotAutoApplied,
                retryable = retryable
            )
        }

        @JvmStatic
        fun describeReason(controller: ProtectionController, reason: BlockReason): String {
            val settings = controller.currentSettings()
            // Formats the reason with the controller's current profile, clock and display zone.
            return BlockMessages.reasonMessage(reason, settings, controller.clock.now(), controller.getTimeZone())
        }
    }
}
