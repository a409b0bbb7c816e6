package unnamed

/**
 * The commitment page's sections as its blocks draw them, from the runtime's status and the
 * phone's readings: System Lockdown ("android-lockdown") and the people ("cm-people").
 */
object CommitmentSections {
    private val noArgs = emptyList<Any?>()

    /**
     * The System Lockdown section: its switch (on while the status says so; it can be turned on once
     * device admin is on), what the level this phone reaches does and what lockdown holds there,
     * the note for armed Youth profiles, the warnings (Device Owner waiting, device admin needed),
     * the three levels with this phone's marked, and the device admin row.
     */
    @JvmStatic
    fun lockdown(status: PartnerInfo, device: DeviceSettings): LockdownCardState {
        val on = status.systemLockdown
        val level = device.level.coerceIn(1, 3)
        val help = listOf(GuardianStrings.Level1Help, GuardianStrings.Level2Help, GuardianStrings.Level3Help)
        val names = listOf(GuardianStrings.Level1, GuardianStrings.Level2, GuardianStrings.Level3)
        val facts = ArrayList<String>()
        facts.add(GuardianStrings.FactStop.format(noArgs))
        facts.add(GuardianStrings.FactActivity.format(noArgs))
        facts.add(GuardianStrings.FactSettings.format(noArgs))
        if (level >= 2) facts.add(GuardianStrings.FactExtended.format(noArgs))
        if (level == 3) {
            facts.add(GuardianStrings.FactOwner.format(noArgs))
            facts.add(GuardianStrings.FactOwnerRestore.format(noArgs))
            facts.add(GuardianStrings.FactOwnerRemove.format(noArgs))
        }
        val levels = (1..3).map { LevelOption(it, names[it - 1].format(noArgs), help[it - 1].format(noArgs), it == level, false) }
        val admin = dh1(device.adminEnabled, GuardianStrings.AdminName.format(noArgs), GuardianStrings.AdminWhy.format(noArgs),
            (if (device.adminEnabled) GuardianStrings.StateOn else GuardianStrings.StateOff).format(noArgs), GuardianStrings.TurnOn.format(noArgs))
        return LockdownCardState(
            on, on || device.adminEnabled, help[level - 1].format(noArgs), "", facts,
            if (status.youthArmed) GuardianStrings.LockdownArmNote.format(noArgs) else "", null, GuardianStrings.UseLockdown.format(noArgs),
            if (level == 3 && !on) GuardianStrings.OwnerIdle.format(noArgs) else "",
            if (!on && !device.adminEnabled) GuardianStrings.AdminNeeded.format(noArgs) else "",
            GuardianStrings.ChoiceTitle.format(noArgs), levels, admin, true, false,
        )
    }

    private fun fill(template: ListFormatter, vararg values: Pair<String, Any?>): String =
        ListFormatter.fillPlaceholders(template, arrayOf(*values))

    /**
     * The people section: the partner (none, active, or an invite waiting for them), the invite's
     * card, the notices (a partner being verified, a refused partner or recovery change), the
     * partner's mode and the silence alert while one is saved, the recovery address, and the partner
     * alerts.
     */
    @JvmStatic
    fun people(status: PartnerInfo, alerts: PartnerAlerts?): PeopleView {
        val saved = status.partnerSaved && !status.partnerName.isNullOrEmpty()
        val pending = status.partnerPending
        val mode = if (saved) Mode.Active else if (pending != null) Mode.Invited else Mode.None
        val invite = if (pending == null) null else {
            val replacing = pending.state == "replacing"
            Invite(if (replacing) PendingState2.Replacing else PendingState2.Invited,
                fill(CommitmentStrings.inviteTitle, "name" to pending.name, "email" to pending.masked),
                (if (replacing) CommitmentStrings.inviteReplacing else CommitmentStrings.inviteWaiting).format(noArgs), false)
        }
        val hint = status.partnerHint
        val recovery = status.recovery
        val modeTag = (if (status.partnerMode == AuthMethod.Informed) CommitmentStrings.modeInformed else CommitmentStrings.modeKey).format(noArgs)
        val silenceOptions = ArrayList<b13>()
        for (days in listOf(0, 3, 7, 14)) {
            silenceOptions.add(b13(days.toByte(), if (days == 0) CommitmentStrings.silenceOff.format(noArgs) else fill(CommitmentStrings.silenceDays, "days" to days)))
        }
        val device = DeviceNames.OwnerProvider.create() as String
        val silence = if (saved) SilenceView(SilenceMode.Choose, CommitmentStrings.silenceLabel.format(noArgs),
            fill(ProtectionMessages.silenceHelp, "device" to device, "who" to Strings.displayName(status.partnerName)),
            status.silenceAlertDays, silenceOptions, "", null, 0)
            else SilenceView(SilenceMode.NotUsed, "", "", 0, null, CommitmentStrings.silenceNotUsed.format(noArgs), null, 16)
        // The runtime keeps the alerts, but its status leaves them out (their state has no name the
        // app knows): alerts are what the page last set until the status carries them.
        return PeopleView(
            mode, CommitmentStrings.peopleTitle.format(noArgs), CommitmentStrings.noPartner.format(noArgs),
            if (recovery != null) fill(CommitmentStrings.recoveryLine, "email" to recovery.emailMasked) else "", false,
            if (status.recoveryChangeRefused) CommitmentStrings.recoveryRefused.format(noArgs) else "",
            status.partnerName ?: "", status.partnerMasked ?: "", listOf(CommitmentStrings.partnerIs.format(noArgs)), modeTag, null, invite,
            if (status.partnerChangeRefused) CommitmentStrings.partnerRefused.format(noArgs) else "",
            if (hint != null && !saved) fill(CommitmentStrings.partnerHint, "name" to (hint.name ?: ""), "email" to hint.masked) else "",
            silence,
            Alerts(CommitmentStrings.alertsTitle.format(noArgs), alerts != null && alerts.on,
                fill(ProtectionMessages.alertsHelp, "partner" to Strings.displayName(status.partnerName)),
                CommitmentStrings.alertsDetails.format(noArgs), CommitmentStrings.alertsDetailsHelp.format(noArgs), alerts != null && alerts.details, saved, 0),
            status.partnerName ?: "",
        )
    }
}
