package unnamed

import kotlin.coroutines.CoroutineContext

/** Loads a profile's text on its own context; the loaded text may be null. */
class ProfileLoader(val context: CoroutineContext, val load: () -> String?)

fun loadValue(source: ProfileLoader): String? = source.load()
