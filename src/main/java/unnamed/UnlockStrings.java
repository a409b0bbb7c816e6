/*
 * Holds the unlock screens' texts as constants, each a ListFormatter built from a lookup key and
 * its English default; nothing here computes, so every value is fixed when the class loads.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class UnlockStrings {
    /**
     * Each key is the class name, a dot and the field's name, which keeps keys distinct from those
     * of other text classes such as UiStrings and UiElements.
     */
    public static final ListFormatter emptyKey = new ListFormatter("UnlockStrings.emptyKey", "Enter the key.");
    public static final ListFormatter frozenMessage = new ListFormatter("UnlockStrings.frozenMessage", "Settings are frozen, so nothing can be unlocked now.");
    public static final ListFormatter frozenTitle = new ListFormatter("UnlockStrings.frozenTitle", "Frozen");
    public static final ListFormatter keyUnavailable = new ListFormatter("UnlockStrings.keyUnavailable", "The key is not available right now.");
    public static final ListFormatter pendingTitle = new ListFormatter("UnlockStrings.pendingTitle", "Unlock requested");
    public static final ListFormatter requestMessage = new ListFormatter("UnlockStrings.requestMessage", "Ask to unlock settings.");
    public static final ListFormatter requestTitle = new ListFormatter("UnlockStrings.requestTitle", "Ask to unlock");
    public static final ListFormatter unlockedTitle = new ListFormatter("UnlockStrings.unlockedTitle", "Unlocked");
    public static final ListFormatter unprotectedTitle = new ListFormatter("UnlockStrings.unprotectedTitle", "Not protected");

    /**
     * A plain word kept under its own key; enterTitle, below, has its own full text rather than
     * being built from it.
     */
    public static final ListFormatter base = new ListFormatter("UnlockStrings.base", "Unlock");
    public static final ListFormatter enterTitle = new ListFormatter("UnlockStrings.enterTitle", "Enter the key");
}
