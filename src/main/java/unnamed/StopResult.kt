package unnamed

/**
 * How a request to stop protection ended: whether it stopped, the message shown, whether a
 * freeze held it and whether it was refused. Bits 1 to 3 of defaults leave the message empty, the
 * freeze off and refused as the opposite of stopped.
 */
class StopResult(val stopped: Boolean, val message: String?, val frozen: Boolean, val refused: Boolean) {
    constructor(stopped: Boolean, message: String?, frozen: Boolean, refused: Boolean, defaults: Int) : this(
        stopped,
        if (defaults and 2 != 0) null else message,
        if (defaults and 4 != 0) false else frozen,
        if (defaults and 8 != 0) !stopped else refused
    )

    companion object {
        // A freeze keeps protection on; a request made while another runs is ignored.
        @JvmField val FROZEN = StopResult(false, null, true, true)
        @JvmField val IGNORED = StopResult(false, null, false, false)
    }
}
