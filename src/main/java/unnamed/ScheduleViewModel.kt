/*
 * Holds the schedules screen's state and turns repository snapshots into display state, and sends
 * schedule save or delete requests to the repository's engine. The state flow carries the selected
 * draft, the open dialog, the create flag and the derived display; the snapshot field carries the
 * latest page snapshot that every derived value is read from. applySnapshot stores a snapshot,
 * rebuilds the rows, week overview and lock state, then drops a selection that no longer fits.
 * applyAction runs a request, refreshes the snapshot field and maps the engine's result to an
 * outcome, while the draft helpers read and replace the selection in the state flow.
 */
package unnamed

import java.time.ZoneId
import kotlin.coroutines.CoroutineContext as AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * State holder for the schedules screen. Keeps the latest repository snapshot and derives the
 * schedule rows, the week overview and the lock state shown to the user from it.
 */
class ScheduleViewModel(
    val repository: AppRepository,
    val settings: AppSettings,
) {

    /**
     * Single source of truth for the screen; starts with an empty display, no dialog, no draft and
     * the create flag off, and is only changed through update so concurrent copies do not
     * overwrite each other.
     */
    @JvmField
    val state: MutableStateFlow<SchedulesModelState> =
        MutableStateFlow(SchedulesModelState(SchedulesDisplayState(), null, null, false))
    /**
     * Seeded with only the repository clock's current time, so until applySnapshot runs, config is
     * whatever SchedulePageSnapshot defaults to and createRowState may return null.
     */
    @JvmField
    var snapshot: SchedulePageSnapshot = SchedulePageSnapshot(now = repository.clock.now())
    /**
     * Read-only view of state for observers; writes go through the methods below.
     */
    val uiState: StateFlow<SchedulesModelState> = state.asStateFlow()

    /**
     * Message shown when the selected schedule is enabled while the schedules are locked or frozen,
     * or null when editing is not restricted.
     */
    fun buildFrozenMessage(
        isCreateFlow: Boolean,
    ): Badge? {
        // Needs a selected draft whose id matches a row in the current snapshot; new drafts
        // without an id never get a message.
        val draft = getRequest() ?: return null
        val row = selectedRow(draft) ?: return null
        // A disabled row, or a screen whose lockMode is None, needs no warning even when other
        // rows are locked.
        if (!row.enabled || getDisplayState().lockMode == ScheduleMode.None) return null
        val isFrozen = getDisplayState().lockMode == ScheduleMode.Frozen
        // Frozen wins over the create/edit distinction: the title is the frozen label in both
        // flows, otherwise it depends on isCreateFlow.
        val title = if (isFrozen) {
            ScheduleText.frozenLabel.format(emptyList())
        } else {
            (if (isCreateFlow) ScheduleText.createLockedTitle else ScheduleText.editLockedTitle).format(emptyList())
        }
        // lockUntilText is filled by applySnapshot only while the config is frozen, and lockReason
        // only after a config was applied.
        val subline = if (isFrozen) {
            getDisplayState().lockUntilText
        } else {
            ScheduleText.lockedBecause.format(listOf(getDisplayState().lockReason))
        }
        return Badge(title, subline, isFrozen)
    }

    /**
     * Builds the schedule row for [spec] together with its resolved zone. A zone id that does not
     * resolve on this device falls back to the snapshot's zone.
     */
    fun createRowState(
        spec: SaveData,
    ): Pair<ScheduledEvent, ScheduleZone>? {
        // Without a loaded config there are no existing ids to check against, so no row is built.
        val config = snapshot.config ?: return null
        // Only the name is normalized here; the row's name is normalized again when the event is
        // built.
        val draft = withDefaults(spec)
        val name = draft.name
        val existing = selectedRow(draft)
        val fallbackZone = snapshot.zone
        val zoneId = draft.zoneId
        // Zone priority: an existing row whose stored zone name equals the draft's keeps its
        // resolved zone; otherwise a zone id known to java.time is resolved fresh; any other id,
        // including an empty one, becomes the snapshot's zone, so the row then stores that zone's
        // id rather than the draft's.
        val zone: ScheduleZone = if (existing != null && existing.zoneName == zoneId) {
            ScheduleFormatter.resolveZone(existing)
        } else if (ZoneId.getAvailableZoneIds().contains(zoneId)) {
            val resolved = ZoneId.of(zoneId)
            ScheduleZone(zoneId, resolved, ScheduleFormatter.zoneDisplayName(resolved), false)
        } else {
            ScheduleZone(fallbackZone.id, fallbackZone, ScheduleFormatter.zoneDisplayName(fallbackZone), false)
        }
        // Editing keeps the row's id; a new row gets a slug from the name made unique against
        // every schedule id in the config.
        val id = if (existing != null) {
            existing.id
        } else {
            SharedUtils.makeUniqueSlug(name, ArrayList(config.schedules.map { it.id }))
        }
        val now = snapshot.now
        // Weekday flags become indices, e.g. flags true,false,true,false,false,false,false give
        // days 0 and 2; weekdays must hold at least seven entries. One-off drafts get no days.
        val days: List<Int> = if (draft.weekly) (0 until 7).filter { draft.weekdays[it] } else emptyList()
        var date = ""
        // Weekly rows store an empty date; a one-off without a date also stores an empty string,
        // otherwise the year is padded to four digits and month and day to two, joined by dashes.
        if (!draft.weekly) {
            val calendarDate = draft.date
            if (calendarDate != null) {
                date = CivilDate.pad(4, calendarDate.year.toString()) + "-" +
                    CivilDate.pad(2, calendarDate.month.toString()) + "-" +
                    CivilDate.pad(2, calendarDate.day.toString())
            }
        }
        // The offset is taken at the snapshot's time, so a zone that shifts its offset seasonally
        // stores the value valid now; e.g. an offset of +05:30 gives 19800 seconds, so 330
        // minutes.
        val offsetMinutes = zone.timeZone.rules.getOffset(now).totalSeconds / 60
        // Arguments are positional and must follow ScheduledEvent's constructor order; start and
        // end minutes are narrowed to Short.
        val row = ScheduledEvent(
            id,
            SharedUtils.normalizeWhitespace(name),
            draft.weekly,
            days,
            date,
            draft.startMinute.toShort(),
            draft.endMinute.toShort(),
            zone.zoneId,
            offsetMinutes,
            draft.strict,
            false,
            draft.blockOptions,
            draft.extraOptions,
            draft.enabled,
        )
        return Pair(row, zone)
    }

    /**
     * Both getters read the current state value, so they reflect the latest update even inside
     * other methods of this class.
     */
    fun getRequest(): SaveData? {
        return state.value.draft
    }

    fun getDisplayState(): SchedulesDisplayState {
        return state.value.display
    }

    /**
     * Replacing the draft also closes any dialog and leaves create mode.
     */
    fun updateDraft(spec: SaveData) {
        state.update { it.copy(dialog = null, draft = spec, isCreating = false) }
    }

    /**
     * Null when the draft has no id, no config is loaded, or no schedule carries that id.
     */
    fun selectedRow(spec: SaveData): ScheduledEvent? {
        val id = spec.id ?: return null
        return snapshot.config?.schedules?.firstOrNull { it.id == id }
    }

    /** Sends [request] to the scheduler and reports how it went. */
    suspend fun applyAction(
        request: Intent2,
        config: ScheduleConfig?,
        targetId: String,
    ): ScheduleOutcome {
        // An operation for the schedules destination is opened first and always finished with a
        // mapped result before returning, unless a call throws.
        val engine = repository.engine
        val operation = engine.beginOperation(Destination.Schedules)
        operation.start()
        // Confirmation shown before the change goes through.
        val note: ChangeNote? = when (request) {
            is SaveScheduleRequest -> {
                // Note priority for saves: a locked row first, then turning an enabled row off,
                // then editing an enabled row, else a plain save confirmation, which also covers
                // new rows.
                val schedule = request.schedule
                val current = config?.schedules?.firstOrNull { it.id == schedule.id }
                if (current != null && current.isLocked) {
                    ChangeNote(
                        Templates.format(ProtectionMessages.saveLockedRow, "row" to ToastHelper.scheduleSummary(current)),
                        Strings.lockedRowHint.format(emptyList()),
                    )
                } else if (current != null && current.enabled && !schedule.enabled) {
                    ChangeNote(
                        ScheduleText.disableTitle.format(listOf(schedule.name)),
                        ScheduleText.disableHint.format(emptyList()),
                    )
                } else if (current != null && current.enabled) {
                    ChangeNote(
                        ScheduleText.saveEnabledTitle.format(listOf(schedule.name)),
                        ScheduleText.saveEnabledHint.format(emptyList()),
                    )
                } else {
                    ChangeNote(ScheduleText.saveConfirm.format(emptyList()))
                }
            }
            is DeleteScheduleRequest -> {
                // Deletes of unknown or disabled rows go through without a confirmation note.
                val current = config?.schedules?.firstOrNull { it.id == request.scheduleId }
                if (current == null) {
                    null
                } else if (current.isLocked) {
                    ChangeNote(
                        Templates.format(ProtectionMessages.deleteLockedRow, "row" to ToastHelper.scheduleSummary(current)),
                        Strings.lockedRowHint.format(emptyList()),
                    )
                } else if (current.enabled) {
                    ChangeNote(
                        ScheduleText.deleteEnabledTitle.format(listOf(current.name)),
                        ScheduleText.deleteEnabledHint.format(emptyList()),
                    )
                } else {
                    null
                }
            }
            else -> null
        }
        // The chain runs the request with the unlock-and-retry policy and shows note first when
        // one was built.
        val result = ChangeChain.run(engine, request, UnlockPolicy.RetryAfterUnlock, note)
        // Refreshed whatever the result, so the refusal branch reads the config as it is after the
        // attempt; only the field changes here, and the display is not rebuilt until applySnapshot
        // runs.
        snapshot = repository.snapshot()
        // Statuses are matched by ordinal: 0 and 1 count as saved, 6 as declined, 7 and 8 as not
        // saved, and every other ordinal falls through to the error check.
        val outcome: ScheduleOutcome = when (result.status.ordinal) {
            0, 1 -> ScheduleOutcome(SaveResult.Saved, null, null, null, 14)
            6 -> ScheduleOutcome(SaveResult.Declined, null, null, null, 14)
            7, 8 -> ScheduleOutcome(SaveResult.NotSaved, null, null, null, 14)
            else -> {
                val current = snapshot
                val currentConfig = current.config
                // A settings freeze with a loaded config yields a refusal explained for targetId
                // at the snapshot's zone and time; any other error, or no config, becomes NotSaved
                // with the repository's description of the failure.
                if (result.error == BlockReason.SettingsFreeze && currentConfig != null) {
                    ScheduleOutcome(
                        SaveResult.Refused, null,
                        ScheduleRules.settingsFreezeRefusal(currentConfig, targetId, current.zone, current.now), null, 10,
                    )
                } else {
                    ScheduleOutcome(SaveResult.NotSaved, null, null, repository.describeFailure(result), 6)
                }
            }
        }
        // A save succeeds, a save that was not made is a failure, and a declined or refused one is
        // skipped.
        val operationResult = when (outcome.kind) {
            SaveResult.Saved -> OperationResult.Success
            SaveResult.NotSaved -> {
                // An empty notice is passed on as null rather than as an empty string.
                val message = outcome.notice
                OperationResult(4, if (message.isEmpty()) null else message, false)
            }
            else -> OperationResult.Skipped
        }
        // Finished with the repository clock's time, read after the chain has run.
        operation.finish(operationResult, repository.clock.now())
        return outcome
    }

    /** Selects [spec] as the draft; the create flag survives only while a draft stays selected. */
    fun selectDraft(spec: SaveData?) {
        // Clearing the selection always leaves create mode; selecting a draft keeps the current
        // create flag, so create mode must be turned on separately.
        state.update { it.copy(draft = spec, isCreating = if (spec == null) false else it.isCreating) }
    }

    /** The page's snapshot: its time and zone, which the weekly switch dates a one-off draft by. */
    fun getConfig(): SchedulePageSnapshot = snapshot

    /** The selected draft as the editor's form (ScheduleForm), or null when none is selected. */
    fun getDraft(): ScheduleForm? {
        // Missing block and extra options are shown to the editor as the default category set and
        // no platform flags.
        val d = getRequest() ?: return null
        return ScheduleForm(
            d.id, d.name, d.weekly, d.weekdays, d.date, d.startMinute, d.endMinute, d.zoneId, d.strict,
            d.blockOptions ?: CategorySet.DEFAULT, d.extraOptions ?: PlatformFlags.NONE, d.enabled,
        )
    }

    /** Selects the editor's form as the draft, field for field (selectDraft); null clears it. */
    fun setSelection(form: ScheduleForm?) {
        // Arguments are positional, so the form's fields must be listed in SaveData's constructor
        // order; days is cast without a check to a list of booleans.
        @Suppress("UNCHECKED_CAST")
        selectDraft(
            if (form == null) null else SaveData(
                form.editingId, form.name, form.zoneId, form.weekly, form.days as List<Boolean>, form.date,
                form.startMinute, form.endMinute, form.distraction, form.scopes, form.platforms, form.locked,
            )
        )
    }

    /**
     * Passing null closes the dialog; the draft and create flag stay as they are.
     */
    fun showDialog(dialog: ScheduleDialog?) {
        state.update { it.copy(dialog = dialog) }
    }

    /** Stores [snapshot] and recomputes everything the screen shows from it. */
    fun applySnapshot(snapshot: SchedulePageSnapshot) {
        // Values are read from the parameter, which shadows the field, so the rebuild uses the new
        // snapshot even before the field is assigned.
        val now = snapshot.now
        val zone = snapshot.zone
        val config = snapshot.config
        // Stored before the state update so createRowState, selectedRow and getConfig see the same
        // snapshot the display is built from.
        this.snapshot = snapshot
        state.update { current ->
            val unavailableText = if (snapshot.isAvailable()) "" else ScheduleText.unavailable.format(emptyList())
            // Base display holds only load, availability and snapshot data; when config is null
            // the edit, rows, week and lock fields keep their defaults.
            var display = SchedulesDisplayState(
                isLoaded = snapshot.isLoaded(),
                isAvailable = snapshot.isAvailable(),
                statusText = snapshot.statusText,
                unavailableText = unavailableText,
                now = snapshot.now,
                zone = snapshot.zone,
                config = snapshot.config,
            )
            if (config != null) {
                val currentLock = config.currentLock
                val activeLocks = config.activeLocks
                val isFrozen = config.isFrozen
                val canEdit = snapshot.canEdit(Destination.Schedules)
                // Locked schedules are left out of the rows and the week overview; index is the
                // position among the remaining ones, counted before sorting.
                val entries = config.schedules.filter { !it.isLocked }.mapIndexed { index, schedule ->
                    val scheduleZone = ScheduleFormatter.resolveZone(schedule)
                    // Each schedule's running and next-start state is computed in its own zone,
                    // not the device zone.
                    val status = ScheduleFormatter.transitionState(schedule, scheduleZone.timeZone, now)
                    ScheduleEntry(schedule, scheduleZone, status, schedule.enabled, index)
                }
                // With no unlocked schedules there are no rows and the week overview is null.
                val rowsAndWeek: Pair<List<ScheduleRowUi>, WeekOverview?> = if (entries.isEmpty()) {
                    Pair(emptyList(), null)
                } else {
                    // Rows and lanes are ordered by start minute; sortedBy is stable, so equal
                    // starts keep config order.
                    val sorted = entries.sortedBy { it.schedule.start }
                    val rows = sorted.map { entry ->
                        val schedule = entry.schedule
                        val status = entry.status
                        val endsAt = status.endsAt
                        val running = status.isRunning
                        val enabled = entry.enabled
                        // A disabled schedule can still report running, which shows its timing,
                        // but only an enabled one counts as running now for mode, status and hint.
                        val runningNow = enabled && running
                        val weekly = schedule.weekly
                        val date = ZoneTables.parseDate(schedule.date)
                        // One-off schedules get seven false flags, so their weekday row is empty.
                        val weekdays = (0 until 7).map { weekly && schedule.days.contains(it) }
                        val badges = ArrayList<ScheduleBadge>()
                        // Badge order is fixed: strict first, then block categories and then
                        // platform limits, each in the catalog's order.
                        if (schedule.strict) {
                            badges.add(ScheduleBadge(ScheduleText.strictBadge.format(emptyList()), true))
                        }
                        // Catalog entries are cast to Pair2 and split into a typed key and a
                        // label; an entry of another type throws a ClassCastException.
                        for ((kind, label) in LabelCatalog.categoryLabels.map { (it as Pair2).first as CategoryScope to it.second as String }) {
                            val options = schedule.blockOptions
                            if (options != null && options.contains(kind)) {
                                badges.add(ScheduleBadge(ScheduleText.blockBadge.format(listOf(label)), false))
                            }
                        }
                        for ((kind, label) in LabelCatalog.socialLabels.map { (it as Pair2).first as PlatformApp to it.second as String }) {
                            val options = schedule.extraOptions
                            if (options != null && options.getFlag(kind)) {
                                badges.add(ScheduleBadge(ScheduleText.limitBadge.format(listOf(label)), false))
                            }
                        }
                        val lockReason = ScheduleText.lockReason(config)
                        // Mode precedence: an enabled running schedule is frozen while running;
                        // otherwise a frozen config with active locks is Frozen; active locks
                        // whose current lock is absent or not General make it Locked; disabled
                        // rows are always None.
                        val mode = if (enabled) {
                            if (runningNow) {
                                ScheduleMode.FrozenWhileRunning
                            } else if (isFrozen && activeLocks > 0) {
                                ScheduleMode.Frozen
                            } else if (activeLocks != 0 && currentLock?.kind != SessionType.General) {
                                ScheduleMode.Locked
                            } else {
                                ScheduleMode.None
                            }
                        } else {
                            ScheduleMode.None
                        }
                        // A running row is frozen until its own end; otherwise the config's freeze
                        // window end is used, and a null end reads as frozen indefinitely.
                        val frozenUntil = if (runningNow) endsAt else ScheduleRules.freezeWindow(config, now).until
                        var lockDetail = if (frozenUntil != null) {
                            ScheduleText.frozenUntil.format(listOf(ScheduleFormatter.formatTransition(frozenUntil, now, zone)))
                        } else {
                            ScheduleText.frozenIndefinitely.format(emptyList())
                        }
                        // The shown end is one minute before the end instant, so a run ending at
                        // 18:00 reads as running until 17:59; a missing end falls back to now.
                        val timing = if (running) {
                            val end = endsAt ?: now
                            ScheduleText.runningUntil.format(
                                listOf(ScheduleFormatter.formatTransition(end.minusSeconds(60L), now, zone))
                            )
                        } else {
                            val next = status.nextStart
                            if (next != null) {
                                // A next start on today's local day is formatted against itself
                                // rather than now, giving a different wording than later starts.
                                if (ZoneTables.localEpochDay(next, zone) == ZoneTables.localEpochDay(now, zone)) {
                                    ScheduleText.nextToday.format(listOf(ScheduleFormatter.formatTransition(next, next, zone)))
                                } else {
                                    ScheduleText.nextLater.format(listOf(ScheduleFormatter.formatTransition(next, now, zone)))
                                }
                            } else {
                                // With no next start, an expired schedule reads as finished and
                                // any other as having no upcoming run.
                                if (status.isExpired) {
                                    ScheduleText.finished.format(emptyList())
                                } else {
                                    ScheduleText.noUpcoming.format(emptyList())
                                }
                            }
                        }
                        val runningUntil = if (running) endsAt else null
                        // Weekly rows list their days, one-offs their parsed date, and a one-off
                        // whose date does not parse shows the no-date text.
                        val daysText = if (schedule.weekly) {
                            ScheduleFormatter.formatDays(weekdays)
                        } else if (date != null) {
                            ZoneTables.formatDate(date)
                        } else {
                            ScheduleText.noDate.format(emptyList())
                        }
                        val oneTimeNote = if (weekly) "" else ScheduleText.oneTimeNote.format(emptyList())
                        val start = schedule.start.toInt()
                        val end = schedule.end.toInt()
                        val timeRange = ScheduleFormatter.formatTimeRange(start, end)
                        // An end before the start means the run crosses midnight, e.g. start 1320
                        // and end 360 run from 22:00 to 06:00; equal start and end get no
                        // overnight note.
                        val overnightNote = if (end < start) ScheduleText.overnightNote.format(emptyList()) else ""
                        val zoneLabel = entry.zone.zoneName
                        val scheduleZoneId = entry.zone.timeZone
                        // Only mention local time when the schedule's zone really differs from the device zone.
                        val zoneNote = if (scheduleZoneId.id != zone.id && scheduleZoneId.rules != zone.rules) {
                            ScheduleText.localTimeNote.format(listOf(ScheduleFormatter.zoneDisplayName(zone)))
                        } else {
                            ""
                        }
                        // Disabled rows get no status text and no hint.
                        val statusText = if (!enabled) {
                            ""
                        } else if (runningNow) {
                            ScheduleText.runningStatus.format(
                                listOf(ScheduleFormatter.formatTransition(endsAt ?: now, now, zone))
                            )
                        } else {
                            ScheduleText.enabledStatus.format(emptyList())
                        }
                        val hint = if (!enabled) {
                            ""
                        } else if (runningNow) {
                            ScheduleText.runningLockedHint.format(emptyList())
                        } else if (mode == ScheduleMode.None) {
                            ScheduleText.editableHint.format(emptyList())
                        } else {
                            ScheduleText.lockedHint.format(listOf(lockReason))
                        }
                        // Matching on ordinal ties these branches to ScheduleMode's declaration
                        // order; an ordinal above 3 throws NoWhenBranchMatchedException.
                        val modeLabel = when (mode.ordinal) {
                            0 -> ""
                            1 -> ScheduleText.lockedLabel.format(emptyList())
                            2 -> ScheduleText.frozenLabel.format(emptyList())
                            3 -> ScheduleText.frozenRunningLabel.format(emptyList())
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The detail computed above is kept only for ordinals 2 and 3; ordinal 0
                        // clears it and ordinal 1 replaces it with the lock reason.
                        when (mode.ordinal) {
                            0 -> lockDetail = ""
                            1 -> lockDetail = ScheduleText.lockedBecause.format(listOf(lockReason))
                            2, 3 -> {}
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ScheduleRowUi(
                            schedule.id,
                            schedule.name,
                            schedule,
                            running,
                            enabled,
                            timing,
                            runningUntil,
                            weekly,
                            weekdays,
                            daysText,
                            oneTimeNote,
                            timeRange,
                            overnightNote,
                            zoneLabel,
                            zoneNote,
                            badges,
                            statusText,
                            hint,
                            mode,
                            modeLabel,
                            lockDetail,
                        )
                    }
                    val lanes = ArrayList<WeekLane>()
                    // laneSpans holds one list per entry in sorted order, so laneSpans[i] belongs
                    // to sorted[i] in the overlap pass below.
                    val laneSpans = ArrayList<List<WeekSpan>>()
                    for (entry in sorted) {
                        val schedule = entry.schedule
                        val scheduleZoneId = entry.zone.timeZone
                        var name = schedule.name
                        // The week starts on the device zone's local day minus its day-of-week
                        // index, e.g. day 100 with index 3 starts at day 97; from and to are that
                        // day's and seven days later's local start instants.
                        val today = ZoneTables.localEpochDay(now, zone)
                        val weekStart = today - ZoneTables.dayOfWeek(today)
                        val from = ZoneTables.instantAt(weekStart * 86400L, zone)
                        val to = ZoneTables.instantAt((weekStart + 7) * 86400L, zone)
                        // Occurrences of this week as minute ranges within the week (0..10080).
                        val spans = ArrayList<WeekSpan>()
                        // Occurrences come from the schedule's zone but are measured in minutes
                        // from the device-zone week start and clamped to 0..10080, so parts
                        // outside this week are cut off and empty or reversed spans are dropped.
                        for (occurrence in ScheduleFormatter.intervalsBetween(schedule, scheduleZoneId, from, to) as List<TimeInterval>) {
                            val startMinute = ScheduleFormatter.offsetMinutes(weekStart, occurrence.start, zone).coerceIn(0, 10080)
                            val endMinute = ScheduleFormatter.offsetMinutes(weekStart, occurrence.end, zone).coerceIn(0, 10080)
                            if (endMinute > startMinute) {
                                spans.add(WeekSpan(startMinute, ScheduleFormatter.formatDayRange(startMinute, endMinute), endMinute))
                            }
                        }
                        laneSpans.add(spans)
                        val daysText = if (schedule.weekly) {
                            ScheduleFormatter.formatDays((0 until 7).map { schedule.days.contains(it) })
                        } else {
                            val date = ZoneTables.parseDate(schedule.date)
                            if (date != null) {
                                ZoneTables.formatDate(date)
                            } else {
                                ScheduleText.noDate.format(emptyList())
                            }
                        }
                        // Only the lane's description uses the enabled-name wording; the lane's
                        // name field keeps the raw schedule name.
                        if (entry.enabled) {
                            name = ScheduleText.enabledName.format(listOf(name))
                        }
                        val timeRange = ScheduleFormatter.formatTimeRange(schedule.start.toInt(), schedule.end.toInt())
                        lanes.add(WeekLane(schedule.id, schedule.name, entry.enabled, spans, name + ": " + daysText + ", " + timeRange))
                    }
                    val overlaps = ArrayList<WeekSpan>()
                    val overlapNotes = ArrayList<String>()
                    // Each unordered pair is checked once; every intersecting span pair adds its
                    // intersection, e.g. 600..720 and 660..780 give 660..720, while a pair gets a
                    // single note however many spans meet.
                    for (first in 0 until sorted.size) {
                        for (second in 0 until sorted.size) {
                            if (second > first) {
                                var overlapped = false
                                for (a in laneSpans[first]) {
                                    for (b in laneSpans[second]) {
                                        val start = maxOf(a.start, b.start)
                                        val end = minOf(a.end, b.end)
                                        if (end > start) {
                                            overlaps.add(WeekSpan(start, ScheduleFormatter.formatDayRange(start, end), end))
                                            overlapped = true
                                        }
                                    }
                                }
                                if (overlapped) {
                                    overlapNotes.add(
                                        ScheduleText.overlapPair.format(
                                            listOf(sorted[first].schedule.name, sorted[second].schedule.name)
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // Recomputed from the same now and zone as inside the lane loop, so it equals
                    // each lane's week start.
                    val today = ZoneTables.localEpochDay(now, zone)
                    val weekStart = today - ZoneTables.dayOfWeek(today)
                    // Running names include disabled schedules, since only isRunning is checked;
                    // e.g. three names read "A and B and C are running now."
                    val runningNames = sorted.filter { it.status.isRunning }.map { it.schedule.name }
                    val runningText = when (runningNames.size) {
                        0 -> ScheduleText.nothingRunning.format(emptyList())
                        1 -> runningNames[0] + " is running now."
                        else -> runningNames.joinToString(" and ") + " are running now."
                    }
                    val summary = runningText + " " + ScheduleText.runningHint.format(emptyList())
                    val anyRunning = runningNames.isNotEmpty()
                    // Day index is clamped to 0..6 and the current minute to 0..10080, the same
                    // range as the lane spans.
                    val dayIndex = ZoneTables.dayOfWeek(ZoneTables.localEpochDay(now, zone)).coerceIn(0, 6)
                    val minuteNow = ScheduleFormatter.offsetMinutes(weekStart, now, zone).coerceIn(0, 10080)
                    val anyEnabled = lanes.any { it.enabled }
                    // The overlap sentence is only built when at least one pair overlaps;
                    // otherwise it is empty.
                    val overlapText = if (overlapNotes.isEmpty()) {
                        ""
                    } else {
                        "Where schedules overlap, you get everything either one adds. This week: " +
                            overlapNotes.joinToString("; ") + "."
                    }
                    val week = WeekOverview(summary, anyRunning, dayIndex, minuteNow, lanes, overlaps, overlapNotes, anyEnabled, overlapText)
                    Pair(rows, week)
                }
                val rows = rowsAndWeek.first
                val week = rowsAndWeek.second
                val editTitle: String
                val editHint: String
                // Titles follow the snapshot's edit permission for the schedules destination, not
                // the lock mode.
                if (canEdit) {
                    editTitle = ScheduleText.editTitle.format(emptyList())
                    editHint = ScheduleText.editHint.format(emptyList())
                } else {
                    editTitle = ScheduleText.readOnlyTitle.format(emptyList())
                    editHint = ScheduleText.readOnlyHint.format(emptyList())
                }
                val lockReason = ScheduleText.lockReason(config)
                // Same precedence as a row's mode without the running case; buildFrozenMessage
                // reads this value.
                val lockMode = if (isFrozen && activeLocks > 0) {
                    ScheduleMode.Frozen
                } else if (activeLocks != 0 && currentLock?.kind != SessionType.General) {
                    ScheduleMode.Locked
                } else {
                    ScheduleMode.None
                }
                // Only filled while the config is frozen; it is empty for a merely locked config.
                val lockUntilText = if (!isFrozen) {
                    ""
                } else {
                    val until = ScheduleRules.freezeWindow(config, now).until
                    if (until == null) {
                        ScheduleText.frozenIndefinitely.format(emptyList())
                    } else {
                        ScheduleText.frozenUntil.format(listOf(ScheduleFormatter.formatTransition(until, now, zone)))
                    }
                }
                // Positional copy that keeps the base fields and adds the config-derived ones;
                // order must match SchedulesDisplayState's constructor.
                display = SchedulesDisplayState(
                    display.isLoaded,
                    display.isAvailable,
                    display.statusText,
                    display.unavailableText,
                    canEdit,
                    rows,
                    week,
                    editTitle,
                    editHint,
                    lockReason,
                    lockMode,
                    lockUntilText,
                    display.now,
                    display.zone,
                    display.config,
                )
            }
            // Only the display is replaced, so the draft, dialog and create flag survive the
            // rebuild.
            current.copy(display = display)
        }
        // Close the selection when its schedule disappeared or can no longer be edited while running.
        val draft = getRequest() ?: return
        // New drafts without an id are never closed here.
        val id = draft.id ?: return
        val row = config?.schedules?.firstOrNull { it.id == id }
        if (config == null || row == null) {
            selectDraft(null)
            return
        }
        // Only a refusal because the schedule is running closes the selection; other refusals keep
        // it open.
        val check = ScheduleRules.checkEdit(config, row, zone, now)
        if (!check.isAllowed() && check.reason == RefusalKind.RefusedRunning) {
            selectDraft(null)
        }
    }

    companion object {
        @JvmStatic
        fun withDefaults(spec: SaveData): SaveData {
            return spec.copy(name = SharedUtils.normalizeWhitespace(spec.name))
        }
    }
}
