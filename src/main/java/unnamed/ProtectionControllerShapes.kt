package unnamed

// The protection screens (ProtectionController and its steps) read the panel settings (PartnerInfo)
// under these names.

/** The settings snapshot as the partner step reads it. */
typealias ProtectionStatus = PartnerInfo

fun ProtectionController.currentStatus(): ProtectionStatus? = currentSettings()

/** The lock beyond the tier, if any. */
val PartnerInfo.lockCause: LockCause?
    get() = when (lock) {
        LockType.TamperLock -> LockCause.TamperLock
        LockType.SettingsFreeze -> LockCause.SettingsFreeze
        else -> null
    }

/** A general unlock session is open. */
fun PartnerInfo.isUnlocked(): Boolean = isGeneral()

/** An unlock delay is in force. */
fun PartnerInfo.delayActive(): Boolean = isInformed()

/** An unlock request is waiting out its delay. */
val PartnerInfo.unlockRequested: Boolean
    get() = unlockWait != null

val PartnerInfo.hasPartner: Boolean
    get() = partnerSaved

val PartnerInfo.partnerVerified: Boolean
    get() = partnerSaved

val PartnerInfo.pendingPartner: PartnerPending?
    get() = partnerPending

val PartnerInfo.partnerEmail: String?
    get() = partnerMasked

val PartnerPending.email: String
    get() = masked

/** The partner being verified (the hint of the name and masked address), if any. */
val PartnerInfo.verification: PartnerHint?
    get() = partnerHint

/** The partner invite waiting, under the name the tier step reads it by. */
val PartnerInfo.pendingChange: PartnerPending?
    get() = partnerPending

/** Shows message as the controller's message (updateMessage), as the tier step names it. */
fun ProtectionController.setErrorMessage(message: String, waiting: Boolean) = updateMessage(message, waiting)
