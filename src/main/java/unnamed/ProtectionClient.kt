package unnamed

/**
 * The protection screens' client for one change (a password or partner change): sends it through
 * the controller's holder and reads whether it took effect.
 */
class ProtectionClient(private val controller: ProtectionController) {
    suspend fun execute(request: Message, note: ChangeNote?): UpdateResult {
        val response = controller.stateHolder.sendRequest(request, note)
        return UpdateResult(response.ok, response.reason)
    }
}

/** The client that the protection screens' partner and password steps send through. */
val ProtectionController.client: ProtectionClient get() = ProtectionClient(this)

/**
 * Shows how a partner change went: message when it took effect, else title with the refusal's
 * text (or the unknown-error text when no reason came back).
 */
fun ProtectionController.reportPartnerChange(title: String, message: String, before: PartnerInfo?, result: UpdateResult): Outcome {
    val reason = result.error
    if (result.success) {
        updateMessage(message, false)
        return Outcome(waitActive = true)
    }
    val detail = if (reason != null) ProtectionController.describeReason(this, reason) else Strings.unknownError.resolve(TextLocale.Current)
    updateMessage("$title $detail", false)
    return Outcome(reason = reason)
}
