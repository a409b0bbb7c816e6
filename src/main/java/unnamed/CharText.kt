package unnamed

/** Kotlin's text helpers under the name the phrase and sign-in steps call them by. */
object CharText {
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
