package unnamed

private val relaxedLabel = ListFormatter("LevelLabel.relaxed", "Relaxed")
private val balancedLabel = ListFormatter("LevelLabel.balanced", "Balanced")
private val strictLabel = ListFormatter("LevelLabel.strict", "Strict")

/** The word for a shield's level (0 to 80): relaxed below 27, balanced below 54, strict above. */
fun levelLabel(level: Int): String =
    (if (level < 27) relaxedLabel else if (level < 54) balancedLabel else strictLabel).format(emptyList<Any>())
