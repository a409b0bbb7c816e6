package unnamed

/** Builds the "About you" selection and reads the ids a user typed. */
object LockdownCard {

    fun selectionFor(input: AboutInput, enabled: Boolean?): Selection =
        Selection(input.profile?.items?.map { it.id } ?: emptyList(), enabled)

    // Ids are split on commas and white space; the page's ids come first and the new ones follow. Null when the text adds none.
    fun parseIds(text: String, pageIds: List<String>): ArrayList<String>? {
        val ids = text.split(',', ' ', '\n', '\t').map { it.trim() }
            .filter { it.isNotEmpty() && it !in pageIds }.distinct()
        return if (ids.isEmpty()) null else ArrayList(pageIds + ids)
    }
}
