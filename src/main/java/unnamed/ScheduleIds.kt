package unnamed

/** Names and ids of schedules: a name is trimmed with its spaces collapsed; an id is made from the name. */
object ScheduleIds {
    @JvmStatic
    fun normalizeName(name: String): String = name.trim().replace(Regex("\\s+"), " ")

    // "Work hours" gives "work-hours", then "work-hours-2" and on while the id is taken.
    @JvmStatic
    fun uniqueId(name: String, taken: List<String>): String {
        val base = normalizeName(name).lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "schedule" }
        var id = base
        var n = 2
        while (id in taken) {
            id = "$base-$n"
            n++
        }
        return id
    }
}
