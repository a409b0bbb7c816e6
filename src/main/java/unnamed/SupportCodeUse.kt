package unnamed

/** The last support code used on this device, as the protection screen shows it: what it did, how it came and when. */
class SupportCodeUse(val kind: SupportCodeKind, val channel: RedeemChannel, val usedAtMillis: Long)
