/*
 * Starts one of two session jobs depending on enabled, then blanks both input fields.
 */
package unnamed

class EmailFieldSync(
    private val enabled: Boolean,
    private val source: SessionViewModel,
    private val primaryValue: ShortText,
    private val secondaryValue: ShortText,
    private val primaryField: MutableState<Any?>,
    private val secondaryField: MutableState<Any?>,
) {
    suspend fun run() {
        if (enabled) {
            // When enabled, both values go to PageLoadCoroutine; otherwise only the primary value
            // is used.
            source.execute(
                PageLoadCoroutine(
                    primaryValue,
                    source,
                    secondaryValue,
                    null
                )
            )
        } else {
            source.execute { PopupResetJob(primaryValue, source) }
        }
        // Both fields are cleared after either branch, once execute has returned.
        primaryField.value = ""
        secondaryField.value = ""
    }
}
