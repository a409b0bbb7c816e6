// Stand-in for Compose UI's PointerInputEventHandler: the suspend block that a pointerInput modifier
// runs in its pointer-event scope.
package androidx.compose.ui.input.pointer

import unnamed.PointerScope

fun interface PointerInputEventHandler {
    suspend fun PointerScope.invoke()
}
