package unnamed

// A delay in milliseconds, compared unsigned.
class UnsignedValue(val value: Long)
