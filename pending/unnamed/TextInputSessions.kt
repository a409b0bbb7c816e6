/*
 * Starts a text input session for an attached node by handing the request to the node's owner, and
 * it does not return normally. An unattached node raises an illegal-argument error, and a non-null
 * interceptor in the composition local raises a class-cast error.
 */
package unnamed

object TextInputSessions {
    val interceptorLocal = ColorProvider(ValueFactory(8), 1)

    suspend fun establishSession(
        node: TextInputNode,
        request: SuspendStateMachine,
    ) {
        if (node.baseNode.isAttached) {
            val owner = NodeUtils.ownerOf(node)
            val interceptor = (NodeUtils.stateHolderOf(node).localMap as CompositionLocalMap).getValueOrDefault(interceptorLocal)
            if (interceptor == null) {
                awaitSession(owner, request)
            } else {
                ErrorUtils.throwClassCastException()
            }
        } else {
            ErrorUtils.throwIllegalArgumentMessage("establishTextInputSession called from an unattached node")
        }
    }

    /**
     * Hands the [request] to the [owner]; does not return normally.
     */
    suspend fun awaitSession(owner: Owner, request: SuspendStateMachine): Nothing {
        owner.awaitRequest(request)
        ErrorUtils.throwKotlinNothingValueException()
    }
}
