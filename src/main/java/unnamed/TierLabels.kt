package unnamed

/** How a protection tier is named in the partner texts: "Tier 0" to "Tier 2". */
object TierLabels {
    @JvmStatic
    fun label(tier: Int): String = "Tier $tier"
}
