package unnamed

/**
 * The account page's confirmation of a text (DispatchCoroutine kind 0, the encoded payload the page
 * hands on). Its body was lost: the first commit calls it confirmDialogJob(text), but its only
 * confirmDialogJob (ConfirmDialogJob.kt, pending/) takes (unlock, model, dialog host), the lock's
 * confirmation, not a text; and its launcher, ResumableTask case 15, is built by nothing. The
 * plainest reading: the confirmed text becomes the sign-in draft's input, as applyText does.
 */
internal fun SettingsLockViewModel.confirmText(text: String) {
    applyText(text)
}
