package unnamed

/** The gates before protected actions: open while free or in an unlock session, else the action needs what is named. */
object Gates {
    @JvmStatic
    fun gateFor(access: AccessLevel, label: String, need: String): ActionGate? =
        if (access == AccessLevel.Free || access == AccessLevel.Session) null else ActionGate(label, need)

    /**
     * The protection screen's partner part. Its rows are the partner step's own (the partner
     * controller draws them), so the section carries nothing of the status or the gates.
     */
    @JvmStatic
    fun partnerSection(settings: PartnerInfo, access: AccessLevel, need: String, partnerNeed: String): PartnerSection =
        PartnerSection()
}
