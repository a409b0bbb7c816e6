package unnamed

/** Rules over the runtime's status that the panel shell applies. */
object StatusRules {
    /** A notice may cover the panel only while protection runs and setup is over. */
    @JvmStatic
    fun allowsNotice(status: PartnerInfo): Boolean = status.monitoring && !status.firstRun
}
