package unnamed

/**
 * The owner of SuspendWrapperLambda's kinds 0 and 1: a repository that is observed or reloaded on
 * its own dispatcher, and the configuration a reload takes. Nothing in the app builds one now.
 */
class RefreshController(@JvmField val repository: RefreshRepository, @JvmField val config: Any?)
