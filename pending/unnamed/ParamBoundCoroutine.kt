package unnamed

/**
 * The first argument to load is always true; the others pass through unchanged.
 */
internal suspend fun ProfileEditSession.bindParams(first: Int, second: Int, third: Int, text: String) =
    load(true, first, second, third, text)
