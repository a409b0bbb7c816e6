/*
 * Three suspending helpers that change protection timing settings. The first asks to change the
 * commitment delay to k milliseconds. When the new delay is shorter, it attaches a note that
 * describes the change, then applies the request and reports the outcome. The second passes k to
 * ge1.a. The third checks the edited grace period and saves it in milliseconds.
 */
package unnamed

private suspend fun CommitmentDelayCoroutine(zw1: ProtectionController, k: Long): Any? {
    val a: StateHolder<Any?> = zw1.stateHolder
    val e = SetDelay(k)
    val gt = zw1.currentSettings()
    // Both values are whole minutes compared unsigned, e.g. endedAt 300000 gives 5 and k 120000
    // gives 2, so a shortening note is built.
    val divideUnsigned = java.lang.Long.divideUnsigned(gt?.endedAt ?: 0L, 60000L)
    val divideUnsigned1 = java.lang.Long.divideUnsigned(k, 60000L)
    // No note is attached when the new delay is not shorter in whole minutes.
    val tq1 = if (java.lang.Long.compareUnsigned(divideUnsigned1, divideUnsigned) >= 0) {
        null
    } else {
        val s: String
        val s1: String
        if (divideUnsigned1 == 0L) {
            s = CommonUtils.concatThree("Turn off the commitment delay: ", Strings.formatMinutes(divideUnsigned), " to off")
            s1 = "Your master password will unlock settings at once, with no wait."
        } else {
            s = CommonUtils.concatFour("Shorten the commitment delay: ", Strings.formatMinutes(divideUnsigned), " to ", Strings.formatMinutes(divideUnsigned1))
            s1 = Hashing.concatFive("An unlock request will wait ", Strings.formatMinutes(divideUnsigned1), " instead of ", Strings.formatMinutes(divideUnsigned), ".")
        }
        ChangeNote(s, s1)
    }
    val xj = runSuspendOp(a.manager as FlashBarManager, e, AutoApplyPolicy.RetryAfterUnlock, tq1)
    val yj = xj.outcome
    // The minute is recorded only for Applied or Retried, but reportChange and onWaitCancelled run
    // for every outcome.
    if (yj == Direction.Applied || yj == Direction.Retried) {
        zw1.lastEpochMinute = divideUnsigned1
    }
    zw1.reportChange(BlockMessages.delayFailed, xj)
    zw1.onWaitCancelled(xj)
    return ProtectionController.mapResult(xj)
}

private suspend fun CommitmentDelayCoroutine(ge1: ge, k: Long) {
    val dt = dt1(k)
    ge1.a(dt, p9.I)
}

/**
 * Saves the edited grace period (0 to 60 seconds) as "grace_ms" under "di-grace".
 * An out-of-range or non-numeric entry is reverted without saving.
 */
private suspend fun CommitmentDelayCoroutine(zy: ActionSource): json? {
    val e = zy.graceField
    if (!e.dirty) return null
    val rawUllToDouble = (e.currentValue() as Number).toDouble()
    // Rounds to the nearest whole second, e.g. 12.6 becomes 13; NaN is kept so the range check
    // rejects it.
    val k = if (!rawUllToDouble.isNaN()) Math.round(rawUllToDouble).toDouble() else rawUllToDouble
    if (k.isNaN() || k < 0.0 || k > 60.0) {
        e.dirty = false
        e.draft = e.saved
        zy.notifyChanged()
        return null
    }
    val k1 = k.toLong()
    // Seconds become milliseconds, so 13 is stored as 13000.
    val a = TimeValue(1000L * k1)
    val list = listOf(PreferenceChange("grace_ms", a))
    val l1 = SetPreferencesAction(list)
    val o2 = zy.applyAction(l1, "di-grace", null, false)
    val xj = o2 as json
    // The field commits only on success; the draft is reset to the saved value either way.
    if (xj.isSuccess()) {
        val d1 = k1.toULong().toDouble()
        e.commit(d1)
    }
    e.dirty = false
    e.draft = e.saved
    zy.notifyChanged()
    return xj
}
