package unnamed

/** The partner part of the protection screen. */
class PartnerSection
