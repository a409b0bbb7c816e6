package unnamed

/**
 * Hands the reply of a contract start on: once the runtime took it (ack), the dialog's DismissTask
 * runs; otherwise the notifier (the session) says that nothing was changed.
 */
class ResultRelay(val notifier: SessionViewModel, private val onStarted: DismissTask) {
    fun deliver(reply: MessageBody?) {
        if (reply is AckMessage) {
            onStarted.invoke(null)
        } else {
            notifier.showMessage(BaselineProfileUtils.dashUlyssesRefused.format(emptyList<Any>()), true)
        }
    }
}
