package unnamed

/** A youth profile entry's change and how it is confirmed: the page's YouthChange. */
typealias EntryPrompt = YouthChange
