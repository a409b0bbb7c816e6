package unnamed

// The protection screen's reads of the status (PartnerInfo) under its own names.

/** Hardening is the System Lockdown. */
val PartnerInfo.hardeningOn: Boolean
    get() = systemLockdown

/** The contact change waiting for confirmation: the partner invitation. */
val PartnerInfo.pendingContact: PartnerPending?
    get() = partnerPending

/** The status's support event: "stop" or "reset", redeemed "online" or pasted offline, and when. */
val PartnerInfo.lastSupportCode: SupportCodeUse?
    get() = supportEvent?.let {
        SupportCodeUse(
            if (it.kind == "stop") SupportCodeKind.Stop else SupportCodeKind.Reset,
            if (it.via == "online") RedeemChannel.Online else RedeemChannel.Offline,
            it.atUnixMs,
        )
    }
