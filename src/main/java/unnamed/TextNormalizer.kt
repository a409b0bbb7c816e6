package unnamed

/** Puts wording in the form the youth wording check compares: trimmed, with each run of whitespace as one space. */
object TextNormalizer {
    fun normalize(text: String): String = text.trim().replace(Regex("\\s+"), " ")
}
