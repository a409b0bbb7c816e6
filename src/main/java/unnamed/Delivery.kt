package unnamed

/** One delivery of a sent report: to whom, by which channel and when. */
data class Delivery(val recipient: String, val channel: String, val time: String)
