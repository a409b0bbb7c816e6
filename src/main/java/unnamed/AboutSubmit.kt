package unnamed

// The "About you" list's submit path as ShieldViewModel calls it: the batch is the set_about intent.

/** The items sent in one "About you" change: the set_about intent. */
typealias ItemBatch = SetAboutAction

/** ShieldViewModel reads an ApplyResult's status as kind. */
val ApplyResult.kind: ApplyStatus get() = status

/** ShieldViewModel reads an ApplyResult's refusal reason as code. */
val ApplyResult.code: BlockReason? get() = error

/** A note for the change: the stored items the batch drops, or null when it keeps them all. */
fun contextFor(batch: ItemBatch, profile: AboutProfile?): ChangeNote? {
    val dropped = profile?.items.orEmpty().map { it.id }.filter { it !in batch.items }
    return if (dropped.isEmpty()) null else ChangeNote(dropped.joinToString(", "))
}

/** Sends the batch as an intent through the gateway and reads the intent_result: applied, refused for its reason, waiting for an unlock, or the service down. */
suspend fun submitItems(gateway: AboutGateway, area: ShieldArea, batch: ItemBatch, note: ChangeNote?): ApplyResult {
    val reply = gateway.send(IntentMessage(batch))
    if (reply !is IntentResultMessage) return ApplyResult(ApplyStatus.Down)
    return when (val outcome = reply.intent) {
        is ValueResult -> ApplyResult(ApplyStatus.Refused, outcome.reason)
        is NeedsUnlock2 -> ApplyResult(ApplyStatus.Waiting)
        else -> ApplyResult(ApplyStatus.Applied)
    }
}

/** The server's message for a refused change, or the fallback when it gave none. */
fun errorMessage(gateway: AboutGateway, outcome: ApplyResult, fallback: String): String = outcome.message ?: fallback

// Raising is offered when the profile carries shield settings to change; no title or detail is added.
fun raiseOption(profile: HoldProfile?, youth: Boolean): Triple<Boolean, String?, String?> =
    Triple(profile?.shieldSettings != null, null, null)
