package unnamed

// One item of the apply screen (a change, the password or the partner) with its section.
class PolicyItem(val item: Any, val section: PolicySection)
