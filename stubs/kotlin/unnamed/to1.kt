package unnamed

/** Stand-in for kotlinx.coroutines' FusibleFlow: [b] is fuse, a flow that runs in a context with a buffer. */
interface to1 : sp0 {
    fun b(context: m40, capacity: Int, onBufferOverflow: yn): sp0
}
