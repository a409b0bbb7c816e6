package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PhraseStrings {
    public static final ListFormatter duplicatePhrase = new ListFormatter("PhraseStrings.duplicatePhrase", "That phrase is already on the list.");
    public static final ListFormatter listFull = new ListFormatter("PhraseStrings.listFull", "The list is full. Remove a phrase first.");
    public static final ListFormatter lockedNoTime = new ListFormatter("PhraseStrings.lockedNoTime", "Phrases are locked.");
    public static final ListFormatter lockedUntil = new ListFormatter("PhraseStrings.lockedUntil", "Phrases are locked until {time}.");
    public static final ListFormatter phraseTooLong = new ListFormatter("PhraseStrings.phraseTooLong", "That phrase is too long.");
    public static final ListFormatter tamperLocked = new ListFormatter("PhraseStrings.tamperLocked", "A tamper lock holds the settings.");

    // The hint after a refusal: what holds the phrase list (LockTimes.lockReason); empty when nothing does.
    public static String reasonText(LockType lock) {
        switch (lock) {
            case SettingsFreeze:
                return LockText.DEFAULT_FREEZE_EXPLANATION.format(java.util.Collections.emptyList());
            case TamperLock:
                return tamperLocked.format(java.util.Collections.emptyList());
            default:
                return "";
        }
    }
}
