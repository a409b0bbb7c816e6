package unnamed

/** The set of social platforms under the name AppUtils reads it by. */
typealias o42 = PlatformFlags

/** The set with the platform turned on or off: read as `c`. */
fun o42.c(platform: r42, enabled: Boolean): o42 = withFlag(platform, enabled)
