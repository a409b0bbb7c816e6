package unnamed

/** The panel protocol's JSON tree under the Kotlin names SharedUtils reads it by. */
typealias JsonNode = CborValue

/** A JSON object. */
typealias JsonObjectNode = CborMap

/** A JSON array. */
typealias JsonArrayNode = JsonList

/** A JSON string. */
typealias JsonStringNode = JsonString

/** A JSON number, kept as its text. */
typealias JsonNumberNode = RawValue

/** A JSON true or false. */
typealias JsonBooleanNode = JsonBoolean

/** The JSON null. */
typealias JsonNullNode = JsonNull
