package unnamed

// The shrinker's merged helpers; here, rejecting a panel message that is being read, and Room's
// column lookup on a statement.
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
}
