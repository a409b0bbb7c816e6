package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One step of the preferences page, run in its scope (or as the page's effect): 0 export and 1
 * import the settings file, 2 check for updates, 3 save the redacted and 4 the full support bundle,
 * 5 set redaction to value, 6 move to the channel value, 7 prepare the offered update, 8 show the
 * latest status, 9 read the phone's permissions, 10 remove the app with the teardown value.
 */
class PreferencesStep(
    private val page: PreferencesPage,
    private val value: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> page.exportSettings()
            1 -> page.importSettings()
            2 -> page.checkForUpdates()
            3 -> page.exportBundle(false, null)
            4 -> page.exportBundle(true, value as String?)
            5 -> page.setRedact(value as Boolean)
            6 -> page.setChannel(value as Channel)
            7 -> page.prepareUpdate()
            8 -> page.publish()
            9 -> page.readPermissions()
            else -> page.removeDevice(value as ManagedBrowserHelper)
        }
    }
}
