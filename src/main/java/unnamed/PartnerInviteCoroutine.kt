/*
 * Cancels a pending partner invite or change, or sends a new invite, and reports the outcome
 * through the controller's message. The choice depends on variant. Variant 0 sends
 * CancelInviteRequest and ends in one of three ways: an ok response, a refusal that carries a
 * reason, or neither. In the last case the text depends on whether the pending change was
 * replacing an existing partner. The partner settings are read before the request, so the pending
 * change's name and state come from that earlier state, while later currentSettings calls read
 * whatever the controller holds afterwards.
 */
package unnamed

class PartnerInviteCoroutine(
    val variant: Byte,
    val controller: ProtectionController,
) {
    /**
     * Only variant 0 takes the cancel path, and every other byte value sends a new invite.
     */
    suspend operator fun invoke(): Any = when (variant.toInt()) {
        0 -> runInvite()
        else -> runInviteAlt()
    }

    private suspend fun runInvite(): Any {
        val partner = controller.currentSettings()
        val response = controller.stateHolder.sendRequest(CancelInviteRequest, null)
        // An ok response returns CancelResult.Done at once and passes false to updateMessage.
        if (response.ok) {
            controller.updateMessage(
                BlockMessages.describe(
                    ViewModelMessages.cancelInviteTitle.format(emptyList()),
                    ActionRequest(Direction.Down),
                    null,
                    controller.currentSettings(),
                    controller.clock.now(),
                ),
                false,
            )
            return CancelResult.Done
        }
        val change = partner?.partnerPending
        val targetName = change?.name
        // Only the exact state string replacing counts. A null pending change leaves replacing
        // false, so the invite wording is used.
        val replacing = change?.state == "replacing"
        val reason = response.reason
        if (reason != null) {
            val title = if (replacing) {
                ViewModelMessages.cancelChangeTitle.format(emptyList())
            } else {
                ViewModelMessages.cancelInviteTitle.format(emptyList())
            }
            val current = controller.currentSettings()
            // The target of the pending change is already the current partner
            val alreadyPartner = replacing &&
                reason == BlockReason.BadPayload &&
                current != null &&
                current.hasPartner &&
                current.partnerPending == null &&
                current.partnerName == targetName
            // All of these conditions must hold. For example, a BadPayload refusal while replacing
            // falls back to the generic reason text if the current partner name differs from
            // targetName or another change is still pending.
            val text = if (alreadyPartner) {
                // A null target name is passed to displayName as an empty string.
                val name = ViewModelMessages.displayName(targetName ?: "")
                "$title ${ViewModelMessages.capitalize(name)} is already your partner. To go back, change your partner again, which takes a code from $name."
            } else {
                "$title ${ProtectionController.describeReason(controller, reason)}"
            }
            // The second argument is true for the already-partner case and for
            // PartnerChangeInProgress, and false for any other reason.
            controller.updateMessage(text, alreadyPartner || reason == BlockReason.PartnerChangeInProgress)
            return CancelResult(false, reason)
        }
        // Without a partner, currentName stays null, and isNoPartner decides on that below.
        val currentName = if (partner != null && partner.hasPartner) partner.partnerName else null
        val text = if (replacing) {
            Templates.format(
                ProtectionMessages.changeCancelled,
                Placeholder("name", ViewModelMessages.capitalize(ViewModelMessages.displayName(currentName))),
            )
        } else {
            // A null tier counts as 0 and other values are clamped, so a tier of 5 is labelled as
            // level 2 and -1 as level 0.
            val level = (controller.currentSettings()?.tier ?: 0).coerceIn(0, 2)
            if (ViewModelMessages.isNoPartner(currentName)) {
                "Invite cancelled. ${ViewModelMessages.displayName(targetName)} will not become your partner, and you stay at ${LabelCatalog.tierLabel(level)}."
            } else {
                "Invite cancelled. ${currentName ?: ""} stays your partner."
            }
        }
        controller.updateMessage(text, false)
        return CancelResult(true)
    }

    private suspend fun runInviteAlt(): Any {
        val partner = controller.currentSettings()
        // The settings read before the request and the response are both handed to
        // onRequestResult, which builds the returned result.
        val response = controller.stateHolder.sendRequest(InviteRequest(null), null)
        return controller.onRequestResult(
            prefix = ViewModelMessages.resultTitle.format(emptyList()),
            fallback = ViewModelMessages.resultMessage.format(emptyList()),
            before = partner,
            response = response,
        )
    }
}
