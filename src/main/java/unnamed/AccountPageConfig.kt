package unnamed

/**
 * The account page's configuration as dispatchStep reads it (step 8 refreshes only while it is
 * enabled): the snapshot the page renders, enabled while its controls are.
 */
internal fun SettingsLockViewModel.config(): SignInViewState = snapshot()

internal val SignInViewState.enabled: Boolean get() = controlsEnabled
