package unnamed

/** The account page's text field: its text becomes the sign-in draft's input. */
internal fun SettingsLockViewModel.applyText(text: String) {
    dispatch { draft -> draft.copy(input = text) }
}
