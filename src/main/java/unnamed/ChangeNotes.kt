package unnamed

/**
 * The note a shields change carries through the change chain when it loosens protection: what it
 * changes (from and to) and what that means, read against the status the page last showed.
 * A change that keeps or raises protection carries none.
 */
object ChangeNotes {
    fun noteFor(request: Intent2, status: PartnerInfo?): ChangeNote? {
        if (status == null) return null
        return when (request) {
            is SetTripLine -> tripLineNote(request, status.settings.tripLines)
            is SetCoolOffAction -> coolOffNote(request, status.settings.coolOff)
            else -> null
        }
    }

    // A higher line acts only on surer pages, so raising it loosens the shield. Lines show in
    // percent (milli / 10).
    private fun tripLineNote(request: SetTripLine, lines: TripLines): ChangeNote? {
        val (name, from) = when (request.shield) {
            CopyDirection.EarlyIntent -> ShieldsStrings.nameEarlyIntent to lines.earlyIntentMilli
            CopyDirection.Distraction -> ShieldsStrings.nameDistraction to lines.distractionMilli
            else -> return null
        }
        if (request.milli <= from) return null
        val to = (request.milli / 10).toString()
        return ChangeNote(
            ShieldsStrings.loosenLabel.format(listOf(name.format(emptyList()), (from / 10).toString(), to)),
            ShieldsStrings.loosenConsequence.format(listOf(to)),
        )
    }

    // Cool Off loosens when it goes off, needs more closes, or has a shorter window or block.
    private fun coolOffNote(request: SetCoolOffAction, current: n30): ChangeNote? {
        if (!current.enabled) return null
        val consequence = ShieldsStrings.coolOffLoosenConsequence.format(emptyList())
        val label = when {
            !request.enabled -> ShieldsStrings.coolOffOffLabel.format(emptyList())
            request.triggerCount > current.triggerCount ->
                ShieldsStrings.coolOffLoosenCount.format(listOf(current.triggerCount.toString(), request.triggerCount.toString()))
            request.windowMs < current.windowMs ->
                ShieldsStrings.coolOffLoosenWindow.format(listOf((current.windowMs / 60000).toString(), (request.windowMs / 60000).toString()))
            request.blockMs < current.blockMs ->
                ShieldsStrings.coolOffLoosenBlock.format(listOf((current.blockMs / 60000).toString(), (request.blockMs / 60000).toString()))
            else -> return null
        }
        return ChangeNote(label, consequence)
    }
}
