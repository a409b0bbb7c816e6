package unnamed

/** The setup's checks of the account the session holds. */
object Profiles {
    /**
     * Whether the sign-in step may be left: the status is read and no sign-in is half way (off: a
     * mailed code is awaited; unknown: its state is not read). Signing in is not needed to go on.
     */
    @JvmStatic
    fun isComplete(profile: PartnerInfo?): Boolean =
        profile != null && profile.signIn?.state.let { it == null || it == AccountState.On || it == AccountState.NotAsked }
}
