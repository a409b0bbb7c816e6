package unnamed

/*
 * AppStateViewModel reads the distraction step's state under its own names: model is the pending
 * choice, a new state has a cleared choice, closed categories and is not seeded.
 */
val DistractionChoiceState.model: PendingChoice get() = pending

fun DistractionChoiceState.copy(model: PendingChoice = pending): DistractionChoiceState =
    DistractionChoiceState(model, categoriesOpen, seeded)

fun DistractionChoiceState(): DistractionChoiceState = DistractionChoiceState(PendingChoice.cleared(), false, false)
