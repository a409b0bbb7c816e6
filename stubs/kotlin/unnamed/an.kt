// Stand-in for Compose foundation's gesture helpers (and two Material icons) that R8 merged into one
// class: g waits out a long press, T is the pointer slop, t follows a drag, C and F are icons.
package unnamed

object an {
    private var iconC: cz0? = null
    private var iconF: cz0? = null

    /** The pointer's change once the long-press timeout passes with it still down; null when it lifts first. */
    @JvmStatic
    suspend fun g(scope: a83, pointerId: Long): Any? {
        var last: v52? = null
        val lifted = scope.p(scope.e().c()) {
            var up = false
            while (!up) {
                val event = a(PointerPass.Main) as l52
                val change = event.a.firstOrNull { (it as v52).a == pointerId } as v52?
                if (change == null || !change.pressed) {
                    up = true
                } else {
                    last = change
                }
            }
            true
        }
        return if (lifted == null) last else null
    }

    /** The slop for a pointer type: a mouse (type 2) moves an eighth of the touch slop. */
    @JvmStatic
    fun T(configuration: a83.Configuration, type: Int): Float =
        if (type == 2) configuration.touchSlop() * 0.125f else configuration.touchSlop()

    /** Hands each move of the pointer to onDrag until it lifts (true) or goes away (false). */
    @JvmStatic
    suspend fun t(scope: a83, pointerId: Long, onDrag: cu0): Any? {
        while (true) {
            val event = scope.a(PointerPass.Main) as l52
            val change = event.a.firstOrNull { (it as v52).a == pointerId } as v52? ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.c != change.previousPosition) {
                onDrag.f(change)
            }
        }
    }

    @JvmStatic
    fun C(): cz0 {
        val icon = iconC ?: cz0("Shield")
        iconC = icon
        return icon
    }

    @JvmStatic
    fun F(): cz0 {
        val icon = iconF ?: cz0("Timer")
        iconF = icon
        return icon
    }

    /** A future that [start] completes (WorkManager's CallbackToFutureAdapter.getFuture). */
    @JvmStatic
    fun y(start: bf1): java.util.concurrent.CompletableFuture<Any?> {
        val future = java.util.concurrent.CompletableFuture<Any?>()
        start.a(future)
        return future
    }
}
