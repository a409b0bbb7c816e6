package unnamed

/** The protection screens read the partner's mode (AuthMethod) as PartnerMode. */
typealias PartnerMode = AuthMethod
