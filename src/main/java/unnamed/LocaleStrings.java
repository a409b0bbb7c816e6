package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class LocaleStrings {
    public static final ListFormatter codeHelp = new ListFormatter("LocaleStrings.codeHelp", "The code is in the email we sent.");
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
}
