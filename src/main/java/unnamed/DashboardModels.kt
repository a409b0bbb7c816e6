package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.BaselineProfileUtils as T

/**
 * The dashboard's page state worked out from the page input (the status and the shell's state),
 * the activity read so far, the feed's filter, the phone's readings and what the page keeps of its
 * own (the clear notice, the status of the last apply or dismiss).
 */
object DashboardModels {
    private val times = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT)
    private val dates = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)

    /** The state before anything is read: no model to show, an empty feed, no filter. */
    @JvmStatic
    fun initial(): PermissionUiState {
        val none = emptyList<Any>()
        // The defaults mask gives the empty Ulysses card and no clock or waiting rows.
        return PermissionUiState(DashboardModel(false, false, null, none, 0, "", "", false, "", "", "", "", null, null, false,
            false, "", none, null, null, 16777216 or 33554432 or 1073741824, 0), FeedData(none, none, none), ActivitySummary(none, none, ArrayList<Any>(), false),
            FocusInfo("", null, null), null, none, false, "", null, false)
    }

    /** The device word the texts put in for {device}: "phone" or "tablet". */
    @JvmStatic
    fun device(): String = DeviceNames.OwnerProvider?.create() as? String ?: ""

    /** A shield's name as the activity feed tags it. */
    @JvmStatic
    fun shieldName(shield: String): String = when (shield) {
        "pornography" -> T.dashFeedTagPornography.format(emptyList<Any>())
        "early_intent" -> T.dashFeedTagEarlyIntent.format(emptyList<Any>())
        "distraction" -> T.dashFeedTagDistraction.format(emptyList<Any>())
        "platform" -> T.dashFeedTagPlatform.format(emptyList<Any>())
        "youth" -> T.dashFeedTagYouth.format(emptyList<Any>())
        else -> shield
    }

    /** The words of a search query: lower case, split at white space. */
    @JvmStatic
    fun words(query: String?): List<String> {
        val normalized = CommonUi.normalize(query ?: "")
        @Suppress("UNCHECKED_CAST")
        return if (normalized.isEmpty()) emptyList() else StringOps.splitOn(normalized, CharArray(0)) as List<String>
    }

    /**
     * The page state: the model from the input, the feed from the rows (newest first) through the
     * filter, the permissions card from the readings. The times the status gives count from when
     * it was read (readAt).
     */
    @JvmStatic
    fun build(previous: PermissionUiState, input: PageInput, readAt: Instant, rows: List<ActivityRow>, read: Boolean, allLoaded: Boolean,
              firstRunOpen: Boolean, readings: PhoneReadings?): PermissionUiState {
        val status = input.status
        val filter = previous.filter as FocusInfo
        val accountNames = HashMap<String, String>()
        (status?.accounts ?: emptyList<Any>()).forEach { val a = it as t4; accountNames[a.sid] = a.name }
        val accounts = ArrayList<String>()
        val shields = ArrayList<String>()
        for (row in rows) {
            val sid = row.accountSid
            if (sid != null && sid !in accounts) accounts.add(sid)
            if (row.shield !in shields) shields.add(row.shield)
        }
        val words = words(filter.title)
        val items = rows.filter { row ->
            (filter.subtitle == null || row.accountSid == filter.subtitle) &&
                (filter.detail == null || row.shield == filter.detail.key) &&
                words.all { w ->
                    listOf(row.title.text, shieldName(row.shield), accountNames[row.accountSid] ?: "")
                        .any { it.lowercase(Locale.ROOT).contains(w) }
                }
        }
        val feed = FeedData(items, accounts.map { FocusDetail(it, accountLabel(it, accountNames)) },
            shields.map { FocusDetail(it, shieldName(it)) })
        val activity = ActivitySummary(rows, accounts, shields, read)
        val days = days(items, input.now, input.zone, accountNames, accounts.size > 1)
        val model = model(input, readAt, rows, previous.notice, firstRunOpen)
        return PermissionUiState(model, feed, activity, filter, permissionsCard(readings), days, allLoaded, previous.notice,
            previous.m, previous.n)
    }

    private fun accountLabel(sid: String, names: Map<String, String>): String =
        names[sid] ?: T.dashFeedAccountUnknown.format(emptyList<Any>())

    /** The entries by local day, newest first, each day labelled today, yesterday or its date. */
    private fun days(items: List<ActivityRow>, now: Instant, zone: ZoneId, names: Map<String, String>, manyAccounts: Boolean): List<FeedDayView> {
        val today = LocalDate.ofInstant(now, zone)
        val byDay = LinkedHashMap<LocalDate, MutableList<Any>>()
        for (row in items) {
            val at = Instant.ofEpochMilli(row.atMs)
            val card = ListCardItem(
                if (row.title.text.isEmpty()) T.dashFeedClosedUnknown.format(emptyList<Any>()) else T.dashFeedClosed.format(listOf(row.title.text)),
                row.scorePercent?.let { T.dashFeedSure.format(listOf(it)) } ?: T.dashFeedLocalRule.format(emptyList<Any>()),
                times.format(at.atZone(zone)),
                if (manyAccounts) accountLabel(row.accountSid ?: "", names) else "",
                row.note?.value ?: "",
                shieldName(row.shield), false, row.tag ?: "")
            byDay.getOrPut(LocalDate.ofInstant(at, zone)) { ArrayList() }.add(card)
        }
        return byDay.map { (day, cards) ->
            val label = when (day) {
                today -> T.dashFeedToday.format(emptyList<Any>())
                today.minusDays(1) -> T.dashFeedYesterday.format(emptyList<Any>())
                else -> dates.format(day)
            }
            FeedDayView(label, cards)
        }
    }

    /** The card of the phone permissions the app lacks, or null when none is missing. */
    private fun permissionsCard(readings: PhoneReadings?): DashboardPermissionsCard? {
        if (readings == null) return null
        val rows = ArrayList<Any>()
        if (!readings.isEnabled) rows.add(PermissionLine("accessibility"))
        if (!readings.isAdmin) rows.add(PermissionLine("device_admin"))
        if (!readings.isVpnBlocked) rows.add(PermissionLine("notifications"))
        return if (rows.isEmpty()) null else DashboardPermissionsCard(rows)
    }

    private fun model(input: PageInput, readAt: Instant, rows: List<ActivityRow>, notice: String, firstRunOpen: Boolean): DashboardModel {
        val status = input.status
        val device = device()
        val none = emptyList<Any>()
        val health = ModeDispatcher.resolveStatus(input.health, input.permissionsOff, input.networkBlocked)
        val (heroTitle, heroLine) = when (health) {
            ShieldStatus.Checking -> T.dashHeroCheckingTitle to T.dashHeroCheckingBody
            ShieldStatus.NotRunning -> T.dashHeroServiceTitle to T.dashHeroServiceBody
            ShieldStatus.ShieldsDown -> T.dashHeroDownTitle to T.dashHeroDownBody
            // The network notice: while System Lockdown is on, App info is out of reach.
            ShieldStatus.NetworkBlocked -> GuardianStrings.BlockedTitle to
                if (status?.systemLockdown == true) GuardianStrings.BlockedBodyLocked else GuardianStrings.BlockedBody
            else -> T.dashHeroActiveTitle to T.dashHeroActiveBody
        }
        val attention = when (health) {
            ShieldStatus.Reconnecting -> AttentionView(T.dashAttentionReconnecting.format(listOf(device)), ToneLevel.Muted, null, null)
            ShieldStatus.ReviewDown -> AttentionView(T.dashAttentionReviewDown.format(none), ToneLevel.Muted, null, null)
            ShieldStatus.LicenseGap -> AttentionView(T.dashAttentionLicense.format(none), ToneLevel.Muted,
                T.dashAttentionLicenseOpen.format(none), Destination.Account)
            // Its button opens App info (no page), so the attention has no text of its own.
            ShieldStatus.NetworkBlocked -> if (status?.systemLockdown == true) null
                else AttentionView("", ToneLevel.Muted, GuardianStrings.BlockedButton.format(none), null)
            else -> null
        }
        if (status == null) {
            return DashboardModel(false, !input.pipeUp, input.serviceNotice ?: "", T.dashSubtitle.format(listOf(device)), true, health,
                heroTitle.format(none), heroLine.format(none), ToneLevel.Muted, "ag.shield", false, false, null, attention, none, 0, "",
                "", "", false, "", "", "", "", UlyssesState(null, null, null, null, null, false, 255), none, false, false, "", none,
                none, rows, none, false, null, notice)
        }
        val tier = status.tier
        val partnerName: String = status.partnerName ?: ""
        val badge = lockBadge(status)
        val shieldsOn = status.shields
        val platformsOn = status.platforms?.let { p -> listOf(p.x, p.facebook, p.instagram, p.reddit, p.tiktok, p.youtube, p.linkedin).count { it } } ?: 0
        val armed = (status.youth ?: none).count { (it as YouthProfile).armed }
        val shieldLines = listOf(
            DashboardLine(T.dashPornName.format(none), T.dashTagAlwaysOn.format(none), "dash-shield-pornography", 0),
            DashboardLine(T.dashEarlyIntentName.format(none), (if (shieldsOn.earlyIntent) T.dashTagOn else T.dashTagOff).format(none),
                "dash-shield-early-intent", 0),
            DashboardLine(T.dashDistractionName.format(none), (if (shieldsOn.distraction) T.dashTagKeepProductive else T.dashTagOff).format(none),
                "dash-shield-distraction", 0),
            DashboardLine(T.dashYouthName.format(none), if (armed > 0) T.dashTagCountOn.format(listOf(armed)) else T.dashTagNoneArmed.format(none),
                "dash-shield-youth", 0),
            DashboardLine(T.dashPlatformsName.format(none), if (platformsOn > 0) T.dashTagCountOn.format(listOf(platformsOn)) else T.dashTagNone.format(none),
                "dash-shield-platforms", 0))
        // A partner kept informed (not holding the key) leaves Tier 2 unlocked as Tier 1 is: by the password, after the wait.
        val tierWhat = when {
            status.isKeyAuth() -> T.dashTier2What
            status.isInformed() -> T.dashTier1DelayWhat
            tier >= 1 -> T.dashTier1What
            else -> T.dashTier0What
        }.format(listOf(status.delayMs / 60000))
        val pending = status.partnerPending
        val visited = input.firstRunVisited ?: emptySet<Any>()
        val steps = listOf(
            Triple(Destination.Shields, "dash-first-shields", Triple(T.dashFirstShieldsName, T.dashFirstShieldsHelp, T.dashFirstShieldsOpen)),
            Triple(Destination.Commitment, "dash-first-tier", if (tier == 0) Triple(T.dashFirstTierNameTier0, T.dashFirstTierHelpTier0, T.dashFirstTierOpen)
                else Triple(T.dashFirstTierName, T.dashFirstTierHelp, T.dashFirstTierOpen)),
            Triple(Destination.Schedules, "dash-first-schedules", Triple(T.dashFirstSchedulesName, T.dashFirstSchedulesHelp, T.dashFirstSchedulesOpen)),
            Triple(Destination.Youth, "dash-first-youth", Triple(T.dashFirstYouthName, T.dashFirstYouthHelp, T.dashFirstYouthOpen)))
            .filter { it.first !in visited }
            .map { (_, tag, texts) -> uo0(tag, texts.first.format(listOf(device)), texts.second.format(listOf(device)), texts.third.format(none)) }
        val banners = ArrayList<Any>()
        for (request in status.webRequests ?: none) {
            ApplyRequest.fromWebRequest(request)?.let { banners.add(it) }
        }
        status.restorePending?.let { pending ->
            // The banner names each kept-back setting by its label, not its settings path.
            banners.add(ApplyRequest(ApplyKind.Restore, "dash-restore", null, "", LabelFormatter.labels(pending.value.map { (it as JsonString).value })))
        }
        val feedRows = rows.map { eo0(it.accountSid ?: "") }
        return DashboardModel(true, !input.pipeUp, input.serviceNotice ?: "", T.dashSubtitle.format(listOf(device)), true, health,
            heroTitle.format(none), heroLine.format(none), ToneLevel.Muted, "ag.shield", !status.monitoring, status.monitoring, badge,
            attention, shieldLines, tier, LabelCatalog.tierLabel(tier), tierWhat, "", tier >= 2 || partnerName.isNotEmpty(),
            partnerName, status.partnerMasked ?: "", pending?.name ?: "", pending?.masked ?: "", ulysses(status, readAt, input.zone, device),
            nowRows(status, readAt, input.zone), (status.schedules ?: none).isNotEmpty(), firstRunOpen && steps.isNotEmpty(),
            (if (tier == 0) T.dashFirstDescTier0 else T.dashFirstDesc).format(listOf(device)), steps, banners, rows, feedRows,
            rows.isNotEmpty(), badge?.let { LockBadgeView(T.dashBadgeToClear.format(none), it.tip, it.frozen) }, notice)
    }

    /** What a loosening change needs now, shown as a badge on the buttons that make one; null when it needs nothing. */
    private fun lockBadge(status: PartnerInfo): LockBadgeView? {
        val none = emptyList<Any>()
        if (status.settingsFreeze) return LockBadgeView(T.dashBadgeFrozen.format(none), T.dashBadgeFrozenTipUnknown.format(none), true)
        if (!status.passwordSet || status.isGeneral()) return null
        return LockBadgeView(T.dashBadgeProtected.format(none), T.dashBadgeTip.format(listOf(need(status))), false)
    }

    /**
     * What a loosening change needs at the status's tier and partner mode, as a phrase that sits
     * mid-sentence ({need}): the partner's code where the partner holds the key, else the wait
     * where one is set, else the password.
     */
    fun need(status: PartnerInfo): String {
        val none = emptyList<Any>()
        val partnerName: String = status.partnerName ?: ""
        return when {
            status.isKeyAuth() && partnerName.isNotEmpty() -> T.dashNeedPartner.format(listOf(partnerName))
            status.isKeyAuth() -> T.dashNeedPartnerUnnamed.format(none)
            status.delayMs > 0 -> T.dashNeedDelay.format(listOf(status.delayMs / 60000))
            else -> T.dashNeedPassword.format(none)
        }
    }

    /** The Ulysses card: sealed while a contract runs, held while locked hours run, else ready to start. */
    private fun ulysses(status: PartnerInfo, now: Instant, zone: ZoneId, device: String): UlyssesState {
        val none = emptyList<Any>()
        val remaining = status.ulyssesRemainingMs?.value ?: 0L
        if (remaining > 0) {
            // A contract runs up to a week: an end after today names its day too.
            val end = now.plusMillis(remaining).atZone(zone)
            val ends = if (end.toLocalDate() == LocalDate.now(zone)) times.format(end) else "${dates.format(end)} ${times.format(end)}"
            return UlyssesState(UlyssesMode.Extend, T.dashUlyssesTagSealed.format(none), T.dashUlyssesEnds.format(listOf(ends)),
                if (status.ulyssesPaused) T.dashUlyssesPaused.format(listOf(device)) else T.dashUlyssesSealedBody.format(none),
                ChipViewState(ends, remaining, !status.ulyssesPaused, true, "ag.lock"), status.ulyssesPaused, false, true)
        }
        val hold = (status.holds ?: none).map { it as HoldSpan }.firstOrNull { it.startsInMs <= 0 }
        if (hold != null) {
            val until = times.format(now.plusMillis(hold.endsInMs).atZone(zone))
            return UlyssesState(UlyssesMode.Open, T.dashUlyssesTagFrozen.format(none), T.dashUlyssesLockedUntil.format(listOf(until)),
                T.dashUlyssesHeldBody.format(none), ChipViewState(until, hold.endsInMs, true, false, "ag.lock"), false, false, false)
        }
        return UlyssesState(UlyssesMode.Start, "", "", T.dashUlyssesBody.format(none), null, false, true, false)
    }

    /**
     * What runs on a clock now: an open unlock session (settings, or Youth edits only), an unlock
     * wait, locked hours, each with its time left when read.
     */
    private fun nowRows(status: PartnerInfo, now: Instant, zone: ZoneId): List<Any> {
        val none = emptyList<Any>()
        val rows = ArrayList<Any>()
        status.session?.let {
            val until = now.plusMillis(it.remainingMs)
            val (title, detail) = if (status.isGeneral()) {
                T.dashNowSessionTitle.format(none) to T.dashNowSessionDetail.format(listOf(times.format(until.atZone(zone))))
            } else {
                UnlockText.UNLOCK_YOUTH_BAR_TITLE.format(none) to UnlockText.UNLOCK_YOUTH_BAR_BODY.format(none)
            }
            rows.add(DashboardLine(title, detail, "dash-now-session", it.remainingMs))
        }
        status.unlockWait?.let {
            val until = now.plusMillis(it.remainingMs)
            when (it.phase) {
                UnlockPhase.Waiting -> rows.add(DashboardLine(T.dashNowWaitTitle.format(none),
                    (if (it.paused) T.dashNowWaitPausedDetail else T.dashNowWaitDetail).format(listOf(times.format(until.atZone(zone)))),
                    "dash-now-wait", it.remainingMs))
                UnlockPhase.Ready -> rows.add(DashboardLine(T.dashNowReadyTitle.format(none), T.dashNowReadyDetail.format(none),
                    "dash-now-ready", 0))
                else -> rows.add(DashboardLine(T.dashNowLapsedTitle.format(none), "", "dash-now-lapsed", 0))
            }
        }
        for (hold in (status.holds ?: none).map { it as HoldSpan }.filter { it.startsInMs <= 0 }) {
            val until = now.plusMillis(hold.endsInMs)
            rows.add(DashboardLine(T.dashNowLockedTitle.format(none), T.dashNowLockedDetail.format(listOf(times.format(until.atZone(zone)))),
                "dash-now-locked", hold.endsInMs))
        }
        return rows
    }
}
