package unnamed

/** A youth profile, as the profile page's entries name the one they edit. */
typealias RecordData = YouthProfile

/** Saving a youth profile is the "upsert_youth" intent. */
typealias RecordSave = NeedsUnlock

/** Arming a youth profile is the "set_youth_armed" intent. */
typealias ArmChange = SetYouthArmedAction

/** The allowed and the forbidden wording of a youth profile, in that order. */
typealias NamePair = Pair<String, String>
