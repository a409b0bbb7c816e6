package unnamed

/**
 * A confirmation dialog as a request to confirm (Notification2): its test tag, title, body,
 * confirm label, an optional note, the dismiss label, and whether confirming is a dangerous step.
 */
class ConfirmDialog(
    val tag: String,
    title: String,
    body: String,
    confirmLabel: String,
    note: String?,
    dismissLabel: String,
    danger: Boolean,
) : Notification2(title, body, confirmLabel, note, dismissLabel, danger) {
    /** A confirmation under the common tag "dlg-confirm". */
    constructor(title: String, body: String, confirmLabel: String, note: String?, dismissLabel: String, danger: Boolean) :
        this("dlg-confirm", title, body, confirmLabel, note, dismissLabel, danger)
}
