package unnamed

/** The cloud's "locked" reply: unlocking is refused until the given time. */
class LockedResponse(val until: ColorEquality) : MessageBody
