package unnamed

/** The deliveries of the sent report, oldest first. */
interface DeliveryLog {
    fun entries(): List<Delivery>
}
