// Stand-in for Compose UI's slot holding the handle of the running input session.
package unnamed

class SessionSlot {
    var handle: Any? = null
}
