package unnamed

// The shrinker's merged helpers; here, rejecting a panel message that is being read.
object s52 {
    @JvmStatic
    fun q(kind: ErrorKind): Nothing = throw ErrorKindException(kind)
}
