package unnamed

// A delay in milliseconds, compared unsigned.
class UnsignedValue(val value: Long) {
    companion object {
        // The number written as unsigned, as the unlock texts show minute counts.
        @JvmStatic
        fun format(value: Long): String = java.lang.Long.toUnsignedString(value)
    }
}
