// Stand-in for Compose UI's PointerInputChange checks (changedToUp, isOutOfBounds, PointerId equality)
// under the names the tap-gesture wait calls them by.
package unnamed

// changedToUp: the pointer was down at the last event, is up now, and no handler consumed it.
fun isOpenNotHidden(change: PointerChange): Boolean =
    !change.consumed && change.previousPressed && !change.pressed

// isOutOfBounds with touch padding: size packs width and height as ints, padding packs x and y as
// floats; the stand-in's pointers are touches, so the padding widens the box.
fun isOutsideBounds(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}

// PointerId equality.
fun matchesSignature(id: Long, other: Long): Boolean = id == other
