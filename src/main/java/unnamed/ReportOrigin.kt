package unnamed

/** Where a report comes from: the device and its owner, the place, the channel and address it came by, and its reference. */
data class ReportOrigin(
    val deviceName: Name,
    val ownerName: Name?,
    val location: String,
    val channel: String,
    val address: String,
    val reference: String,
    val isFlagged: Boolean,
) {
    /** A name as the report shows it. */
    data class Name(val value: String)
}
