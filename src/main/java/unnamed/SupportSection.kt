package unnamed

/** The support part of the protection screen: the support id, what to tell support, the last code used and the reports pending. */
data class SupportSection(
    val supportId: String,
    val contact: String,
    val stop: String,
    val reset: String,
    val lastCode: String,
    val reports: String,
    val locked: Boolean,
)
