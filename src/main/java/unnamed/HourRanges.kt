package unnamed

/** Checks of the locked hours a locked setup keeps. */
object HourRanges {
    /**
     * What is wrong with the hours, each as a sentence (ToastHelper.scheduleWarnings: no day, the
     * same start and end, or almost all day); empty when nothing is.
     */
    @JvmStatic
    fun conflicts(hours: ScheduleDraft): List<*> = ToastHelper.scheduleWarnings(hours)
}
