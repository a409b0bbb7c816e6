package unnamed

/*
 * The setup's step check reads the lock draft (Tone) as the form: who holds the key (the partner
 * mode, AuthMethod), how it may be turned off, the locked hours, and the partner step's two texts
 * (name and note).
 */
val Tone.lockType: KeyType get() = if (method == AuthMethod.Key) KeyType.Key else KeyType.Partner

/** How it locks as the how section chose it (SuspendActionRunner case 26 keeps it in the draft's field 16); not now until chosen. */
val Tone.lockMode: UnlockMode
    get() = partner as? UnlockMode ?: UnlockMode.NotNow

/** The locked hours the draft keeps (its extras: days, start and end). */
val Tone.lockedHours: LockExtras get() = extras as LockExtras

val Tone.partnerName: String? get() = name

val Tone.partnerEmail: String? get() = note

/** PartnerInfo's password step is optional once the account already has a password. */
val PartnerInfo.passwordOptional: Boolean get() = passwordSet
