/*
 * Reads pointer events in the main phase and then the final phase, following one selected pointer
 * until the wait is consumed. A round is consumed when every pointer passes isOpenNotHidden, any
 * pointer is enabled or out of bounds, or the classification is 2, which also sets
 * gestureDetected. It is also consumed when any pointer in the final-phase event is enabled.
 */
package unnamed

private suspend fun flowCollectorJob(
    scope: PressTimeoutScope,
    gestureDetected: Ref,
    settings: StateHolder2<PointerChange>,
    hiddenPackages: StateHolder2<PointerChange?>
) {
    var consumed = false
    var event = scope.awaitMode(Phase.Main)
    if (event.pointers.all { event ->
            isOpenNotHidden(event)
        }) consumed = true
    if (event.pointers.any { it.isEnabled || isOutsideBounds(it, scope.density.bounds, scope.centerOffset()) }) consumed = true

    // classification 2 ends the wait and is reported to the caller
    if (event.classification == 2) {
        gestureDetected.value = true
        consumed = true
    }

    // The loop checks consumed only after updating the tracked pointer, so one update runs even if
    // the first event already ended the wait.
    var finalEvent = scope.awaitMode(Phase.Final)
    while (true) {

        if (finalEvent.pointers.any { it.isEnabled }) consumed = true

        if (event.isSameState(settings.value.id)) {
            // the tracked pointer is gone: follow another selected one, if any
            val ev = event.pointers.find { it.isSelected }
            if (ev != null) {
                settings.value = ev
                hiddenPackages.value = ev
            } else consumed = true
        } else {
            // hiddenPackages becomes null when no pointer matches the tracked id.
            hiddenPackages.value =
                event.pointers.find { matchesSignature(it.id, settings.value.id) }
        }

        if (consumed) break
        event = scope.awaitMode(Phase.Main)

        if (event.pointers.all { event ->
                isOpenNotHidden(event)
            }) consumed = true
        if (event.pointers.any { it.isEnabled || isOutsideBounds(it, scope.density.bounds, scope.centerOffset()) }) consumed = true
        if (event.classification == 2) {
            gestureDetected.value = true
            consumed = true
        }

        finalEvent = scope.awaitMode(Phase.Final)
    }
}
