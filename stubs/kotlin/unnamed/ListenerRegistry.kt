// Stand-in for Compose UI's registry of input-session listeners.
package unnamed

class ListenerRegistry {
    private val listeners = ArrayList<SessionListener>()

    fun listeners(): MutableList<SessionListener> = listeners
}
