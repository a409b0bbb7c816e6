package unnamed

/** Where the "About you" profile is kept: the one stored now, or null. */
interface AboutStorage {
    fun current(): AboutProfile?
}
