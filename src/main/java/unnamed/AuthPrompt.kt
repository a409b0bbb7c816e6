package unnamed

/** The title and optional subtitle an authentication prompt shows. */
class AuthPrompt(val title: String, val subtitle: String? = null)
