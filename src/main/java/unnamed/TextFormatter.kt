package unnamed

/** Fills a text template's {key} placeholders with the values given; a key with no value stays as it is. */
object TextFormatter {
    @JvmStatic
    fun format(template: ListFormatter, vararg args: TextArg): String {
        var text = template.format(Language.DEFAULT)
        for (arg in args) {
            text = text.replace("{" + arg.key + "}", arg.value)
        }
        return text
    }
}
