package unnamed

/**
 * Validates [request], asks [sender] for confirmation when the change starts a freeze, and applies
 * the resulting entry.
 */
private suspend fun ScheduleFreezeJob(provider: ProtectionController, request: LoadingState, sender: DialogPresenter): Any {
    val language = Language.Default
    // Without current settings the job stops here with an empty error message.
    val schedule = provider.currentSettings() ?: return ErrorResult("")
    val rows = schedule.entries

    // Requests that fail validation are rejected before anything is dispatched.
    val errors = validateRequest(request)
    if (errors.isNotEmpty()) return InvalidResult(errors)

    val zone = provider.zone
    val now = provider.clock.now()

    val targetId = request.targetRowId
    val target =
        if (targetId != null) rows.firstOrNull { it.id == targetId } else null
    // A target id that matches no row leaves target null, so the row check is skipped and no
    // change note is attached.
    if (target != null) {
        val decision = checkTarget(schedule, target, zone, now)
        if (!decision.isAllowed()) {
            return RefusedState(decision)
        }
    }

    val updated = buildEntry(request, rows, zone, now)
    val transition = freezeTransition(updated, zone, now)
    if (transition.needsConfirmation) {
        // A transition with no end time is shown as starting now.
        val confirmed = sender.confirm(
            DialogRequest(
                "dlg-sch-freeze",
                Strings.freezeDialogTitle.localized(language),
                fillPlaceholders(
                    Strings.templates.freezeWhen,
                    Placeholder("when", formatTransition(transition.until ?: now, now, zone)),
                ),
                Strings.freezeDialogConfirm.localized(language),
                Strings.freezeDialogDismiss.localized(language),
                Strings.freezeDialogHint.localized(language),
                false,
            ),
        )
        if (!confirmed) return CancelledResult
    }

    val note = if (target != null) {
        ChangeNote(
            fillPlaceholders(Strings.templates.freezeRow, Placeholder("row", describeRow(target))),
            Strings.freezeNoteTitle.localized(language),
        )
    } else {
        null
    }
    val outcome = provider.stateHolder.value.runSuspendOp(ScheduleRequest(updated), AutoApplyPolicy.RetryAfterUnlock, note)
    // A strict-mode daily-gap block is returned as a validation error and does not go through
    // resolveOutcome.
    if (outcome.blockReason == BlockReason.StrictNeedsDailyGap) {
        return InvalidResult(ArrayUtil.singletonListOf(Strings.strictDailyGapError.localized(language)))
    }
    return provider.resolveOutcome(outcome, Strings.scheduleSaved.localized(language), schedule, updated.schedule, zone, now)
}
