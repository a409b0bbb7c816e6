package unnamed

// The shrinker's merged helpers; here, rejecting a panel message that is being read, reading
// the fields of a panel reply's JSON objects, and Room's column lookup on a statement.
object s52 {
    @JvmStatic
    fun q(kind: ErrorKind): Nothing = throw ErrorKindException(kind)

    /** The index of the named result column of statement, or -1 when it has none. */
    @JvmStatic
    fun p(statement: j73, name: String): Int {
        for (i in 0 until statement.getColumnCount()) {
            if (statement.getColumnName(i) == name) return i
        }
        return -1
    }

    /** The node as an object; anything else is malformed. */
    @JvmStatic
    fun T(node: k61): i61 = node as? i61 ?: q(ErrorKind.Malformed)

    /** A required string field. */
    @JvmStatic
    fun X(obj: i61, key: String): String = (obj.get(key) as? JsonString)?.value ?: q(ErrorKind.Malformed)

    /** A string field that may be absent (null). */
    @JvmStatic
    fun N(obj: i61, key: String): String? = if (obj.has(key)) X(obj, key) else null

    /** A string field that may be absent or an explicit JSON null (both null). */
    @JvmStatic
    fun O(obj: i61, key: String): String? = if (obj.get(key) is JsonNull) null else N(obj, key)

    /** A required boolean field. */
    @JvmStatic
    fun k(obj: i61, key: String): Boolean = (obj.get(key) as? JsonBoolean)?.value ?: q(ErrorKind.Malformed)

    /** A boolean field where absent means false. */
    @JvmStatic
    fun L(obj: i61, key: String): Boolean = if (obj.has(key)) k(obj, key) else false

    /** The items of a required array field. */
    @JvmStatic
    fun g(obj: i61, key: String): List<*> = (obj.get(key) as? JsonList)?.items ?: q(ErrorKind.Malformed)

    /** A required array of strings; one item that is no string fails the whole list. */
    @JvmStatic
    fun Y(obj: i61, key: String): ArrayList<String> {
        val items = g(obj, key)
        val result = ArrayList<String>(items.size)
        for (item in items) {
            result.add((item as? JsonString)?.value ?: q(ErrorKind.Malformed))
        }
        return result
    }

    /** 1..64 bytes of UTF-8, each a printable ASCII character other than space (33..126). */
    @JvmStatic
    fun C(s: String): Boolean {
        val bytes = s.toByteArray(mr.a)
        if (bytes.size !in 1..64) return false
        for (b in bytes) {
            if (b.toInt() !in 33..126) return false
        }
        return true
    }

    /** collectAsState: a state holding the flow's latest value while this place stays in the composition. */
    @JvmStatic
    fun o(flow: Any, composer: zu0): MutableValueImpl<Any?> =
        @Suppress("UNCHECKED_CAST") (StateCollectors.collectAsState(flow, composer) as MutableValueImpl<Any?>)

    /** TooltipDefaults.rememberPlainTooltipPositionProvider: the stand-in shows tooltips in place, so it holds nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun R(changed: Int, composer: zu0): pg3 = object : pg3 {}

    /** The shields page's youth card: its content is ComposeSection's kind 5 ("sh-youth-open"), which opens the youth page. */
    @JvmStatic
    fun c(model: ShieldsModel, onOpen: rt0, composer: zu0, changed: Int) {
        ComposeSection(onOpen, model, 5.toByte()).c(LayoutScopes.INSTANCE, composer, changed)
    }

    /** androidx.core's WindowInsetsCompat.Type.indexOf: the slot of a single insets type bit (1 to 512). */
    @JvmStatic
    fun x(type: Int): Int {
        require(type in 1..512 && type and (type - 1) == 0) { "type needs to be >= FIRST and <= LAST, type=$type" }
        return Integer.numberOfTrailingZeros(type)
    }

    /** Compose UI's two-dimensional searchChildren (SharedUtils.searchChildren) over a focus target. */
    @JvmStatic
    fun U(direction: Int, onFound: cu0, node: mr0, rect: qd2): Boolean =
        SharedUtils.searchChildren(direction, onFound, node as FocusTargetItem, Rect2(rect.a, rect.b, rect.c, rect.d))
}
