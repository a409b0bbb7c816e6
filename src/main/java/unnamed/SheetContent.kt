package unnamed

/**
 * The schedules page's sheet (kind 6): the schedule editor over the draft, shown over the page
 * while one is open and the page is not hidden. The form's body is ComposeLambda2 case 1 (its name,
 * repeat, date, zone, what it adds, the lock and the "sch-lock-now" line), which waits in pending/
 * with that holder's navigation cases; until it comes in, the plainest form over the same draft:
 * the name, the days (ScheduleContent, with CardRenderer case 14's shortcuts), the start and end
 * times ("HH:MM"), what it adds (ComposeSection case 28, "sch-di"), the lock with its warning while
 * the schedule would lock at once, and save (the form's save step) and cancel.
 */
class SheetContent(val sheet: ScheduleSheet, val controller: SchedulesController, val hidden: Boolean, val kind: Byte) :
    SuspendBiFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as zu0
        val state = controller.state.value as SchedulesModelState
        val draft = state.draft
        composer.startReplaceGroup(1799000301)
        if (draft != null && !hidden) editor(draft, state.isCreating, composer)
        composer.endReplaceGroup(false)
        return Unit
    }

    // The sheet shows over the page (the stand-in's modal sheet is a Dialog); dismissing it cancels the draft.
    private fun editor(draft: SaveData, showErrors: Boolean, composer: zu0) {
        val handler = SchedulesActionHandler(controller, controller.store)
        ModalSheets.ModalSheet({ handler.cancel(); Unit }, UiParts.testTag(bm1.a, "sch-editor"), ModalSheets.rememberSheetState(0, 0, composer),
            0f, true, null, 0L, 0L, 0L, null, null, null, { _: Any?, c: Any?, _: Any? -> form(draft, showErrors, handler, c as zu0); Unit },
            composer, 0, 0)
    }

    private fun form(draft: SaveData, showErrors: Boolean, handler: SchedulesActionHandler, composer: zu0) {
        val none = Language.EMPTY
        val title = if (draft.id == null) ScheduleText.editorNewTitle.format(none) else ScheduleText.editorEditTitle.format(listOf(draft.name))
        PanelComponents.text(title, null, composer)
        // Once a save was refused for its fields, each field shows its error (the save step's checks) until the draft is replaced.
        val rows = controller.store.environment.profile?.fieldRules
        val errors = if (showErrors && rows != null) FormChecks.validate(ScheduleViewModel.withDefaults(draft), rows) else emptyList()
        val checked = ScheduleState(ScheduleDays(draft.weekdays), "", errors)
        val count = draft.name.codePointCount(0, draft.name.length)
        UiHelpers.labelledField(draft.name, { name: Any? -> handler.change { it.copy(name = name as String) } }, ScheduleText.nameLabel.format(none),
            null, "sch-name", ScheduleText.namePlaceholder.format(none), "$count / 40", "sch-name-count", checked.a(FormField.Name), "sch-name-error",
            true, composer)
        val colors = composer.k(ShieldsTheme.LocalColors) as AgColors
        ScheduleContent(checked, colors, controller.store, 0.toByte())
            .invoke3(LayoutScopes.INSTANCE, composer, 0)
        time(ScheduleText.startLabel.format(none), draft.startMinute, "sch-start", null, composer) { minute -> handler.change { it.copy(startMinute = minute) } }
        time(ScheduleText.endLabel.format(none), draft.endMinute, "sch-end", checked.a(FormField.Hours), composer) { minute ->
            handler.change { it.copy(endMinute = minute) }
        }
        val form = controller.model.getDraft()!!
        ComposeSection(form, handler, 28.toByte()).c(LayoutScopes.INSTANCE, composer, 0)
        xs3.q(ScheduleText.lockLabel.format(none), draft.enabled, { on: Any? -> handler.change { it.copy(enabled = on as Boolean) } },
            null, "sch-lock", ScheduleText.lockHelp.format(none), true, null, composer, 0, 0)
        // A locked schedule saved inside its hours locks at once until its end.
        val pending = if (draft.enabled) controller.store.prepare(draft) else null
        val end = pending?.let { EventTimes.resolveEnd(it.event, it.zone.timeZone, controller.store.environment.now) }
        composer.startReplaceGroup(1799000302)
        if (end != null && end.needsConfirm) {
            val environment = controller.store.environment
            val at = EventTimes.formatTime(end.end ?: environment.now, environment.now, environment.zone)
            PanelComponents.text(ScheduleText.lockNow.format(listOf(at)), UiParts.testTag(bm1.a, "sch-lock-now"), composer)
        }
        composer.endReplaceGroup(false)
        am.a(ScheduleText.saveSchedule.format(none), { handler.save(); Unit }, b6.Primary, null, "sch-save", true, null, composer, 0, 0)
        am.a(ScheduleText.cancel.format(none), { handler.cancel(); Unit }, b6.Quiet, null, "sch-cancel", true, null, composer, 0, 0)
    }

    companion object {
        // A time of day as "HH:MM" with its error (under tag + "-error"); a change that reads as one
        // sets it. The setup wizard's locked hours take the same fields.
        @JvmStatic
        fun time(label: String, minute: Int, tag: String, error: String?, composer: zu0, set: (Int) -> Unit) {
            val shown = "%02d:%02d".format(minute / 60, minute % 60)
            UiHelpers.labelledField(shown, { text: Any? ->
                val parts = (text as String).split(":")
                val hour = parts[0].toIntOrNull()
                val min = parts.getOrNull(1)?.toIntOrNull()
                if (parts.size == 2 && hour != null && min != null && hour in 0..23 && min in 0..59) set(hour * 60 + min)
                Unit
            }, label, null, tag, null, null, null, error, "$tag-error", true, composer)
        }
    }
}
