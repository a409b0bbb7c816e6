package unnamed

/** The panel's "cancel_partner_invite" request, which carries nothing but its type. */
object CancelPartnerInviteMessage : LoadOutcome

/** The same request under the name the partner page sends it by. */
typealias CancelInviteRequest = CancelPartnerInviteMessage
