package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * Reads a settings file the user picked as UTF-8 text; null when it cannot be opened or read.
 * Runs in the coroutine the import starts it in (on the I/O dispatcher), as a lambda sq.l0 takes.
 */
class ReadBlock(
    private val appContext: Context,
    private val uri: Uri,
    completion: Continuation<Any?>?,
    private val tag: Int,
) : u73(2, completion), gu0 {
    override fun d(scope: Any?, completion: Any?): Any? =
        (p(completion as Continuation<Any?>?, scope) as ReadBlock).r(mk3.a)

    override fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        ReadBlock(appContext, uri, completion, tag)

    override fun r(result: Any?): Any? {
        p72.Q(result)
        return try {
            appContext.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: java.io.IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
}
