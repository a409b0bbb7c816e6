package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The support screen's e-mail export (kind 12, the only kind callers start): sends the short support bundle, then ends the e-mailing state. */
class SupportTask(
    private val model: SupportModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { _ ->
        suspendCoroutineUninterceptedOrReturn<SaveResult> { model.source.j(ExportSupportBundleAction(false, PageKey("")), "support-mail", null, false, it) }
        model.state = SupportState.copy(model.state, null, null, false, null, false, 15)
        model.publishState()
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
