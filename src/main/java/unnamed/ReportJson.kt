package unnamed

/** The value as a JSON string literal, quoted, with quotes, backslashes and control characters escaped. */
fun jsonString(value: String): String {
    val builder = StringBuilder(value.length + 2).append('"')
    for (c in value) {
        when (c) {
            '"' -> builder.append("\\\"")
            '\\' -> builder.append("\\\\")
            '\n' -> builder.append("\\n")
            '\r' -> builder.append("\\r")
            '\t' -> builder.append("\\t")
            else -> if (c < ' ') builder.append(String.format("\\u%04x", c.code)) else builder.append(c)
        }
    }
    return builder.append('"').toString()
}
