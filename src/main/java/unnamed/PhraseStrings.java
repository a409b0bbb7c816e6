/*
 * Messages for a refused phrase: a duplicate, a full list, a lock with or without an end, or a
 * phrase too long. Each key is the class name and the field name joined by a dot.
 */
package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class PhraseStrings {
    public static final ListFormatter duplicatePhrase = new ListFormatter("PhraseStrings.duplicatePhrase", "That phrase is already on the list.");
    public static final ListFormatter listFull = new ListFormatter("PhraseStrings.listFull", "The list is full. Remove a phrase first.");
    public static final ListFormatter lockedNoTime = new ListFormatter("PhraseStrings.lockedNoTime", "Phrases are locked.");
    /**
     * The {time} token marks where the lock's end goes. The text above has no such token.
     */
    public static final ListFormatter lockedUntil = new ListFormatter("PhraseStrings.lockedUntil", "Phrases are locked until {time}.");
    public static final ListFormatter phraseTooLong = new ListFormatter("PhraseStrings.phraseTooLong", "That phrase is too long.");
}
