package unnamed

private val relaxedLabel = ShieldStrings.sensitivityRelaxed
private val balancedLabel = ShieldStrings.sensitivityBalanced
private val strictLabel = ShieldStrings.sensitivityStrict

/** The word for a shield's level (0 to 80): relaxed below 27, balanced below 54, strict above. */
fun levelLabel(level: Int): String =
    (if (level < 27) relaxedLabel else if (level < 54) balancedLabel else strictLabel).format(emptyList<Any>())
