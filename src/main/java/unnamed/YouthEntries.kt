package unnamed

/** The youth profiles of the runtime's last status, as the Youth page's wording checks look them up by id. */
class YouthEntries(private val profiles: List<YouthProfile>) {
    fun find(id: String): YouthEntry? = profiles.firstOrNull { it.id == id }?.let { YouthEntry(it) }
}
