package unnamed

/**
 * A confirmation dialog: its test tag, title, body, confirm label, an optional note, the dismiss
 * label, and whether confirming is a dangerous step.
 */
class ConfirmDialog(
    val tag: String,
    val title: String,
    val body: String,
    val confirmLabel: String,
    val note: String?,
    val dismissLabel: String,
    val danger: Boolean,
) {
    /** A confirmation under the common tag "dlg-confirm". */
    constructor(title: String, body: String, confirmLabel: String, note: String?, dismissLabel: String, danger: Boolean) :
        this("dlg-confirm", title, body, confirmLabel, note, dismissLabel, danger)
}
