package unnamed

/**
 * The category a shield gave a closed page, read from the page's category code. A missing or
 * unknown code is Unknown.
 */
enum class PageCategory(private val code: String?, private val shieldName: String) {
    Local("local", "Local Guard"),
    Unknown(null, "Local Guard"),
    Pornography("pornography", "Pornography"),
    EarlyIntent("early_intent", "Early Intent"),
    Distraction("distraction", "Distraction"),
    Youth("youth", "Youth");

    // The name of the shield that closes pages of this category.
    fun label(): String = shieldName

    companion object {
        @JvmStatic
        fun fromCode(code: String?): PageCategory = entries.firstOrNull { it.code != null && it.code == code } ?: Unknown
    }
}
