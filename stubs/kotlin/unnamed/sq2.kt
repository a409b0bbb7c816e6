// Stand-in for Compose foundation's wait for the pointer after a tap's down, under its shrunk name:
// Up when it lifts, Cancel when it goes away or is consumed, Drag (with the position kept in
// dragStart) when it moves past the slop.
package unnamed

import kotlin.jvm.internal.Ref

class sq2(private val pointerId: Long, private val dragStart: Ref.LongRef, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (a83) -> Any? {
    override suspend fun invoke(scope: a83): Any? {
        while (true) {
            val event = scope.a(PointerPass.Main) as l52
            val change = event.a.firstOrNull { (it as v52).a == pointerId } as v52? ?: return wg0.Cancel
            if (!change.pressed) {
                return wg0.Up
            }
            if (change.consumed) {
                return wg0.Cancel
            }
            if (dt1.c(dt1.d(change.c, change.previousPosition)) > scope.e().touchSlop()) {
                dragStart.element = change.c
                return wg0.Drag
            }
        }
    }
}
