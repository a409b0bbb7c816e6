package unnamed

import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's panel client: sends one message over the runtime's panel, through the connection
 * cache, and reads the reply that carries the same id. Id 1 is the connection's hello.
 */
class ConnectionHolder(private val cache: PanelConnectionCache) {
    private val ids = AtomicLong(1L)

    /** The reply's body, or null when the reply does not decode or answers another id. */
    suspend fun send(message: Message): MessageBody? = withContext(Dispatchers.IO) {
        val id = ids.incrementAndGet()
        val request = String(MessageCodec.encodeEnvelope(Envelope(id, message as MessageBody)), StandardCharsets.UTF_8)
        val reply = MessageCodec.parseEnvelope(cache.request(cache.timeout, request).toByteArray(StandardCharsets.UTF_8))
        if (reply != null && reply.id == id) reply.body else null
    }

    /** Sends a status query: Success with the status when the runtime reports one. */
    suspend fun request(message: Message): FetchResult {
        val body = send(message)
        return if (body is LockdownActive) FetchResult.Success(body.status) else FetchResult.Failed(body)
    }
}
