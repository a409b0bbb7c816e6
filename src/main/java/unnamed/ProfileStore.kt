package unnamed

/** The profile the protection screen reads: the session's status as last fetched. */
class ProfileStore(val session: SessionViewModel) {
    fun current(): PartnerInfo? = session.getSession()
}
