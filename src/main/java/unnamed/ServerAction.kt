package unnamed

/** What the account service tells the app to do: stop the protection. */
enum class ServerAction { Stop }
