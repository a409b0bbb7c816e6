package unnamed

/*
 * The setup's step check reads the lock draft (Tone) as the form: who holds the key (the partner
 * mode, AuthMethod), how it may be turned off, the locked hours, and the partner step's two texts
 * (name and note).
 */
val Tone.lockType: KeyType get() = if (method == AuthMethod.Key) KeyType.Key else KeyType.Partner

/** Locked when the draft is locked, after a wait when it has a delay, else not now. */
val Tone.lockMode: UnlockMode
    get() = if (locked) UnlockMode.Locked else if (durationMinutes > 0L) UnlockMode.Wait else UnlockMode.NotNow

/** The hours a locked draft keeps (its extras when they are a list of hour ranges; none otherwise). */
val Tone.lockedHours: List<IntRange> get() = (extras as? List<*>).orEmpty().filterIsInstance<IntRange>()

val Tone.partnerName: String? get() = name

val Tone.partnerEmail: String? get() = note

/** PartnerInfo's password step is optional once the account already has a password. */
val PartnerInfo.passwordOptional: Boolean get() = passwordSet
