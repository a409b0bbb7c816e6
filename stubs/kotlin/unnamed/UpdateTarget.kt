// Stand-in for Compose's target of an update applied on the main thread.
package unnamed

interface UpdateTarget
