package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * What imports a settings file: the context its reads and writes run in, the events it reports
 * (ImportFailed when the file cannot be read) and how it applies the file's text.
 */
interface ImportViewModel {
    val ioContext: CoroutineContext

    fun onEvent(event: Any)

    fun applyImport(text: String)
}
