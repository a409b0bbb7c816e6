/*
 * Static constants for the unlock countdown's title, its action labels and the partner-ready note,
 * each built once when the class is initialised.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class TimerStrings {
    /**
     * Keys follow ClassName.fieldName. Renaming a field keeps its old key unless the key string is
     * changed too.
     */
    public static final ListFormatter cancelLabel = new ListFormatter("TimerStrings.cancelLabel", "Cancel");
    public static final ListFormatter countdownTitle = new ListFormatter("TimerStrings.countdownTitle", "Unlocking soon");
    public static final ListFormatter detailsLabel = new ListFormatter("TimerStrings.detailsLabel", "Details");
    public static final ListFormatter partnerReadyLabel = new ListFormatter("TimerStrings.partnerReadyLabel", "Your partner's code is ready");
    public static final ListFormatter primaryActionLabel = new ListFormatter("TimerStrings.primaryActionLabel", "Unlock now");
    public static final ListFormatter secondaryActionLabel = new ListFormatter("TimerStrings.secondaryActionLabel", "Keep waiting");
}
