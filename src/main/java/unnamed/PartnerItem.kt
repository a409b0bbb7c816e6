package unnamed

// The apply screen's partner item: the partner's trimmed name and contact, and the invite once sent.
class PartnerItem(val name: TextValue, val contact: TextValue, val invite: Any?)
