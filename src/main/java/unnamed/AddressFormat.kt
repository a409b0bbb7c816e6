package unnamed

/** How an email address is shown in messages; an unknown address reads "your email address". */
object AddressFormat {
    @JvmStatic
    fun display(address: String?): String = if (address.isNullOrBlank()) "your email address" else address
}
