package unnamed

/**
 * The shields page's model from the page input: the shields, switches and settings as the status
 * gives them, the lock the status names, the distraction way with its categories, and the grace
 * period and the sensitivity lines from the strictness config; a box per platform, the youth card's texts from the armed
 * profiles, and the excluded apps as the status lists them. The other texts (badge tip, subtitles,
 * held lines) stay at the model's defaults; the about list is the status's; the sensitivity proposal shows on its shield's
 * card, and the pending choice is not read here. Without a status the page shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun buildSettingsState(page: PageInput, config: StrictnessConfig, proposal: SensitivityProposal?, pending: PendingChoice?): ShieldsModel {
    val status = page.status
    val settings = status?.settings
    val coolOff = settings?.coolOff
    // With the status's lock "none", a password still stands in the way of a loosening change (its
    // badges show); without one nothing is locked and no badge shows.
    val lock = when (status?.lock) {
        null -> LockMode.Hidden
        LockType.TamperLock -> LockMode.Locked
        LockType.SettingsFreeze -> LockMode.Frozen
        else -> if (status?.passwordSet == true) LockMode.None else LockMode.Hidden
    }
    val way = status?.distractionWay?.let { DistractionWay(it.main, status.scopes, it.remembered) }
    val held = lock == LockMode.Locked || lock == LockMode.Frozen
    val distraction = ModeDispatcher.buildInfoWithDefaults(way, DistractionFlags(status?.shields?.distraction ?: false, held), 0)
    // Kept at their defaults: badge tip, subtitles, first run, the cool-off off line and the held line; the platforms too without
    // settings.
    val defaults = 0x10 or 0x20 or 0x40 or 0x800 or
        0x8000000 or (if (settings == null) 0x40000000 else 0)
    val platforms = settings?.platforms ?: PlatformFlags.NONE
    val on = listOf(platforms.x, platforms.facebook, platforms.instagram, platforms.reddit, platforms.tiktok, platforms.youtube, platforms.linkedin)
    val boxes = ArrayList(PlatformApp.all.map { val app = it as PlatformApp; PlatformBox(app, app.id, LabelCatalog.socialLabel(app), null, on[app.ordinal]) })
    val armed = (status?.youth ?: emptyList<Any?>()).count { (it as YouthProfile).armed }
    val youthTag = when {
        armed == 0 -> ""
        armed == 1 -> ShieldsStrings.youthTagArmed.format(listOf("1"))
        else -> armed.toString() + ShieldsStrings.youthTagArmedMany.format(Language.EMPTY)
    }
    val youthButton = (if (status?.youth.isNullOrEmpty()) ShieldsStrings.youthSetUp else ShieldsStrings.youthOpen).format(Language.EMPTY)
    val youthLine = (if (armed > 0) ShieldsStrings.youthDesc else if ((status?.tier ?: 0) == 0) ShieldsStrings.youthNoneTier0 else ShieldsStrings.youthNone)
        .format(Language.EMPTY)
    return ShieldsModel(
        // A loosening switch is confirmed first once a password stands in its way (it then needs an unlock).
        status != null, !page.pipeUp, page.serviceNotice, lock, null, null, null, status?.passwordSet ?: false, false,
        status?.shields?.pornography ?: false, status?.shields?.earlyIntent ?: false,
        Proposals.create(CopyDirection.EarlyIntent, config.earlyLevel, null, false, false),
        settings?.earlyIntentGrace ?: false, ((status?.earlyIntentStrictLeftMs ?: 0L) / 60000L).toInt(),
        proposalCard(proposal, SensitivityTopic.EarlyIntent, config.earlyLevel), proposalCard(proposal, SensitivityTopic.Distraction, config.defaultLevel),
        distraction, Proposals.create(CopyDirection.Distraction, config.defaultLevel, null, false, false), config.delaySeconds,
        AboutModel(status != null, status?.aboutItems ?: emptyList<Any?>()),
        coolOff?.enabled ?: false, coolOff?.triggerCount ?: 3, ((coolOff?.windowMs ?: 180000L) / 60000L).toInt(),
        ((coolOff?.blockMs ?: 600000L) / 60000L).toInt(), null,
        settings?.safeReveal ?: false, page.safeRevealSupported, settings?.platforms, boxes,
        null, youthTag, status?.youthArmed ?: false, youthButton, youthLine, ArrayList(status?.excludedApps ?: emptyList<Any?>()), defaults, 0x1,
    )
}

/** A shield's proposal card: the proposed line beside the one in force, or once applied, the line now in force. */
private fun proposalCard(proposal: SensitivityProposal?, shield: SensitivityTopic, from: Int): ProposalInfo? {
    if (proposal == null || proposal.shield != shield) return null
    val to = proposal.target
    val line = listOf(levelLabel(to), to.toString())
    if (proposal.applied) {
        return ProposalInfo(ShieldsStrings.proposedDoneTitle.format(line), ShieldsStrings.proposedDoneBody.format(Language.EMPTY), true, "", "")
    }
    return ProposalInfo(ShieldsStrings.proposedTitle.format(line), ShieldsStrings.proposedBody.format(listOf(from)), false,
        ShieldsStrings.proposedApply.format(listOf(to)), ShieldsStrings.proposedKeep.format(listOf(from)))
}
