/*
 * Deletes a schedule row after checking that the removal is allowed and, unless the dialog is
 * skipped, getting the user's confirmation. The delete result is then handed to the controller to
 * finish.
 */
package unnamed

suspend fun rowConfirmAction(
    controller: ProtectionController,
    dialogHost: DialogHost,
    rowId: String
): Any {
    val locale = TextLocale.Default
    // A missing schedule or an unknown row id ends the action with ActionNoOp instead of an error.
    val schedule = controller.schedule() ?: return ActionNoOp
    val row = schedule.rows.firstOrNull { it.id == rowId } ?: return ActionNoOp
    val zoneId = controller.zoneId()
    // The same zone and instant go to the check and to finish, so both work from one moment in
    // time.
    val instant = controller.clock.now()
    val outcome = RowCheck.check(schedule, row, zoneId, instant)

    if (!outcome.isAllowed()) {
        return ActionRejected(outcome)
    }
    val label = RowLabels.label(row)
    // The confirmation dialog is skipped when the level is positive and the schedule is not active
    val skipConfirm = schedule.level > 0 && !schedule.isActive()
    if (!skipConfirm) {
        val dlg = DialogRequest(
            "dlg-confirm",
            Strings.confirmTitle.resolve(locale),
            TextFormat.format(Templates.rowConfirmBody, TemplateArg("row", label)),
            Strings.confirmLabel.resolve(locale),
            null,
            Strings.cancelLabel.resolve(locale),
            true
        )
        // If the user declines, ActionNoOp is returned before any note or delete event is built.
        if (!dialogHost.show(dlg)) {
            return ActionNoOp
        }
    }
    val changeNote = ChangeNote(
        TextFormat.format(Templates.rowRemovedNote, TemplateArg("row", label)),
        Strings.changeReason.resolve(locale)
    )
    val readyState = controller.profile
    val e = DeleteScheduleEvent(rowId)
    // The delete goes through RetryRunner with the RetryAfterUnlock policy and carries the note
    // built from the row label.
    val result = RetryRunner.runWithRetry(
        readyState.model as RowStore,
        e,
        AutoApplyPolicy.RetryAfterUnlock,
        changeNote
    )
    return controller.finish(
        result,
        Strings.actionMessage.resolve(locale),
        schedule, row.key, zoneId, instant
    )
}
