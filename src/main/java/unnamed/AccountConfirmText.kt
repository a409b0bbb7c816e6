package unnamed

/**
 * The account page's confirmation of a text (DispatchCoroutine kind 0, the encoded payload the page
 * hands on). Its body was lost in the shrink; the plainest reading: the confirmed text becomes the
 * sign-in draft's input, as applyText does.
 */
internal fun SettingsLockViewModel.confirmText(text: String) {
    applyText(text)
}
