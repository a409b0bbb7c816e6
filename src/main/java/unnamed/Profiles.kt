package unnamed

/** The setup's checks of the account the session holds. */
object Profiles {
    /** Complete once the account is signed in (ValidationUtils.isComplete); no account is not complete. */
    @JvmStatic
    fun isComplete(profile: PartnerInfo?): Boolean = profile != null && ValidationUtils.isComplete(profile, null)
}
