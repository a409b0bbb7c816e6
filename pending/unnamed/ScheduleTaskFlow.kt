/*
 * Runs a block on a database connection, either directly or inside a transaction, and removes a
 * schedule from a view model's settings after checks. startTask syncs the tracker before an
 * outermost write transaction and refreshes its notifier after one, while read-only work skips
 * both. removeSchedule checks the removal, asks for confirmation unless the schedule is protective
 * and partners are armed, then commits.
 */
package unnamed

class ScheduleTaskFlow {

    suspend fun startTask(
        connection: TransactionConnection,
        block: (Any?) -> Any?,
        database: DbConnection,
        transactional: Boolean,
        readOnly: Boolean,
    ): Any? {
        // Without a transaction the block gets the raw connection directly, with no tracker sync
        // or refresh.
        if (!transactional) return block((connection as RawConnectionHolder).rawConnection())
        // Read-only work opens a deferred transaction and writes open an immediate one.
        val mode = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        if (!readOnly && !connection.isInTransaction()) {
            database.tracker().sync()
        }
        val result = connection.withTransaction(mode) { block((it as RawConnectionHolder).rawConnection()) }
        if (readOnly) return result
        // The refresh runs only once no transaction is open, so a call nested inside an outer
        // transaction leaves it to that outer one.
        if (!connection.isInTransaction()) {
            val tracker = database.tracker()
            tracker.notifier.refresh(tracker.refreshStart, tracker.refreshEnd)
        }
        return result
    }

    suspend fun removeSchedule(viewModel: ScheduleViewModel, scheduleId: String): Any? {
        val lang = Language.ENGLISH
        val id = viewModel.state
        val c = id.settings ?: return SaveOutcome(SaveResult.NotSaved, saveReason = ScheduleText.settingsMissing.resolve(lang))
        // An unknown schedule id returns Declined rather than Refused, and no notice is posted.
        val first = c.schedules.firstOrNull { it.id == scheduleId } ?: return SaveOutcome(SaveResult.Declined)
        val current = viewModel.state
        val om = ErrorUtils.checkRemoval(c, first, current.lock, current.now)
        if (!om.isAllowed()) {
            viewModel.setNotice(SaveEvent("sch-remove-$scheduleId", om))
            return SaveOutcome(SaveResult.Refused, remaining = om)
        }

        val protective = first.strict || first.locked
        val verifiedReturnArmed = c.partnerCount > 0 && c.session?.type != SessionType.General
        if (!(protective && verifiedReturnArmed)) {
            val ok = viewModel.dialogs.confirm(
                Notification2(
                    ScheduleRemovalStrings.confirmTitle.format(listOf(first.name)),
                    ScheduleRemovalStrings.confirmMessage.resolve(lang),
                    ScheduleRemovalStrings.confirmLabel.resolve(lang),
                    null,
                    ScheduleRemovalStrings.cancelLabel.resolve(lang),
                    true,
                )
            )
            if (!ok) return SaveOutcome(SaveResult.Declined)
        }
        viewModel.setNotice(null)
        val sm = viewModel.commit(ScheduleEvent(scheduleId), c, first.name)
        val c1 = sm.remaining
        // The commit can still refuse, and its remaining value is posted under the same notice key
        // as the earlier check.
        if (c1 != null && sm.result == SaveResult.Refused) viewModel.setNotice(SaveEvent("sch-remove-$scheduleId", c1))
        return sm
    }
}
