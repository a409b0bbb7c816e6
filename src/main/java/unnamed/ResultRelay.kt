package unnamed

/**
 * Hands the reply of a contract start on: once the runtime took it (ack), the dialog's DismissTask
 * runs. The notifier is kept for whoever hears the result.
 */
class ResultRelay(val notifier: Any?, private val onStarted: DismissTask) {
    fun deliver(reply: MessageBody?) {
        if (reply is AckMessage) {
            onStarted.invoke(null)
        }
    }
}
