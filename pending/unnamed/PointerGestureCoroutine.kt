package unnamed

// Classifies the gesture: a change within the timeout while the offset is specified counts as a drag,
// otherwise the first change of the current event decides between up and cancel.
suspend fun PressTimeoutScope.pointerGesture(timeoutMillis: Long, offset: OffsetHolder): PointerEventType {
    // Null means the timeout passed without a change.
    val change = awaitWithTimeout(timeoutMillis, PointerUpdateHandler(offset, 23.toByte()))
    // The mask clears the sign bit of each 32-bit half before comparing.
    if (change != null && (offset.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return PointerEventType.Drag
    }
    val pa = ListHelpers.firstItem(currentEvent.changeList.items)
    if (PointerChecks.isReleased(pa)) {
        // Only a release is consumed; a cancel leaves the change untouched.
        pa.consume()
        return PointerEventType.Up
    } else {
        return PointerEventType.Cancel
    }
}

// Waits for the first event at least 40 ms later than the given pointer's time.
suspend fun PressTimeoutScope.awaitPointerTimeout(pointer: Delegate): Delegate {
    val downTime = pointer.uptime
    configuration()
    // Deadline is 40 after the down time, so uptime 1000 gives 1040.
    val deadline = 40L + downTime
    var next: Delegate
    do {
        // Earlier events are discarded, and at least one event is always awaited.
        next = awaitEvent(3)
    } while (next.uptime < deadline)
    return next
}
