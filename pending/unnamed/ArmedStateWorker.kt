/*
 * Drives three suspend flows: forwarding a flow value to a queue, submitting a pairing code from
 * the settings screen, and arming a device through the exposure view model. The settings path sets
 * a loading flag on the view model state around the send and clears it on every outcome after the
 * send. The device path may apply two changes in a row, rereading the registry between them.
 */
package unnamed

class ArmedStateWorker {

    suspend fun runFlow(db: ni2, wq: wq3, flag: Boolean, flow: f73): Any? {
        // Throws ClassCastException when flow is not a tc2.
        return wq.f((flow as tc2).a())
    }

    suspend fun runSettings(r: SettingsLockViewModel) {
        val code = r.state().code
        // An invalid code, or a send already in flight, returns without touching state, so a
        // repeated tap does not send twice.
        if (!isEightCharBase32(code) || r.state().loading) return
        r.setState(r.state().copy(loading = true, error = null))
        val pending = SignInPairMessage(PageKey(code))
        var result = r.client.send(pending)
        // a rejected first attempt may be sent once more
        if (r.needsRetry(result)) {
            result = r.client.send(pending)
        }
        // Success is only an ErrorResult whose reason is AcceptedReason; any other result stops
        // loading and shows a message unless the reason is a SilentReason.
        if (!(result is ErrorResult && result.reason == AcceptedReason)) {
            val failure = result as? ErrorResult
            val reason = failure?.reason
            r.setState(
                r.state().copy(
                    loading = false,
                    error = if ((reason as? SilentReason) == null) toErrorMessage(result) else null
                )
            )
            return
        }
        r.setState(r.state().copy(code = "", loading = false))
        r.reload()
        // The display name is filled only when reload leaves a target.
        if (r.state().target != null) {
            r.setState(r.state().copy(targetName = r.client.account.displayName()))
        }
        r.onPaired.run()
        r.showStatus(r.client.status())
    }

    suspend fun runDevice(ou: ExposureViewModel, s: String, flag: Boolean): ApplyResult {
        val hu = ou.registry().find(s) ?: return ApplyResult.Empty
        if (!flag) {
            val head = YouthStrings.armedHead.format(listOf(hu.label))
            val detail = YouthStrings.armedDetail.format(listOf(hu.name))
            val note = YouthStrings.armedNote.format(listOf(hu.name))
            val fallback = YouthStrings.armedFallback.get(Language.Default)
            val extra = YouthStrings.armedExtra.get(Language.Default)
            val armed = YouthChange(
                DeviceTarget(hu.id, false),
                hu.temporary,
                detail,
                head,
                Notification2(note, head, fallback, null, extra, true),
                "yo-armed-" + hu.id
            )
            return ou.applyChange(armed)
        }
        val change = buildChange(hu, ou.registry().options)
        val selected = ou.selectedIds()
        // When stateful is empty and ids are selected, the selected ids go through a confirmed
        // two-step apply; otherwise the built change is applied as is.
        if (!hu.profile.stateful.isEmpty() || selected.isEmpty()) {
            return ou.applyChange(change)
        }
        val msg = change.msg
        if (msg != null && !ou.client.confirm(msg)) {
            ou.reset()
            return ApplyResult.Empty
        }
        val compact = YouthCard(hu.profile.copy(stateful = selected))
        val outcome = ou.applyChange(YouthChange(compact, false, "", "", null, "yo-armed-" + hu.id))
        if (outcome.status != ApplyStatus.Applied) return outcome
        val refreshed = ou.registry().find(s) ?: return ApplyResult.Empty
        val current = buildChange(refreshed, ou.registry().options)
        return ou.applyChange(YouthChange(current.card, false, "", "", null, current.pid))
    }

}
