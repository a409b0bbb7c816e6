package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Reads a settings file the user picked as UTF-8 text; null when it cannot be opened or read.
 * Runs in the coroutine the import starts it in (on the I/O dispatcher).
 */
class ReadBlock(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: java.io.IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
}
