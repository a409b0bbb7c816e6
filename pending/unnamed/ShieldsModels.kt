package unnamed

// The shields controller's starting values, before the first page arrives.

/** Every field at the default of ShieldsModel's mask constructor. */
fun ShieldsModel(): ShieldsModel = ShieldsModel(
    false, false, null, null, null, null, null, false, false, false, false, null, false, 0, null, null, null,
    null, 0.0, null, false, 0, 0, 0, null, false, false, null, null, null, null, false, null, null, null, -1, -1,
)

/** No category choice pending, the categories closed, nothing seeded. */
fun DistractionChoiceState(): DistractionChoiceState = DistractionChoiceState(PendingChoice.cleared(), false, false)
