package unnamed

/*
 * The account page (SettingsLockViewModel) reads an intent's outcome and its API under these names.
 */

/** What an intent's outcome is about: the purpose of the unlock it needs, else nothing. */
val IntentPayload.target: Any? get() = (this as? NeedsUnlock2)?.purpose

/** Confirms an account change by reading the account again: true when the runtime answered with it. */
suspend fun ChainedSource.confirm(account: PartnerInfo, note: ChangeNote): Boolean =
    (holder as ProfileHolder).submit(GetAccountMessage.INSTANCE, note).request is AccountMessage
