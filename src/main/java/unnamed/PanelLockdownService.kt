package unnamed

import kotlinx.coroutines.runBlocking

/** The lockdown code's status service over the app's panel client: it waits for the reply. */
open class PanelLockdownService(private val client: ConnectionHolder) : LockdownService {
    override fun query(message: Message): MessageBody? = runBlocking { client.send(message) }
}
