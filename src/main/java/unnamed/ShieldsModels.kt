package unnamed

/** The shields model before the first page arrives: every field at the default of ShieldsModel's mask constructor. */
fun ShieldsModel(): ShieldsModel = ShieldsModel(
    false, false, null, null, null, null, null, false, false, false, false, null, false, 0, null, null, null,
    null, 0.0, null, false, 0, 0, 0, null, false, false, null, null, null, null, false, null, null, null, -1, -1,
)
