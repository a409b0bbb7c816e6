package unnamed

/** Fills a text template's {key} placeholders with the values given; a key with no value stays as it is. */
object TextFormatter {
    @JvmStatic
    fun format(template: ListFormatter, vararg args: TextArg): String =
        ListFormatter.fillPlaceholders(template, args.map { it.key to it.value }.toTypedArray())
}
