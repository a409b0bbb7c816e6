package unnamed

import kotlin.math.abs
import kotlin.math.sign

/**
 * Approaches with [velocityArg], picks the snap offset among the visible items and animates to
 * it, reporting the remaining distance through [onOffset].
 */
private suspend fun SnapFlingJob(
    decay: FloatAnimationSpec,
    velocityArg: Float,
    anchorState: ScrollScope,
    onOffset: (Float) -> Unit,
): Any {
    calculateDecayTarget(decay.decaySpec, velocityArg)
    var remaining = sign(velocityArg) * 0f
    onOffset(remaining)
    val approached = decay.approach(anchorState, remaining, velocityArg) { delta ->
        remaining -= delta
        onOffset(remaining)
    }

    val flingVelocity: Float = approached.velocity
    val listState = decay.layoutProvider.delegate.state
    val items = listState.layoutInfo.visibleItems
    // Closest item distances after and before the centre of the viewport.
    var nextOffset = Float.POSITIVE_INFINITY
    var previousOffset = Float.NEGATIVE_INFINITY
    for (index in 0 until items.size) {
        val item = items[index]
        if (item?.excludedFromSnap != true) {
            val info = listState.layoutInfo
            // The viewport size packs width in the high 32 bits and height in the low 32 bits.
            val viewportSize = (
                if (info.orientation == Orientation.Vertical) info.viewportSize and 0xffffffffL
                else info.viewportSize shr 32
                ).toInt()
            val negatedBeforePadding = -listState.layoutInfo.beforeContentPadding
            val afterPadding = listState.layoutInfo.afterContentPadding
            // Distance from the centred position. With a 1000 px viewport, no padding and a 200 px
            // item, the centred offset is 400, so an item at 450 is 50 past centre.
            val distance = item.offset.toFloat() -
                ((viewportSize - negatedBeforePadding - afterPadding) / 2 - item.size / 2)
            // An item exactly at the centre gives 0 and counts as both previous and next.
            if (distance <= 0f && distance > previousOffset) {
                previousOffset = distance
            }
            if (distance >= 0f && distance < nextOffset) {
                nextOffset = distance
            }
        }
    }

    val density = listState.layoutInfoState.value.density
    // 0: closest item, 1: next item, 2: previous item.
    val direction = if (abs(flingVelocity) < density.toPx(400f)) {
        0
    } else if (flingVelocity > 0f) {
        1
    } else {
        2
    }
    var target = when (direction) {
        0 -> if (abs(nextOffset) <= abs(previousOffset)) nextOffset else previousOffset
        1 -> nextOffset
        2 -> previousOffset
        else -> 0f
    }
    // With no visible snappable item on the chosen side the target stays infinite, so it falls
    // back to 0.
    if (target == Float.POSITIVE_INFINITY || target == Float.NEGATIVE_INFINITY) {
        target = 0f
    }
    if (target.isNaN()) {
        reportInvalidState("calculateSnapOffset returned NaN. Please use a valid value.")
    }
    remaining = target

    val settled = approached.copy(0f)
    return animateSnap(anchorState, target, target, settled, decay.snapSpec) { delta ->
        remaining -= delta
        onOffset(remaining)
    }
}
