// Stand-in for Compose UI's listener told about an input session.
package unnamed

interface SessionListener
