package unnamed

/**
 * A youth profile entry as the page builds its changes from it: the profile, whether a change of
 * its wording asks for confirmation, the entry's title and subtitle, its key, and its note.
 */
class EntryContext(
    val record: YouthProfile,
    val confirmChanges: Boolean,
    val title: String,
    val subtitle: String,
    val key: String,
    val note: String,
)
