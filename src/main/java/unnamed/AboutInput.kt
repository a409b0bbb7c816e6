package unnamed

/** What the "About you" list shows from: the stored profile. */
class AboutInput(@JvmField val stored: AboutProfile?) {
    val profile: AboutProfile? get() = stored
}
