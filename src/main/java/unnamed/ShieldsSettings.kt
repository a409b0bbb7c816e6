package unnamed

/**
 * The shields page's model from the page input: the shields, switches and settings as the status
 * gives them, the lock the status names, the distraction way with its categories, and the grace
 * period from the strictness config. The texts (badge tip, subtitles, held lines, about, youth and
 * excluded rows), the strictness lines and the proposals stay at the model's defaults, so the
 * proposal and the pending choice are not read here. Without a status the page shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun buildSettingsState(page: PageInput, config: StrictnessConfig, proposal: SensitivityProposal?, pending: PendingChoice?): ShieldsModel {
    val status = page.status
    val settings = status?.settings
    val coolOff = settings?.coolOff
    val lock = when (status?.lock) {
        null -> LockMode.Hidden
        LockType.TamperLock -> LockMode.Locked
        LockType.SettingsFreeze -> LockMode.Frozen
        else -> LockMode.None
    }
    val way = status?.distractionWay?.let { DistractionWay(it.main, status.scopes, it.remembered) }
    val held = lock == LockMode.Locked || lock == LockMode.Frozen
    val distraction = ModeDispatcher.buildInfoWithDefaults(way, DistractionFlags(status?.shields?.distraction ?: false, held), 0)
    // Kept at their defaults: badge tip, subtitles, confirm first, first run, the strictness lines,
    // the proposals, about, the cool-off off line, platform boxes, and the held, youth and excluded
    // rows; the platforms too without settings.
    val defaults = 0x10 or 0x20 or 0x40 or 0x80 or 0x800 or 0x4000 or 0x20000 or 0x40000 or 0x100000 or
        0x400000 or 0x8000000 or Int.MIN_VALUE or (if (settings == null) 0x40000000 else 0)
    return ShieldsModel(
        status != null, !page.pipeUp, page.serviceNotice, lock, null, null, null, false, false,
        status?.shields?.pornography ?: false, status?.shields?.earlyIntent ?: false, null,
        settings?.earlyIntentGrace ?: false, ((status?.earlyIntentStrictLeftMs ?: 0L) / 60000L).toInt(), null, null,
        distraction, null, config.delaySeconds, null,
        coolOff?.enabled ?: false, coolOff?.triggerCount ?: 3, ((coolOff?.windowMs ?: 180000L) / 60000L).toInt(),
        ((coolOff?.blockMs ?: 600000L) / 60000L).toInt(), null,
        settings?.safeReveal ?: false, page.safeRevealSupported, settings?.platforms, null,
        null, null, status?.youthArmed ?: false, null, null, null, defaults, 0x1 or 0x2 or 0x8 or 0x10 or 0x20,
    )
}
