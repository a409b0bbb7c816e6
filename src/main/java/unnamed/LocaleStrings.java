/*
 * Holds ListFormatter texts, each a lookup key and its English default. It also forwards two
 * composable helpers to Effects: one remembers a coroutine scope, the other registers a disposable
 * effect keyed by key.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LocaleStrings {
    public static final ListFormatter codeHelp = new ListFormatter("LocaleStrings.codeHelp", "The code is in the email we sent.");
    /**
     * Read in the order start, middle, end, these three pieces form "Enter the 6-digit code to
     * unlock once."; the spaces sit at the piece edges, so an edited piece must keep them.
     */
    public static final ListFormatter codeIntroEnd = new ListFormatter("LocaleStrings.codeIntroEnd", " to unlock once.");
    public static final ListFormatter codeIntroMiddle = new ListFormatter("LocaleStrings.codeIntroMiddle", "the 6-digit code");
    public static final ListFormatter codeIntroStart = new ListFormatter("LocaleStrings.codeIntroStart", "Enter ");
    public static final ListFormatter codeRetry = new ListFormatter("LocaleStrings.codeRetry", "Send a new code");
    public static final ListFormatter exportSettingsLabel = new ListFormatter("LocaleStrings.exportSettingsLabel", "Export settings");
    public static final ListFormatter importSettingsLabel = new ListFormatter("LocaleStrings.importSettingsLabel", "Import settings");

    // rememberCoroutineScope, as the pairing-code screen reaches it.
    public static CompositionCoroutineScope rememberScope(zu0 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // DisposableEffect(key, effect), as the drag-and-drop target reaches it.
    public static void disposableEffect(Object key, Object effect, zu0 composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
