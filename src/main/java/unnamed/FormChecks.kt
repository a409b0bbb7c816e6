package unnamed

/** The schedule form's field checks, run before a save. */
object FormChecks {
    /**
     * The form's field errors, all at once: a name that is empty or repeats another saved row's,
     * a weekly schedule with no day, a one-off one with no date, and equal start and end times.
     */
    @JvmStatic
    fun validate(form: SaveData, existing: List<ScheduledEvent>): List<FormError> {
        val errors = ArrayList<FormError>()
        val name = SharedUtils.normalizeWhitespace(form.name)
        if (name.isEmpty()) {
            errors.add(FormError(FormField.Name, ScheduleText.nameRequired.format(emptyList())))
        } else if (existing.any { it.id != form.id && TextCompare.namesMatch(SharedUtils.normalizeWhitespace(it.name), name) }) {
            errors.add(FormError(FormField.Name, ScheduleText.nameTaken.format(emptyList())))
        }
        if (form.weekly && !form.weekdays.contains(true)) {
            errors.add(FormError(FormField.Days, ScheduleText.daysRequired.format(emptyList())))
        }
        if (!form.weekly && form.date == null) {
            errors.add(FormError(FormField.Date, ScheduleText.dateRequired.format(emptyList())))
        }
        if (form.startMinute == form.endMinute) {
            errors.add(FormError(FormField.Hours, ScheduleText.hoursInvalid.format(emptyList())))
        }
        return errors
    }
}
