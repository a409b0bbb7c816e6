package unnamed

/** A request to unlock settings, published for the unlock dialog to answer. */
interface UnlockPrompt
