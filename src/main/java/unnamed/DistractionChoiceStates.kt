package unnamed

/*
 * AppStateViewModel reads the distraction step's state under its own names: model is the pending
 * choice.
 */
val DistractionChoiceState.model: PendingChoice get() = pending

fun DistractionChoiceState.copy(model: PendingChoice = pending): DistractionChoiceState =
    DistractionChoiceState(model, categoriesOpen, seeded)
