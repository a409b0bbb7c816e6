package unnamed

// A policy change as an item of the apply screen's list.
class ChangeItem(val change: PolicyChange)
