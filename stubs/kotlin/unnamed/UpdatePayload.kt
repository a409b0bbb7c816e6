// Stand-in for Compose's value handed to an update applied on the main thread.
package unnamed

interface UpdatePayload
