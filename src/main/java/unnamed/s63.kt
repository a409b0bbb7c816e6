package unnamed

/** A support event of the status under the name AppUtils builds it by. */
typealias s63 = SupportEvent

/** The event with its kind and way kept by their wire names. */
fun s63(kind: t63, via: l73, atUnixMs: Long): s63 = SupportEvent(kind.a(), via.a(), atUnixMs)
